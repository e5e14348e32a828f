// Stands in for androidx.compose.animation.ExitTransitionImpl (minified).
package p;

public final class L_2 {
    public final U_2 data;

    public L_2(U_2 data) {
        this.data = data;
    }

    /** plus: both transitions at once. */
    public L_2 a(L_2 other) {
        return new L_2(data.plus(other.data));
    }
}
