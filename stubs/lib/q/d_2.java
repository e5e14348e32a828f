// Stands in for androidx.compose.animation.core.AnimationSpecKt (minified): tween and spring, kept as data.
package q;

public final class d_2 {
    /** TweenSpec: duration and delay in ms, easing (null: the default FastOutSlowIn). */
    public static final class Tween {
        public final int durationMillis, delay;
        public final Object easing;

        Tween(int durationMillis, int delay, Object easing) {
            this.durationMillis = durationMillis;
            this.delay = delay;
            this.easing = easing;
        }
    }

    /** SpringSpec: damping ratio, stiffness and visibility threshold (null: none). */
    public static final class Spring {
        public final float dampingRatio, stiffness;
        public final Object visibilityThreshold;

        Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    /** tween$default(durationMillis, delayMillis, easing, default). */
    public static Tween l(int durationMillis, int delay, Object easing, int defaults) {
        return new Tween(durationMillis, delay, easing);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, default). */
    public static Spring k(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Spring(dampingRatio, stiffness, visibilityThreshold);
    }
}
