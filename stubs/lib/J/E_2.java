// Stands in for androidx.compose.material3.ColorSchemeKt (minified): LocalColorScheme and a colour by token.
package J;

import runtime.Composer;

public final class E_2 {
    public static final N.X0_2 a = new N.X0_2(new C_2());

    /** fromToken: the scheme's colour for a ColorSchemeKeyTokens ordinal. */
    public static long b(C_2 scheme, int token) {
        return scheme.tokens[token];
    }

    /** The current scheme's colour for a token. */
    public static long c(int token, Composer composer) {
        return b((C_2) composer.consume(a), token);
    }
}
