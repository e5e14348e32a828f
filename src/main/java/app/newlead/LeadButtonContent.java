/*
 * Supplies the inner content of several buttons through one a4.f callback, with kind picking the
 * button and state holding the value read on each call. h casts the scope, composer and changed
 * flags, returns early through composer.U when the skip test passes, and otherwise emits a label
 * that depends on the current state. The two busy branches build a row holding an s0_2 element and
 * a "Saving Lead..." or "Signing In..." label, while the idle branches emit a plain label or an
 * icon with a label. Each branch casts state to its own type, so the caller must pair each kind
 * with a matching state.
 */
package app.newlead;

import app.lead.ui.PostCallPopupKt;

import H0.I_2;

import J.T0_2;
import J.X_2;
import J.a1_2;
import J.b1_2;
import J.s0_2;

import N.W0_2;
import N.p0_2;
import N.q_2;

import f2.C_2;

import g0.v_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import login.LoginUiState;

import theme.AppColors;

import v.O_2;
import v.P_2;
import v.Q_2;

import y0.n_2;

/**
 * kind selects the branch of h: 0 the new-lead save button, 1 "Save Details", 2 the sync text
 * button, 3 "Save", and any other value the sign-in button, so kind 4 and kind -1 both reach the
 * sign-in branch.
 */
public final class LeadButtonContent implements a4.f {
    public final int kind;
    /**
     * Read with getValue on every call, so the label follows the current value. Kind 0 needs a
     * NewLeadUiState inside, kind 1 a non-null Boolean, the default kind a LoginUiState, and kind
     * 3 needs the object itself to also be an N.d0_2.
     */
    public final W0_2 state;

