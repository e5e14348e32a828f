// Stands in for androidx.activity.compose.ComponentActivityKt (minified).
package progress;

public final class c_2 {
    /** setContent: composes content (a Function2 of composer and flags) for activity, again after each change of a state it read. */
    public static void a(android.app.Activity activity, Object content) {
        new N.q_2(activity, content);
    }
}
