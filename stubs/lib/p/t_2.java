// Stands in for androidx.compose.animation.AnimatedVisibilityScopeImpl (minified).
package p;

public final class t_2 implements s_2 {
    /** The target size (an IntSize, packed), as a state. */
    public final N.d0_2 a = new N.d0_2(0L);
}
