// Stands in for androidx.compose.material3.ColorScheme (minified): a light scheme reduced to black content on
// white surfaces, its colours kept by ColorSchemeKeyTokens ordinal.
package J;

import java.util.Arrays;

public final class C_2 {
    final long[] tokens = new long[40];
    /** The background and surface colours. */
    public final long n = 0xFFFFFFFFL, p = 0xFFFFFFFFL;
    /** The default RadioButtonColors, made on first use. */
    public t0_2 P;

    C_2() {
        Arrays.fill(tokens, 0xFF000000L);
    }
}
