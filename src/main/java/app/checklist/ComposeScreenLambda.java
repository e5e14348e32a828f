/*
 * Emits one of four Jetpack Compose sections, chosen by kind each time j runs with a composer and
 * an integer of changed flags. Kind 0 draws a SIM choice card, kind 1 a top bar, kind 2 a title
 * and subtitle header, and every other kind a column of labeled lead details. The three captured
 * fields are reached only through casts whose types depend on kind, so whoever builds an instance
 * must put values where that branch reads them. Inside each branch, every composer.d0() is matched
 * by a later composer.r(true) and every composer.Z(key) by a later composer.r(false), in nested
 * order. Vector icons are built on first use and kept in static fields for later calls.
 */
package app.checklist;

import H0.I_2;

import J.T0_2;
import J.X_2;
import J.Z0_2;
import J.a1_2;
import J.b1_2;

import N.W0_2;
import N.X0_2;
import N.d0_2;
import N.p0_2;

import com.peltenex.mobile.data.remote.dto.LeadDetailDto;
import com.peltenex.mobile.data.remote.dto.UserDto;

import f2.C_2;
import f2.D_2;

import g0.L_2;
import g0.T_2;

import java.util.List;

import m0.F_2;

import v.O_2;
import v.P_2;

import w0.H;

import app.lead.ui.ReminderTopBar;
import app.leads.ui.AckCallback;
import app.leads.ui.TopBarContent;
import app.ui.lead.LeadDetailComponents;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import model.LeadEntity;
import model.StageItem;
import theme.AppColors;

/**
 * One class serves several call sites: the switch in j picks the branch, so adding a kind means
 * adding a case, and any kind not listed falls into the default lead-details branch.
 */
public final class ComposeScreenLambda implements a4.e_2 {
    // Selects which composable section this instance renders.
    public final int kind;
    // Captured values; their meaning depends on kind.
    public final Object first;
    /**
     * Read in kind 0 as the list state of SIM entries, in kind 1 as the action callback, in kind 2
     * as the nullable StageItem, and otherwise as the nullable LeadEntity.
     */
    public final Object third;
    /**
     * Read in kind 0 as the selected-SIM index state, in kinds 1 and 2 as a state cast through
     * W0_2 to d0_2, and otherwise as the nullable LeadDetailDto.
     */
    public final Object second;