    public LeadButtonContent(W0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object composerObj, Object changedObj) {
        // Base modifier from which every size and spacer modifier in h is derived.
        Z.l_2 modifier = Z.l_2.b;
        Unit unit = Unit.INSTANCE;
        W0_2 state = this.state;
        switch (this.kind) {
            case 0:
                Q_2 Button = (Q_2) scope;
                q_2 composer = (q_2) composerObj;
                // Worked case: a changed value of 16 gives 16 & 17 = 16, so the skip test goes on
                // to ask composer.F(); values such as 0 or 17 give 0 and 17, so the content is
                // always emitted.
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // nothing changed and the composer may skip this group
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.U();
                } else if (((NewLeadUiState) state.getValue()).saving) {
                    // Each branch opens its own group with composer.Z under a distinct key and
                    // closes it with r(false), so the saving and idle contents are kept apart.
                    composer.Z(1297218717);
                    Z.f verticalAlignment = Z.b_2.s;
                    P_2 rowPolicy = O_2.a(v.j_2.e, verticalAlignment, composer, 54);
                    // The key hash is read before the row node is created and is compared with the
                    // stored value further down.
                    int compositeKeyHash = composer.P;
                    p0_2 localMap = composer.n();
                    Z.o_2 materialized = Z.a_2.d(composer, modifier);
                    y0.j_2.f_2.getClass();
                    n_2 nodeFactory = y0.i_2.b;
                    // The row is only built when composer.a is an N.e_2; otherwise N.d_2.I() is
                    // called and the branch ends by throwing.
                    if (!(composer.a instanceof N.e_2)) {
                        N.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    // With O_3 set, a new node is made from nodeFactory; otherwise m0 is called
                    // instead. Both must follow d0.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // These N.d_2.U calls store the row policy, the local map and, after the key
                    // hash, the materialized modifier on the node. The key hash is written only
                    // when inserting or when the stored value differs from compositeKeyHash.
                    N.d_2.U(composer, y0.i_2.e, rowPolicy);
                    N.d_2.U(composer, y0.i_2.d, localMap);
                    y0.h setCompositeKeyHash = y0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        C_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.U(composer, y0.i_2.c, materialized);
                    s0_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 18), v_2.c, 2, 0L, 0, composer, 438);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 10));
                    I_2 textStyle = ((a1_2) composer.l(b1_2.a)).m;
                    T0_2.b("Saving Lead...", null, 0L, 0L, null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                    // r(true) ends the row after its children and matches the d0 call; r(false)
                    // closes the group opened by Z. Dropping either one leaves the calls
                    // unbalanced.
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.Z(1297945481);
                    I_2 textStyle2 = ((a1_2) composer.l(b1_2.a)).m;
                    T0_2.b("Create & Save Lead", null, 0L, 0L, null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196614, 0, 65502);
                    composer.r(false);
                }
                return unit;
            case 1:
                Q_2 Button2 = (Q_2) scope;
                q_2 composer2 = (q_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.F()) {
                    composer2.U();
                } else {
                    List labels = PostCallPopupKt.statusLabels;
                    // Unboxing means a null value in state throws NullPointerException here.
                    boolean busy = (Boolean) state.getValue();
                    if (busy) {
                        composer2.Z(-1556822466);
                        // While busy, only the s0_2 element is shown, with no icon or text.
                        s0_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 18), v_2.c, 2, 0L, 0, composer2, 438);
                        composer2.r(false);
                    } else {
                        composer2.Z(-1556475638);
                        m0.e_2 saveIcon = g2.v_2.D();
                        X_2.a(saveIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), v_2.c, composer2, 3504, 0);
                        v.c_2.a(composer2, androidx.compose.foundation.layout.c_2.l(modifier, 6));
                        M0.k_2 fontWeight = M0.k_2.n;
                        long textColor = v_2.c;
                        // The text gets an explicit color and the size from d4.a_2.F(14) instead
                        // of the theme text style used by kinds 0 and 4.
                        T0_2.b("Save Details", null, textColor, d4.a_2.F(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                        composer2.r(false);
                    }
                }
                return unit;
            case 2:
                Q_2 TextButton = (Q_2) scope;
                q_2 composer3 = (q_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.F()) {
                    composer3.U();
                } else {
                    // Only the label changes with t0.c_2.e(state); the color stays
                    // AppColors.accent in both cases, and no Z group is opened.
                    String label = t0.c_2.e(state) ? "Syncing..." : "Sync Now";
                    T0_2.b(label, null, AppColors.accent, 0L, null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196992, 0, 131034);
                }
                return unit;
            case 3:
                Q_2 Button3 = (Q_2) scope;
                q_2 composer4 = (q_2) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.F()) {
                    composer4.U();
                } else if (v0.a_2.K((N.d0_2) state)) {
                    composer4.Z(-1593860498);
                    s0_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 16), v_2.c, 2, 0L, 0, composer4, 438);
                    composer4.r(false);
                } else {
                    composer4.Z(-1593556543);
                    T0_2.b("Save", null, v_2.c, 0L, null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196998, 0, 131034);
                    composer4.r(false);
                }
                return unit;
            default:
                Q_2 Button4 = (Q_2) scope;
                q_2 composer5 = (q_2) composerObj;
                int intValue5 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.F()) {
                    composer5.U();
                } else if (((LoginUiState) state.getValue()).loading) {
                    composer5.Z(1868375726);
                    Z.f verticalAlignment2 = Z.b_2.s;
                    P_2 rowPolicy2 = O_2.a(v.j_2.e, verticalAlignment2, composer5, 54);
                    int compositeKeyHash2 = composer5.P;
                    p0_2 localMap2 = composer5.n();
                    Z.o_2 materialized2 = Z.a_2.d(composer5, modifier);
                    y0.j_2.f_2.getClass();
                    n_2 nodeFactory2 = y0.i_2.b;
                    if (!(composer5.a instanceof N.e_2)) {
                        N.d_2.I();
                        throw null;
                    }
                    composer5.d0();
                    if (composer5.O_3) {
                        composer5.m(nodeFactory2);
                    } else {
                        composer5.m0();
                    }
                    N.d_2.U(composer5, y0.i_2.e, rowPolicy2);
                    N.d_2.U(composer5, y0.i_2.d, localMap2);
                    y0.h setCompositeKeyHash2 = y0.i_2.f;
                    if (composer5.O_3 || !Intrinsics.areEqual(composer5.P(), Integer.valueOf(compositeKeyHash2))) {
                        C_2.j(compositeKeyHash2, composer5, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    N.d_2.U(composer5, y0.i_2.c, materialized2);
                    s0_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 18), v_2.c, 2, 0L, 0, composer5, 438);
                    v.c_2.a(composer5, androidx.compose.foundation.layout.c_2.l(modifier, 10));
                    I_2 textStyle3 = ((a1_2) composer5.l(b1_2.a)).m;
                    T0_2.b("Signing In...", null, 0L, 0L, null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer5, 196614, 0, 65502);
                    composer5.r(true);
                    composer5.r(false);
                } else {
                    composer5.Z(1869249492);
                    I_2 textStyle4 = ((a1_2) composer5.l(b1_2.a)).m;
                    T0_2.b("Sign In", null, 0L, 0L, null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer5, 196614, 0, 65502);
                    composer5.r(false);
                }
                return unit;
        }
    }
}
