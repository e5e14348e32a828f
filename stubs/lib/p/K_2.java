// Stands in for androidx.compose.animation.EnterTransitionImpl (minified).
package p;

public final class K_2 {
    public final U_2 data;

    public K_2(U_2 data) {
        this.data = data;
    }

    /** plus: both transitions at once. */
    public K_2 a(K_2 other) {
        return new K_2(data.plus(other.data));
    }
}
