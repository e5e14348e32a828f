// Stands in for the R8-merged class q0.c_2: here its BorderStrokeKt and KeyEvent_androidKt members (the others
// belong to the icons, Hilt and coroutine stand-ins).
package q0;

public final class c_2 {
    /** BorderStroke(width, color). */
    public static r.t_2 b(float width, long color) {
        return new r.t_2(width, new g0.T_2(color));
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, else Unknown 0. */
    public static int u(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
