package app.lead.detail;

import J.T0_2;
import kotlin.Unit;

/**
 * Label of a dialog or form button of the lead screen: a small spinner while busy, otherwise the button's text,
 * chosen by kind (0 the note dialog, 1 the edit form, 2 the follow-up dialog).
 */
public final class TextHeader implements a4.f {
    public final int kind;
    public final boolean busy;

    public TextHeader(int kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public final Object h(Object scope, Object composerObj, Object changed) {
        N.q_2 composer = (N.q_2) composerObj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.F()) {
            composer.U();
        } else if (this.busy) {
            J.s0_2.a(androidx.compose.foundation.layout.c_2.i(Z.l_2.b, 18), g0.v_2.c, 2, 0L, 0, composer, 438);
        } else {
            String label = this.kind == 0 ? "Save Note" : this.kind == 1 ? "Save Changes" : "Schedule";
            T0_2.b(label, null, 0L, 0L, null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