    /**
     * Arguments arrive as first, third, second, so the second argument is stored in the third
     * field and the third in the second; the other constructor keeps the plain first, second,
     * third order, and callers must match whichever one they use.
     */
    public ComposeScreenLambda(Object first, Object third, d0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ComposeScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Every branch returns Unit.INSTANCE; all output goes through the composer, and changed is
     * only checked for its low two bits.
     */
    @Override
    public final Object j(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    N.q_2 composer = (N.q_2) composerObject;
                    // With changed = 6, 6 & 3 is 2, so if composer.F() is also true only
                    // composer.U() runs and nothing below is emitted; changed = 5 gives 1 and
                    // always takes the else path.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Builds an 18-padded column that holds a row (icon box, spacer, text
                        // column), then a spacer and the SIM options; each of the four nested
                        // containers repeats the same setup of policy, key hash, locals and
                        // modifier.
                        Z.l_2 modifier = Z.l_2.b;
                        Z.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 18);
                        v.d_2 vertical = v.j_2.c;
                        Z.e_2 start = Z.b_2.u;
                        v.t_2 columnPolicy = v.r_2.a(vertical, start, composer, 0);
                        // composer.P is read before the container opens, so the key hash belongs
                        // to the current position; it is compared at the key-hash step below.
                        int columnKeyHash = composer.P;
                        p0_2 columnLocals = composer.n();
                        Z.o_2 columnModifier = Z.a_2.d(composer, paddedModifier);
                        y0.j_2.f_2.getClass();
                        y0.n_2 constructor = y0.i_2.b;
                        // Checked once and reused for all four containers in this branch; when
                        // false, N.d_2.I() is called and the throw null ends the call, so nothing
                        // below runs.
                        boolean hasApplier = composer.a instanceof N.e_2;
                        if (!hasApplier) {
                            N.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        // When composer.O_3 is true the node is created with the shared
                        // constructor; otherwise composer.m0() runs instead, and the same flag
                        // also forces the key-hash write below.
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        y0.h setMeasurePolicy = y0.i_2.e;
                        N.d_2.U(composer, setMeasurePolicy, columnPolicy);
                        y0.h setLocals = y0.i_2.d;
                        N.d_2.U(composer, setLocals, columnLocals);
                        y0.h setKeyHash = y0.i_2.f;
                        // The key hash is written only when O_3 is set or the value returned by
                        // composer.P() differs from columnKeyHash, so an unchanged hash costs no
                        // write.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                            C_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        y0.h setModifier = y0.i_2.c;
                        N.d_2.U(composer, setModifier, columnModifier);
                        Z.f centerVertically = Z.b_2.s;
                        // The row uses v.j_2.a with Z.b_2.s as the vertical alignment; the 48
                        // passed here is left as given.
                        P_2 rowPolicy = O_2.a(v.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        p0_2 rowLocals = composer.n();
                        Z.o_2 rowModifier = Z.a_2.d(composer, modifier);
                        if (!hasApplier) {
                            N.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        N.d_2.U(composer, setMeasurePolicy, rowPolicy);
                        N.d_2.U(composer, setLocals, rowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                            C_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        N.d_2.U(composer, setModifier, rowModifier);
                        // Starts from the bare modifier, applies 36 through layout c_2.i and 10
                        // through A.e_2.a, then paints AppColors.iconBackground via L_2.a; the
                        // icon box uses a Box-style policy from v.n_2.e with Z.b_2.m.
                        Z.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(a.a_2.i(androidx.compose.foundation.layout.c_2.i(modifier,
                                36), A.e_2.a(10)), AppColors.iconBackground, L_2.a);
                        H boxPolicy = v.n_2.e(Z.b_2.m, false);
                        int boxKeyHash = composer.P;
                        p0_2 boxLocals = composer.n();
                        Z.o_2 boxModifier = Z.a_2.d(composer, iconBoxModifier);
                        if (!hasApplier) {
                            N.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        N.d_2.U(composer, setMeasurePolicy, boxPolicy);
                        N.d_2.U(composer, setLocals, boxLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                            C_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        N.d_2.U(composer, setModifier, boxModifier);
                        // The icon is built only when the static d4.a_2.g is null and is then
                        // stored there, so later compositions and other instances reuse the same
                        // object.
                        m0.e_2 simCardIcon = d4.a_2.g;
                        if (simCardIcon == null) {
                            m0.d_2 builder = new m0.d_2("Filled.SimCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = F_2.a;
                            long black = g0.v_2.b;
                            T_2 fill = new T_2(black);
                            B4.n_2 path = new B4.n_2(2);
                            path.l(19.99f, 4.0f);
                            path.g(0.0f, -1.1f, -0.89f, -2.0f, -1.99f, -2.0f);
                            path.i(-8.0f);
                            path.j(4.0f, 8.0f);
                            path.q(12.0f);
                            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.i(12.01f);
                            path.g(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                            path.k(-0.01f, -16.0f);
                            path.e();
                            path.l(9.0f, 19.0f);
                            path.j(7.0f, 19.0f);
                            path.q(-2.0f);
                            path.i(2.0f);
                            path.q(2.0f);
                            path.e();
                            path.l(17.0f, 19.0f);
                            path.i(-2.0f);
                            path.q(-2.0f);
                            path.i(2.0f);
                            path.q(2.0f);
                            path.e();
                            path.l(9.0f, 15.0f);
                            path.j(7.0f, 15.0f);
                            path.q(-4.0f);
                            path.i(2.0f);
                            path.q(4.0f);
                            path.e();
                            path.l(13.0f, 19.0f);
                            path.i(-2.0f);
                            path.q(-4.0f);
                            path.i(2.0f);
                            path.q(4.0f);
                            path.e();
                            path.l(13.0f, 13.0f);
                            path.i(-2.0f);
                            path.q(-2.0f);
                            path.i(2.0f);
                            path.q(2.0f);
                            path.e();
                            path.l(17.0f, 15.0f);
                            path.i(-2.0f);
                            path.q(-4.0f);
                            path.i(2.0f);
                            path.q(4.0f);
                            path.e();
                            m0.d_2.a(builder, path.a, fill);
                            // The chained assignment both fills the static cache and the local, so
                            // the tint call below sees the new icon on the first pass.
                            simCardIcon = d4.a_2.g = builder.b();
                        }
                        long tint = AppColors.accent;
                        // The 20 passed to layout c_2.i sizes the icon inside the 36 box, tinted
                        // with AppColors.accent.
                        X_2.a(simCardIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), tint, composer, 432, 0);
                        // First of four r(true) calls (here and after the text column, row and
                        // outer column) that match the four d0() calls in reverse order; removing
                        // or moving one breaks the nesting.
                        composer.r(true);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 12));
                        v.t_2 textColumnPolicy = v.r_2.a(vertical, start, composer, 0);
                        int textKeyHash = composer.P;
                        p0_2 textLocals = composer.n();
                        Z.o_2 textModifier = Z.a_2.d(composer, modifier);
                        if (!hasApplier) {
                            N.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        N.d_2.U(composer, setMeasurePolicy, textColumnPolicy);
                        N.d_2.U(composer, setLocals, textLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), textKeyHash)) {
                            C_2.j(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        N.d_2.U(composer, setModifier, textModifier);
                        // Both text styles come from the same typography read through
                        // composer.l(b1_2.a), using its h field for the title and its l field for
                        // the body.
                        X0_2 localTypography = b1_2.a;
                        I_2 titleStyle = ((a1_2) composer.l(localTypography)).h;
                        M0.k_2 weight = M0.k_2.n;
                        T0_2.b("Work SIM Card Binding", null, AppColors.textPrimary, 0L, null, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                        I_2 bodyStyle = ((a1_2) composer.l(localTypography)).l;
                        T0_2.b("Choose which SIM logs calls to ExampleCRM", null, AppColors.textSecondary, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        composer.r(true);
                        composer.r(true);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                        W0_2 selectedSim = (W0_2) this.second;
                        // Index -1 means all SIMs, 0 the first slot and 1 the second, matching the
                        // comparisons for each option below.
                        boolean allSelected = ((Number) ((d0_2) selectedSim).getValue()).intValue() == -1;
                        composer.Z(-885952095);
                        SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                        // The StepAction is rebuilt only when composer.i reports a changed view
                        // model or composer.P() returns N.m_2.a, and it is then stored with j0;
                        // otherwise the stored instance is reused.
                        boolean changedAll = composer.i(settingsViewModel);
                        Object rememberedAll = composer.P();
                        N.X_2 empty = N.m_2.a;
                        if (changedAll || rememberedAll == empty) {
                            // The second StepAction argument tells the options apart: 0 for all
                            // SIMs, 1 for the first slot, 2 for the second.
                            rememberedAll = new StepAction(settingsViewModel, 0);
                            composer.j0(rememberedAll);
                        }
                        a4.a_2 selectAll = (a4.a_2) rememberedAll;
                        // Each Z(key) opened before a remembered action is closed by this kind of
                        // r(false); the four Z calls in this branch match the four r(false) calls.
                        composer.r(false);
                        app.settings.ContextUtils.simOption("All SIM Cards", "Capture all business calls made or received on this phone", allSelected, selectAll,
                                composer, 54);
                        W0_2 simSlots = (W0_2) this.third;
                        // With a non-empty list whose first displayName is "Office" the label is
                        // "SIM 1: Office"; an empty list falls back to "SIM Slot 1 (Work SIM)".
                        String simOneLabel = !((List) simSlots.getValue()).isEmpty() ? "SIM 1: " + ((SimInfo) ((List) simSlots.getValue()).get(0)).displayName : "SIM Slot 1 (Work SIM)";
                        boolean simOneSelected = ((Number) selectedSim.getValue()).intValue() == 0;
                        composer.Z(-885938720);
                        boolean changedSimOne = composer.i(settingsViewModel);
                        Object rememberedSimOne = composer.P();
                        if (changedSimOne || rememberedSimOne == empty) {
                            rememberedSimOne = new StepAction(settingsViewModel, 1);
                            composer.j0(rememberedSimOne);
                        }
                        a4.a_2 selectSimOne = (a4.a_2) rememberedSimOne;
                        composer.r(false);
                        app.settings.ContextUtils.simOption(simOneLabel, "Only capture calls from SIM 1. Personal SIM 2 is ignored.", simOneSelected, selectSimOne, composer, 48);
                        composer.Z(-885934711);
                        // The second option is shown only for two or more entries, which also
                        // guarantees that get(1) below has an element; with one entry only two
                        // options appear.
                        if (((List) simSlots.getValue()).size() > 1) {
                            boolean simTwoSelected = ((Number) selectedSim.getValue()).intValue() == 1;
                            composer.Z(-885925088);
                            boolean changedSimTwo = composer.i(settingsViewModel);
                            Object rememberedSimTwo = composer.P();
                            if (changedSimTwo || rememberedSimTwo == empty) {
                                rememberedSimTwo = new StepAction(settingsViewModel, 2);
                                composer.j0(rememberedSimTwo);
                            }
                            a4.a_2 selectSimTwo = (a4.a_2) rememberedSimTwo;
                            composer.r(false);
                            app.settings.ContextUtils.simOption("SIM 2: " + ((SimInfo) ((List) simSlots.getValue()).get(1)).displayName, "Only capture calls from SIM 2. Personal SIM 1 is ignored.", simTwoSelected, selectSimTwo,
                                    composer, 54);
                        }
                        // Closes the group opened by Z(-885934711) around the optional second
                        // option, then r(true) closes the outer column.
                        composer.r(false);
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    N.q_2 composer = (N.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        V.a_2 title = TopBarContent.title;
                        a4.a_2 onAction = (a4.a_2) this.third;
                        // this.second is cast through W0_2 to d0_2 and handed to the
                        // ReminderTopBar that supplies the actions slot.
                        d0_2 state = (d0_2) (W0_2) this.second;
                        AckCallback ackCallback = (AckCallback) this.first;
                        // The actions content is built by V.f.b with a fixed key and a
                        // ReminderTopBar of variant 1 holding the callback, action and state.
                        V.a_2 actions = V.f.b(-1586074654, new ReminderTopBar(ackCallback, (functions.Action0) onAction, state, 1), composer);
                        float topBarDefault = Z0_2.a;
                        // Title comes from TopBarContent.title and colors from Z0_2.a with
                        // AppColors.topBarBackground; the 3078 and 182 flags are passed as given.
                        J.t_2.b(title, null, null, actions, 0.0F, null, Z0_2.a(AppColors.topBarBackground, composer), composer, 3078, 182);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    N.q_2 composer = (N.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        Z.l_2 modifier = Z.l_2.b;
                        // A plain column with no padding, holding the title text and the subtitle
                        // text.
                        v.t_2 columnPolicy = v.r_2.a(v.j_2.c, Z.b_2.u, composer, 0);
                        int keyHash = composer.P;
                        p0_2 localMap = composer.n();
                        Z.o_2 columnModifier = Z.a_2.d(composer, modifier);
                        y0.j_2.f_2.getClass();
                        y0.n_2 constructor = y0.i_2.b;
                        if (!(composer.a instanceof N.e_2)) {
                            N.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        N.d_2.U(composer, y0.i_2.e, columnPolicy);
                        N.d_2.U(composer, y0.i_2.d, localMap);
                        y0.h setKeyHash = y0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            C_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.d_2.U(composer, y0.i_2.c, columnModifier);
                        X0_2 localTypography = b1_2.a;
                        I_2 titleStyle = ((a1_2) composer.l(localTypography)).h;
                        M0.k_2 weight = M0.k_2.n;
                        // The title is this.first cast to String; the 2 and 1 passed among the
                        // text options are left as given.
                        T0_2.b((String) this.first, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                                composer, 196608, 3120, 55262);
                        String subtitle;
                        // Subtitle choice: when the state is true it is "Editing Lead Details";
                        // otherwise the stage name, or "Lead Profile" when the stage or its name
                        // is null. A stage named "Won" with the state false gives "Won".
                        if ((Boolean) ((d0_2) (W0_2) this.second).getValue()) {
                            subtitle = "Editing Lead Details";
                        } else {
                            StageItem stageItem = (StageItem) this.third;
                            if (stageItem != null) {
                                subtitle = stageItem.name;
                                if (subtitle == null) {
                                    subtitle = "Lead Profile";
                                }
                            } else {
                                subtitle = "Lead Profile";
                            }
                        }
                        I_2 subtitleStyle = ((a1_2) composer.l(localTypography)).o;
                        T0_2.b(subtitle, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                                composer, 0, 0, 65530);
                        // Matches the single d0() of this branch.
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    N.q_2 composer = (N.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        Z.l_2 modifier = Z.l_2.b;
                        Z.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                        v.b_2 horizontalArrangement = v.j_2.a;
                        // Column with v.g_2(12) as its arrangement and 16 padding, so each labeled
                        // row below sits apart from the next.
                        v.t_2 columnPolicy = v.r_2.a(new v.g_2(12), Z.b_2.u, composer, 6);
                        int keyHash = composer.P;
                        p0_2 localMap = composer.n();
                        Z.o_2 columnModifier = Z.a_2.d(composer, paddedModifier);
                        y0.j_2.f_2.getClass();
                        y0.n_2 constructor = y0.i_2.b;
                        if (!(composer.a instanceof N.e_2)) {
                            N.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        N.d_2.U(composer, y0.i_2.e, columnPolicy);
                        N.d_2.U(composer, y0.i_2.d, localMap);
                        y0.h setKeyHash = y0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            C_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.d_2.U(composer, y0.i_2.c, columnModifier);
                        // The heading uses the typography's m style, unlike the h style in kind 2.
                        I_2 sectionStyle = ((a1_2) composer.l(b1_2.a)).m;
                        M0.k_2 weight = M0.k_2.n;
                        T0_2.b("CRM & Pipeline", null, AppColors.textPrimary, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, sectionStyle, composer, 196614, 0, 65498);
                        // Built only while the static g2.v_2.f is null and cached there for later
                        // passes, like the SIM icon.
                        m0.e_2 flagIcon = g2.v_2.f;
                        if (flagIcon == null) {
                            m0.d_2 builder = new m0.d_2("Filled.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = F_2.a;
                            long black = g0.v_2.b;
                            T_2 fill = new T_2(black);
                            B4.n_2 path = new B4.n_2(2);
                            path.l(14.4f, 6.0f);
                            path.j(14.0f, 4.0f);
                            path.h(5.0f);
                            path.q(17.0f);
                            path.i(2.0f);
                            path.q(-7.0f);
                            path.i(5.6f);
                            path.k(0.4f, 2.0f);
                            path.i(7.0f);
                            path.p(6.0f);
                            path.e();
                            m0.d_2.a(builder, path.a, fill);
                            flagIcon = builder.b();
                            g2.v_2.f = flagIcon;
                        }
                        StageItem stageItem = (StageItem) this.first;
                        String stageName;
                        // A null stage or a null stage name both give "Unassigned".
                        if (stageItem == null || (stageName = stageItem.name) == null) {
                            stageName = "Unassigned";
                        }
                        LeadDetailComponents.LabeledValueRow(flagIcon, "Deal Stage", stageName, composer, 48);
                        m0.e_2 personIcon = D_2.E();
                        LeadDetailDto leadDetailDto = (LeadDetailDto) this.second;
                        UserDto assignedTo;
                        String assigneeName;
                        // Any null along lead detail, assignee or assignee name gives "You
                        // (Assigned)".
                        if (leadDetailDto == null || (assignedTo = leadDetailDto.getAssignedTo()) == null
                                || (assigneeName = assignedTo.getName()) == null) {
                            assigneeName = "You (Assigned)";
                        }
                        LeadDetailComponents.LabeledValueRow(personIcon, "Assigned Counselor", assigneeName, composer, 48);
                        // Cached in the static D_2.d once built, so the path runs only on the
                        // first pass.
                        m0.e_2 sourceIcon = D_2.d;
                        if (sourceIcon == null) {
                            m0.d_2 builder = new m0.d_2("Filled.Source", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = F_2.a;
                            long black = g0.v_2.b;
                            T_2 fill = new T_2(black);
                            B4.n_2 path = new B4.n_2(2);
                            path.l(20.0f, 6.0f);
                            path.i(-8.0f);
                            path.k(-2.0f, -2.0f);
                            path.h(4.0f);
                            path.f(2.9f, 4.0f, 2.01f, 4.9f, 2.01f, 6.0f);
                            path.j(2.0f, 18.0f);
                            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.i(16.0f);
                            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.p(8.0f);
                            path.f(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                            path.e();
                            path.l(14.0f, 16.0f);
                            path.h(6.0f);
                            path.q(-2.0f);
                            path.i(8.0f);
                            path.p(16.0f);
                            path.e();
                            path.l(18.0f, 12.0f);
                            path.h(6.0f);
                            path.q(-2.0f);
                            path.i(12.0f);
                            path.p(12.0f);
                            path.e();
                            m0.d_2.a(builder, path.a, fill);
                            sourceIcon = builder.b();
                            D_2.d = sourceIcon;
                        }
                        LeadEntity leadEntity = (LeadEntity) this.third;
                        String source;
                        // The DTO's source wins; with no DTO source the entity's source is used,
                        // and with neither "CALL" is shown. A DTO with a null source and a null
                        // entity also gives "CALL".
                        if (leadDetailDto == null || (source = leadDetailDto.getSource()) == null) {
                            if (leadEntity != null) {
                                source = leadEntity.source;
                            } else {
                                source = "CALL";
                            }
                        }
                        LeadDetailComponents.LabeledValueRow(sourceIcon, "Lead Source", source, composer, 48);
                        String createdAt;
                        // Same order as the source: DTO first, then entity; null is left when both
                        // are missing, which hides the row below.
                        if (leadDetailDto == null || (createdAt = leadDetailDto.getCreatedAt()) == null) {
                            if (leadEntity != null) {
                                createdAt = leadEntity.createdAt;
                            } else {
                                createdAt = null;
                            }
                        }
                        // The Created At row sits in its own keyed group and is emitted only for a
                        // non-null createdAt for which StringsKt.isBlank returns false.
                        composer.Z(1461332963);
                        if (createdAt != null && !StringsKt.isBlank(createdAt)) {
                            // The raw createdAt string is shown only after passing through
                            // LeadDetailComponents.formatDateTime.
                            LeadDetailComponents.LabeledValueRow(J4.d_2.t(), "Created At", LeadDetailComponents.formatDateTime(createdAt), composer, 48);
                        }
                        // r(false) closes the keyed group for the Created At row and r(true)
                        // closes the column, matching the single d0() of this branch.
                        composer.r(false);
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
