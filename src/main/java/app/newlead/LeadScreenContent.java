/*
 * Supplies screen-level content through one a4.f callback. Kind 0 lays out the new-lead form as a
 * padded column holding one bordered card, kind 1 builds the settings top bar's click handler with
 * its navigation icon, and any other kind shows an error card for lead details. Each branch casts
 * target and state to the types it needs, so the constructor arguments must match the kind. The
 * second constructor fixes kind 2 for the error-card case.
 */
package app.newlead;

import J.M0_2;
import J.x0_2;

import N.W0_2;
import N.p0_2;
import N.q_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;

import f2.C_2;

import g0.v_2;

import app.lead.detail.LeadDetailViewModel;

import p.s_2;

import settings.ComposableSingletons$SettingsScreenKt;
import app.checklist.ForwardAction;
import app.checklist.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;

import v.J_2;
import v.Q_2;
import v.r_2;
import v.t_2;

import y0.n_2;

public final class LeadScreenContent implements a4.f {
    public final int kind;
    public final ViewModel target;

    /**
     * General constructor. With kind 0 the target must be a NewLeadViewModel and the state a W0_2
     * that is also an N.d0_2; with kind 1 they must be a SettingsViewModel and an a4.a_2.
     */
    public LeadScreenContent(ViewModel target, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    /**
     * Payload whose type depends on kind: form state, click action or error-message holder.
     */
    public final Object state;

    @Override
    public final Object h(Object scope, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        ViewModel target = this.target;
        Object payload = this.state;
        switch (this.kind) {
            case 0:
                J_2 innerPadding = (J_2) scope;
                q_2 composer = (q_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If neither bit of 6 is set yet, the padding's own change is folded in. Worked
                // case: 16 with g false becomes 18, and 18 & 19 = 18, so the content may be
                // skipped; with g true it becomes 20, and 20 & 19 = 16, so the content is emitted.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(innerPadding) ? 4 : 2;
                }
                // nothing changed and the composer may skip this group
                if ((intValue & 19) == 18 && composer.F()) {
                    composer.U();
                } else {
                    Z.l_2 modifier = Z.l_2.b;
                    Z.o_2 padded = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, innerPadding);
                    // spacing is passed both to b_2.h for the column's padding and to v.g_2 for
                    // the column arrangement, so changing it changes both.
                    float spacing = 16;
                    Z.o_2 columnModifier = a.a_2.W(androidx.compose.foundation.layout.b_2.h(padded, spacing, 0.0F, 2), a.a_2.L(composer));
                    v.b_2 arrangement = v.j_2.a;
                    t_2 columnPolicy = r_2.a(new v.g_2(spacing), Z.b_2.u, composer, 6);
                    int compositeKeyHash = composer.P;
                    p0_2 localMap = composer.n();
                    Z.o_2 materialized = Z.a_2.d(composer, columnModifier);
                    y0.j_2.f_2.getClass();
                    n_2 nodeFactory = y0.i_2.b;
                    if (!(composer.a instanceof N.e_2)) {
                        N.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    N.d_2.U(composer, y0.i_2.e, columnPolicy);
                    N.d_2.U(composer, y0.i_2.d, localMap);
                    y0.h setCompositeKeyHash = y0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        C_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.U(composer, y0.i_2.c, materialized);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    A.d_2 shape = A.e_2.a(20);
                    long containerColor = v_2.c;
                    r.t_2 border = q0.c_2.b(1, AppColors.cardBorder);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The double cast requires the payload to be both a W0_2 and an N.d0_2.
                    N.d0_2 formState = (N.d0_2) (W0_2) payload;
                    NewLeadViewModel viewModel = (NewLeadViewModel) target;
                    // The card's content is a LeadCardContent of kind 0 carrying the view model
                    // and the form state, wrapped by V.f.b under a fixed key.
                    M0_2.a(fillWidth, shape, containerColor, 0L, 0.0F, 2, border, V.f.b(-1150393975, new LeadCardContent(viewModel, 0, formState), composer), composer, 14352774, 24);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                    // Ends the column node opened with d0 above.
                    composer.r(true);
                }
                return unit;
            case 1:
                Q_2 TopAppBar = (Q_2) scope;
                q_2 composer2 = (q_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                if ((intValue2 & 17) == 16 && composer2.F()) {
                    composer2.U();
                } else {
                    composer2.Z(1087196962);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                    // A new ForwardAction is built only when the view model or the action has
                    // changed, or when the stored slot still holds N.m_2.a. Otherwise the stored
                    // instance is reused, so the click handler stays the same across
                    // recompositions.
                    boolean changed = composer2.i(settingsViewModel);
                    a4.a_2 action = (a4.a_2) payload;
                    boolean invalid = changed | composer2.g(action);
                    Object remembered = composer2.P();
                    if (invalid || remembered == N.m_2.a) {
                        remembered = new ForwardAction(settingsViewModel, action, 0);
                        composer2.j0(remembered);
                    }
                    a4.a_2 onClick = (a4.a_2) remembered;
                    composer2.r(false);
                    x0_2.d(onClick, null, false, null, null, ComposableSingletons$SettingsScreenKt.navigationIcon, composer2, 196608, 30);
                }
                return unit;
            default:
                s_2 AnimatedVisibility = (s_2) scope;
                q_2 composer3 = (q_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // A null message draws nothing, leaving the AnimatedVisibility scope empty.
                String message = (String) ((W0_2) payload).getValue();
                if (message != null) {
                    // The error text and the LeadDetailViewModel go to a LeadCardContent of kind
                    // 5.
                    M0_2.a(androidx.compose.foundation.layout.c_2.a, A.e_2.a(12), AppColors.errorBackground, 0L, 0.0f, 0.0f, q0.c_2.b(1, v_2.b(0.4f, AppColors.error)), V.f.b(-2106599595, new LeadCardContent(message, 5, (LeadDetailViewModel) target), composer3), composer3, 12582918, 56);
                }
                return unit;
        }
    }

    /**
     * Fixes kind 2, so h takes the error-card branch. That branch casts state to W0_2, so the
     * N.d0_2 given here must also be a W0_2.
     */
    public LeadScreenContent(N.d0_2 state, LeadDetailViewModel leadDetailViewModel) {
        this.kind = 2;
        this.state = state;
        this.target = leadDetailViewModel;
    }
}
