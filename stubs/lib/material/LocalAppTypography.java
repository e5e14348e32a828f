// Stands in for androidx.compose.material3.LocalTypography under the name LeadDetailComponents, LeadListScreen,
// LeadCallPanel and LeadCardContent use.
package material;

public final class LocalAppTypography {
    public static final runtime.TypographyLocalKey key = J.b1_2.a, current = key;
}
