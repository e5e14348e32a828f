/*
 * Builds the note dialog's confirm control. It keeps one ActionRunner, made from onConfirm, kind 4
 * and textState, in the composer between calls. That ActionRunner is passed to J.x0_2.b with
 * !busy, 10, a value built from AppColors.accent, and a TextHeader of busy.
 */
package leaddetail;

import androidx.compose.runtime.MutableState;

import app.lead.detail.TextHeader;
import app.lead.ui.ActionRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import theme.AppColors;

/** The confirm button of the note dialog: hands the typed text to onConfirm; a spinner and off while saving. */
public final class FollowUpFabContent implements a4.e_2 {
    public final boolean busy;
    public final Function1 onConfirm;
    public final MutableState textState;

    public FollowUpFabContent(boolean busy, Function1 onConfirm, MutableState textState) {
        this.busy = busy;
        this.onConfirm = onConfirm;
        this.textState = textState;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        N.q_2 composer = (N.q_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            // The composer.Z call with its fixed key and the composer.r(false) call run around the
            // lookup on every pass through this branch, so they must stay paired.
            composer.Z(-1268318042);
            // The single | evaluates both composer.g calls, so onConfirm and textState are each
            // checked on every pass.
            boolean invalid = composer.g(this.onConfirm) | composer.g(this.textState);
            Object onClick = composer.P();
            // A new ActionRunner is made when either input changed or composer.P() returns
            // N.m_2.a. Otherwise the stored one is reused.
            if (invalid || onClick == N.m_2.a) {
                onClick = new ActionRunner(this.onConfirm, 4, this.textState);
                composer.j0(onClick);
            }
            composer.r(false);
            J.x0_2.b(onClick, null, !this.busy, A.e_2.a(10), J.v_2.a(AppColors.accent, 0L, 0L, 0L, composer, 14),
                    null, null, null, null, V.f.b(-1731716262, new TextHeader(0, this.busy), composer), composer,
                    805306368, 482);
        }
        return Unit.INSTANCE;
    }
}
