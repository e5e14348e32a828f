// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (minified), for LocalWindowInfo, which an
// AndroidComposeView provides; there is none here, so it has no value.
package z0;

public final class f0_2 {
    public static final N.X0_2 r = new N.X0_2(null);
}
