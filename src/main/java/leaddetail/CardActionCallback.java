/*
 * Draws the Cancel control of either dialog. kind selects the content and its key, and busy
 * decides whether the control is on.
 */
package leaddetail;

import app.lead.detail.ButtonSingletons;

import functions.Action0;

import kotlin.Unit;

/** The Cancel button of the note dialog (kind 0) or the follow-up dialog (kind 1), off while the change is saving. */
public final class CardActionCallback implements a4.e_2 {
    public final int kind;
    public final Action0 onDismiss;
    public final boolean busy;

    public CardActionCallback(int kind, Action0 onDismiss, boolean busy) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.busy = busy;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        N.q_2 composer = (N.q_2) composerObj;
        // When the low two bits of changed equal 2 and composer.F() holds, only composer.U() runs.
        // For example, changed 2 may take that path, while changed 3 always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            // kind 0 gives key -1508423617 with CancelTextButtonDefault. Any other kind gives key
            // 1735187007 with CancelTextButtonAlt.
            V.a_2 label = V.f.b(this.kind == 0 ? -1508423617 : 1735187007,
                    this.kind == 0 ? ButtonSingletons.CancelTextButtonDefault : ButtonSingletons.CancelTextButtonAlt,
                    composer);
            // The third argument is !busy, so it is false while busy is true. onDismiss is passed
            // as is.
            J.x0_2.f(this.onDismiss, null, !this.busy, null, null, null, null, null, null, label, composer,
                    805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
