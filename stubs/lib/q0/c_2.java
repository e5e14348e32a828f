// Stands in for the R8-merged class q0.c_2: its BorderStrokeKt and KeyEvent_androidKt members, material icon
// getters and the cached PhoneMissed icon (the Hilt and coroutine members belong to those stand-ins).
package q0;

import m0.e_2;

public final class c_2 {
    /** The backing field of Icons.Filled.PhoneMissed, built by its caller. */
    public static e_2 e;

    /** BorderStroke(width, color). */
    public static r.t_2 b(float width, long color) {
        return new r.t_2(width, new g0.T_2(color));
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, else Unknown 0. */
    public static int u(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static e_2 n() {
        return e_2.icon("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.Close. */
    public static e_2 o() {
        return e_2.icon("Filled.Close");
    }

    /** Icons.Filled.Add. */
    public static e_2 m() {
        return e_2.icon("Filled.Add");
    }
}
