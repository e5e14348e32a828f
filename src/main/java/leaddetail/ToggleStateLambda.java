/*
 * Composes the note text field from textState. The field shows the state's current string and
 * writes typed text back through a StateUpdater that is made once and kept across passes.
 */
package leaddetail;

import androidx.compose.runtime.MutableState;

import app.lead.detail.LeadFormSingletons;
import app.lead.detail.StateUpdater;

import kotlin.Unit;

import theme.AppColors;

/** The body of the note dialog (kind 0): a multi-line field holding the note being typed. */
public final class ToggleStateLambda implements a4.e_2 {
    public final MutableState textState;
    public final int kind;

    public ToggleStateLambda(MutableState textState, int kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        N.q_2 composer = (N.q_2) composerObj;
        // When the low two bits of changed are 2 (for example changed 6) and composer.F() is true,
        // only composer.U() runs and no field is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            composer.Z(1559304107);
            // The value from composer.P() is reused unless it equals N.m_2.a. Only then is a
            // StateUpdater over textState and kind built and given to composer.j0.
            Object onValueChange = composer.P();
            if (onValueChange == N.m_2.a) {
                onValueChange = new StateUpdater((N.d0_2) this.textState, this.kind);
                composer.j0(onValueChange);
            }
            composer.r(false);
            J.l0_2.a((String) this.textState.getValue(), onValueChange, androidx.compose.foundation.layout.c_2.a,
                    false, false, null, null, V.f.b(1296843213, LeadFormSingletons.RemarksPlaceholder, composer), null,
                    null, null, null, null, false, null, null, null, false, 6, 3, null, A.e_2.a(12),
                    J.e0_2.c(0L, 0L, AppColors.accent, AppColors.fieldBorder, composer, 2147477503), composer, 0, 0, 0,
                    1310584);
        }
        return Unit.INSTANCE;
    }
}
