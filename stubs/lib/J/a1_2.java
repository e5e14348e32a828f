// Stands in for androidx.compose.material3.Typography (minified), its styles named in declaration order;
// material.AppTypography names it too.
package J;

import H0.I_2;

import static d4.a_2.F;

public class a1_2 {
    /** titleLarge, titleMedium, titleSmall, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall. */
    public final I_2 g = new I_2(16, F(22), M0.k_2.l), h = new I_2(16, F(16), M0.k_2.m),
            i = new I_2(16, F(14), M0.k_2.m), k = new I_2(16, F(14), M0.k_2.l), l = new I_2(16, F(12), M0.k_2.l),
            m = new I_2(16, F(14), M0.k_2.m), n = new I_2(16, F(12), M0.k_2.m), o = new I_2(16, F(11), M0.k_2.m);
}
