// Stands in for androidx.compose.animation.Slide (minified): the offset function and its animation spec.
package p;

public final class S_2 {
    public final Object slideOffset, animationSpec;

    public S_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
