/*
 * Fills the top bar's action row, choosing the buttons by the editing holder. While editing, it
 * shows a button with LeadDetailSingletons.cancelContent backed by LeadAction kind 0, and an
 * accent-colored button backed by ShowToastAction kind 0 whose label comes from LeadButtonContent
 * kind 3. Both buttons take the negated saving state as their third argument. Otherwise, it shows
 * two icon buttons backed by LeadAction kinds 1 and 2, with leadingIcon and trailingIcon.
 */
package app.lead.detail;

import J.x0_2;

import N.W0_2;
import N.d0_2;

import android.content.Context;

import app.ui.lead.LeadDetailComponents;
import app.newlead.LeadButtonContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

public final class LeadTopBarContent implements a4.f {
    public final LeadDetailViewModel viewModel;
    public final Context context;
    public final W0_2 editing;
    public final W0_2 saving;

    public LeadTopBarContent(LeadDetailViewModel viewModel, Context context, d0_2 editing, d0_2 saving) {
        this.viewModel = viewModel;
        this.context = context;
        this.editing = editing;
        this.saving = saving;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        v.Q_2 rowScope = (v.Q_2) o;
        N.q_2 composer = (N.q_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // The row is skipped only when bits 0x11 of changed equal 16 and composer.F() is true; for
        // example 16 can skip, while 17 renders.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            // The Boolean is unboxed directly, so editing must hold a non-null Boolean.
            boolean isEditing = (Boolean) ((d0_2) editing).getValue();
            N.X_2 empty = N.m_2.a;
            LeadDetailViewModel viewModel = this.viewModel;
            if (isEditing) {
                composer.Z(1174209694);
                composer.Z(37878720);
                boolean viewModelChanged = composer.i(viewModel);
                Object cancelCallback = composer.P();
                if (viewModelChanged || cancelCallback == empty) {
                    cancelCallback = new LeadAction(viewModel, 0);
                    composer.j0(cancelCallback);
                }
                a4.a_2 onCancel = (a4.a_2) cancelCallback;
                composer.r(false);
                d0_2 saving = (d0_2) this.saving;
                // readBooleanState is called once for each button; with saving true, both buttons
                // get false in that position.
                x0_2.f(onCancel, null, !LeadDetailComponents.readBooleanState(saving), null, null, null, null, null, null,
                        LeadDetailSingletons.cancelContent, composer, 805306368, 506);
                boolean saveEnabled = !LeadDetailComponents.readBooleanState(saving);
                v.K_2 defaultPadding = J.v_2.a;
                J.u_2 buttonColors = J.v_2.a(AppColors.accent, 0L, 0L, 0L, composer, 14);
                // Save button styling: AppColors.accent passed through J.v_2.a, an A.e_2.a(10)
                // shape, and content padding of 14, 6, 14, 6 built from the two values below.
                A.d_2 shape = A.e_2.a(10);
                float horizontal = 14;
                float vertical = 6;
                v.K_2 contentPadding = new v.K_2(horizontal, vertical, horizontal, vertical);
                composer.Z(37888526);
                boolean viewModelChanged1 = composer.i(viewModel);
                Context context = this.context;
                // The callback is rebuilt when either the view model or the context check fires,
                // because ShowToastAction holds both.
                boolean inputsChanged = viewModelChanged1 | composer.i(context);
                Object saveCallback = composer.P();
                if (inputsChanged || saveCallback == empty) {
                    saveCallback = new ShowToastAction(viewModel, context, 0);
                    composer.j0(saveCallback);
                }
                a4.a_2 onSave = (a4.a_2) saveCallback;
                composer.r(false);
                x0_2.b(onSave, null, saveEnabled, shape, buttonColors, null, null, contentPadding, null,
                        V.f.b(-937116321, new LeadButtonContent(saving, 3), composer), composer,
                        817889280, 354);
                composer.r(false);
            } else {
                composer.Z(1175653023);
                composer.Z(37925134);
                boolean viewModelChanged = composer.i(viewModel);
                Object leadingCallback = composer.P();
                if (viewModelChanged || leadingCallback == empty) {
                    // Kinds 1 and 2 are the two actions shown when not editing; each depends only
                    // on the view model.
                    leadingCallback = new LeadAction(viewModel, 1);
                    composer.j0(leadingCallback);
                }
                a4.a_2 onLeadingAction = (a4.a_2) leadingCallback;
                composer.r(false);
                // Both icon buttons get the same false third argument and flags; only the callback
                // and the icon differ.
                x0_2.d(onLeadingAction, null, false, null, null, LeadDetailSingletons.leadingIcon, composer, 196608, 30);
                composer.Z(37936351);
                boolean viewModelChanged1 = composer.i(viewModel);
                Object trailingCallback = composer.P();
                if (viewModelChanged1 || trailingCallback == empty) {
                    trailingCallback = new LeadAction(viewModel, 2);
                    composer.j0(trailingCallback);
                }
                a4.a_2 onTrailingAction = (a4.a_2) trailingCallback;
                composer.r(false);
                x0_2.d(onTrailingAction, null, false, null, null, LeadDetailSingletons.trailingIcon, composer, 196608, 30);
                composer.r(false);
            }
        }
        return Unit.INSTANCE;
    }
}
