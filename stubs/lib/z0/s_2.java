// Stands in for androidx.compose.ui.platform.AndroidComposeView (minified), for the focus and apply-listener
// members a merged lambda class touches.
package z0;

public abstract class s_2 extends android.view.ViewGroup {
    /** The listeners to run once the pending changes are applied. */
    public final P.d_2 x0 = new P.d_2();

    public s_2(android.content.Context context) {
        super(context);
    }

    /** The bounds of the focused item, or null. */
    public abstract f0.d_2 w();
}
