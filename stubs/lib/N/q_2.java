// Stands in for androidx.compose.runtime.ComposerImpl (minified); runtime.Composer does the work.
package N;

public final class q_2 extends composeruntime.UiComposer {
    public q_2(android.app.Activity activity, Object content) {
        super(activity, content);
    }
}
