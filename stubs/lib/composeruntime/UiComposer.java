// Stands in for androidx.compose.runtime.Composer under the name ReminderTopBar and ReminderScreenContent use.
package composeruntime;

public abstract class UiComposer extends runtime.Composer {
    protected UiComposer(android.app.Activity activity, Object content) {
        super(activity, content);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }
}
