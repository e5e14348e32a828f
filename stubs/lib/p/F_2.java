// Stands in for androidx.compose.animation.EnterExitTransitionKt (minified): fadeIn and fadeOut, kept as data.
package p;

public final class F_2 {
    /** A fade to or from alpha with its animation spec. */
    public static final class Fade {
        public final float alpha;
        public final Object spec;

        Fade(float alpha, Object spec) {
            this.alpha = alpha;
            this.spec = spec;
        }
    }

    /** fadeIn$default(animationSpec, initialAlpha left to 0). */
    public static K_2 a(Object spec, int defaults) {
        return new K_2(new U_2(new Fade(0, spec), null, null, null, false, null, 62));
    }

    /** fadeOut$default(animationSpec, targetAlpha left to 0). */
    public static L_2 b(Object spec, int defaults) {
        return new L_2(new U_2(new Fade(0, spec), null, null, null, false, null, 62));
    }
}
