// Stands in for androidx.compose.material3.Typography under the name LeadDetailComponents, LeadListScreen,
// LeadCallPanel and LeadCardContent use: J.a1_2's styles under real and their own names.
package material;

import H0.I_2;

public final class AppTypography extends J.a1_2 {
    public final I_2 titleLarge = g, titleMedium = h, titleSmall = i, bodySmall = l, labelLarge = m;
    public final I_2 title = h, titleStyle = h, body = k, bodyStyle = k, valueStyle = k, labelStyle = n,
            captionStyle = l;
}
