// Stands in for androidx.compose.material3.TypographyKt (minified): LocalTypography, also material.LocalAppTypography.
package J;

public final class b1_2 {
    public static final runtime.TypographyLocalKey a = new runtime.TypographyLocalKey(new material.AppTypography());
}
