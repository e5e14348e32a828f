/*
 * Draws one of three screen layouts, picked by variant inside j. Variant 0 is a header row with a
 * fixed icon, title, subtitle, optional workspace name and a badge, followed by a divider and a
 * full-width button. Variant 1 is a centered column with a supplied icon, title, description and
 * an optional bordered button. Any other variant is a reminder picker with quick-date chips, date
 * and time buttons, quick-time chips and a note field. The five Object fields hold different
 * things for each variant, and j casts them to the types that variant expects. Click handlers are
 * stored through composer.P()/composer.j0 and reused until their checked inputs change.
 */
package app.checklist;

import app.lead.detail.DateOffsetAction;
import app.lead.detail.DetailLambdas;
import app.lead.detail.PickerLauncher;
import app.lead.detail.StateUpdater;
import app.lead.detail.TimeSetAction;

import app.lead.ui.StyledLabel;

import app.newlead.PickerSection;

import theme.AppColors;

import H0.I_2;

import J.M0_2;
import J.P0_2;
import J.T0_2;
import J.a1_2;
import J.b1_2;
import J.e0_2;
import J.l0_2;
import J.x0_2;

import N.W0_2;
import N.X0_2;
import N.X_2;
import N.d0_2;
import N.j0_2;
import N.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.V_2;

import f2.C_2;
import f2.D_2;

import g0.L_2;

import java.util.Calendar;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import v.K_2;
import v.O_2;
import v.P_2;
import v.Q_2;

import w0.H;

/**
 * Implements a4.e_2 through j, which takes a composer object and a flags value. Whichever
 * constructor is used must leave the fields in the shape the chosen variant's casts expect, since
 * nothing is checked before j runs.
 */
public final class ReminderScreenContent implements a4.e_2 {
    /**
     * What each field holds depends on variant. For 0: a SettingsViewModel, an a4.a_2 action, then
     * three W0_2 values for title, subtitle and workspace name. For 1: title, optional click
     * action, description, optional button text and icon. Otherwise: a j0_2 whose e() result feeds
     * Calendar.setTimeInMillis, a Context, the date and time label Strings, and the d0_2 note
     * state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * 0 and 1 select their own branches in j, and every other value falls to the reminder picker.
     * The five-argument constructor always sets 1.
     */
    public final int variant;

    /**
     * General constructor used for variant 0 and the picker branch. It stores the arguments as
     * given, so the caller has to pass objects that match the casts j makes for that variant.
     */
    public ReminderScreenContent(Object first, Object second, Object third, Object fourth, d0_2 fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds variant 1. The stored slots do not follow the argument order: second gets the click
     * action and third gets the description. buttonText and onButtonClick may be null, and the
     * button is drawn only when both are non-null.
     */
    public ReminderScreenContent(String title, String description, String buttonText, a4.a_2 onButtonClick, m0.e_2 icon) {
        this.variant = 1;
        this.first = title;
        this.third = description;
        this.fourth = buttonText;
        this.second = onButtonClick;
        this.fifth = icon;
    }

    @Override
    public final Object j(Object composerObject, Object changedFlags) {
        V_2 backgroundShape = L_2.a;
        // Each value read from composer.P() is compared by reference with this key to decide
        // whether a remembered handler has to be created for the first time.
        X_2 composeStateKey = N.m_2.a;
        Z.l_2 baseModifier = Z.l_2.b;
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals once, so every branch reads the same values no matter
        // which variant runs.
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                {
                    // header with icon, titles and workspace, followed by an action button
                    N.q_2 composer = (N.q_2) composerObject;
                    // Rendering is skipped only when changedFlags & 3 equals 2 and composer.F()
                    // returns true. For example, flags 6 gives 6 & 3 = 2, so composer.F() decides;
                    // flags 7 gives 3, so the body always renders.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        Z.l_2 modifier = Z.l_2.b;
                        Z.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 18);
                        v.d_2 verticalArrangement = v.j_2.c;
                        Z.e_2 startAlignment = Z.b_2.u;
                        v.t_2 columnPolicy = v.r_2.a(verticalArrangement, startAlignment, composer, 0);
                        int columnKey = composer.P;
                        p0_2 columnLocals = composer.n();
                        Z.o_2 columnModifier = Z.a_2.d(composer, paddedModifier);
                        y0.j_2.f_2.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        // hasApplier is computed once and checked again before each nested node.
                        // If composer.a is not an N.e_2, N.d_2.I() is called, and if it returns,
                        // throw null ends the method with a NullPointerException.
                        boolean hasApplier = composer.a instanceof N.e_2;
                        if (!hasApplier) {
                            N.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        // composer.O_3 chooses between composer.m(nodeFactory) and composer.m0().
                        // The same two-way choice is repeated for every nested node in this
                        // method.
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        y0.h setMeasurePolicy = y0.i_2.e;
                        // Measure policy, locals, composite key and modifier are applied in this
                        // order through N.d_2.U and C_2.j. Every other node in the method uses the
                        // same order.
                        N.d_2.U(composer, setMeasurePolicy, columnPolicy);
                        y0.h setLocals = y0.i_2.d;
                        N.d_2.U(composer, setLocals, columnLocals);
                        y0.h setCompositeKey = y0.i_2.f;
                        // C_2.j runs when composer.O_3 is true or when composer.P() no longer
                        // equals the columnKey captured before the node began. Intrinsics.areEqual
                        // compares the stored object with the boxed int by equals.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), columnKey)) {
                            C_2.j(columnKey, composer, columnKey, setCompositeKey);
                        }
                        y0.h setModifier = y0.i_2.c;
                        N.d_2.U(composer, setModifier, columnModifier);
                        // This one FillElement sizes both the header row here and the action
                        // button at the end of the branch.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        Z.f centerVertically = Z.b_2.s;
                        P_2 rowPolicy = O_2.a(v.j_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        p0_2 rowLocals = composer.n();
                        Z.o_2 rowModifier = Z.a_2.d(composer, fillMaxWidth);
                        if (!hasApplier) {
                            N.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        N.d_2.U(composer, setMeasurePolicy, rowPolicy);
                        N.d_2.U(composer, setLocals, rowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), rowKey)) {
                            C_2.j(rowKey, composer, rowKey, setCompositeKey);
                        }
                        N.d_2.U(composer, setModifier, rowModifier);
                        // The icon box chains c_2.i with 48, then a.a_2.i with A.e_2.a, then a
                        // background of AppColors.accent in backgroundShape. Variant 1 builds the
                        // same chain with 54 and AppColors.surface.
                        Z.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(a.a_2.i(androidx.compose.foundation.layout.c_2.i(modifier,
                                48), A.e_2.a), AppColors.accent, backgroundShape);
                        H boxPolicy = v.n_2.e(Z.b_2.m, false);
                        int boxKey = composer.P;
                        p0_2 boxLocals = composer.n();
                        Z.o_2 boxModifier = Z.a_2.d(composer, iconBoxModifier);
                        if (!hasApplier) {
                            N.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        N.d_2.U(composer, setMeasurePolicy, boxPolicy);
                        N.d_2.U(composer, setLocals, boxLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), boxKey)) {
                            C_2.j(boxKey, composer, boxKey, setCompositeKey);
                        }
                        N.d_2.U(composer, setModifier, boxModifier);
                        // Variant 0 always shows the icon from D_2.E(), tinted with g0.v_2.c.
                        // Variant 1 instead takes its icon from the fifth field.
                        m0.e_2 icon = D_2.E();
                        long iconTint = g0.v_2.c;
                        J.X_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 26), iconTint, composer, 3504, 0);
                        // Every composer.d0() in this method is matched by one composer.r(true),
                        // and every composer.Z(key) by one composer.r(false), in nesting order.
                        // Adding or removing a node or group means keeping both pairings in step.
                        composer.r(true);
                        // gap (14) is used twice: for the spacer after the icon box and for the
                        // spacer above the divider.
                        float gap = 14;
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, gap));
                        Z.o_2 textModifier = Q_2.a();
                        v.t_2 textPolicy = v.r_2.a(verticalArrangement, startAlignment, composer, 0);
                        int textKey = composer.P;
                        p0_2 textLocals = composer.n();
                        Z.o_2 textColumnModifier = Z.a_2.d(composer, textModifier);
                        if (!hasApplier) {
                            N.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        N.d_2.U(composer, setMeasurePolicy, textPolicy);
                        N.d_2.U(composer, setLocals, textLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), textKey)) {
                            C_2.j(textKey, composer, textKey, setCompositeKey);
                        }
                        N.d_2.U(composer, setModifier, textColumnModifier);
                        // third and fourth are cast to W0_2 and read with getValue() on this
                        // render. Their values must be Strings, or the cast throws.
                        String title = (String) ((W0_2) third).getValue();
                        X0_2 typographyKey = b1_2.a;
                        I_2 titleStyle = ((a1_2) composer.l(typographyKey)).h;
                        M0.k_2 titleWeight = M0.k_2.n;
                        T0_2.b(title, null, AppColors.titleText, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196608, 0, 65498);
                        // The subtitle uses typography slot l and AppColors.secondaryText and
                        // keeps the default weight, whereas the title uses slot h with
                        // titleWeight.
                        String subtitle = (String) ((W0_2) fourth).getValue();
                        I_2 subtitleStyle = ((a1_2) composer.l(typographyKey)).l;
                        T0_2.b(subtitle, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                subtitleStyle, composer, 0, 0, 65530);
                        composer.Z(1645743704);
                        // The workspace line is drawn only for a non-blank value. "   " hides it,
                        // and so does the exact string "Sample Workspace". "sample workspace" is
                        // still shown, because areEqual is case-sensitive.
                        W0_2 workspaceState = (W0_2) fifth;
                        // the default workspace name is not shown
                        if (!StringsKt.isBlank((String) workspaceState.getValue())
                                && !Intrinsics.areEqual((String) workspaceState.getValue(), "Sample Workspace")) {
                            String workspace = (String) workspaceState.getValue();
                            I_2 workspaceStyle = ((a1_2) composer.l(typographyKey)).o;
                            long workspaceColor = AppColors.workspaceText;
                            T0_2.b(workspace, androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 2, 0.0F, 0.0F, 13), workspaceColor,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, workspaceStyle, composer, 48, 0,
                                    65528);
                        }
                        // This r(false) matches composer.Z(1645743704) whether or not the
                        // workspace line was drawn, so both paths close the same group.
                        composer.r(false);
                        composer.r(true);
                        // The badge sits at the end of the header row, after the text column is
                        // closed. It uses corner size 8, AppColors.badge and
                        // ComposableSingletons.ACTIVE_LAMBDA as content.
                        M0_2.a(null, A.e_2.a(8), AppColors.badge, 0L, 0.0F, 0.0F, null, ComposableSingletons.ACTIVE_LAMBDA, composer, 12582912, 121);
                        // This r(true) matches the header row's d0(), so the spacer, divider and
                        // button below belong to the outer column.
                        composer.r(true);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                        x0_2.c(null, 0.0F, AppColors.divider, composer, 0, 3);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        A.d_2 buttonShape = A.e_2.a(10);
                        long buttonAccent = AppColors.buttonAccent;
                        // buttonAccent serves as the border colour through g0.v_2.b(0.5F, ...) and
                        // as the second colour argument to J.v_2.d. The container colour is passed
                        // through the same 0.5F call.
                        r.t_2 buttonBorder = q0.c_2.b(1, g0.v_2.b(0.5F, buttonAccent));
                        K_2 buttonDefaults = J.v_2.a;
                        J.u_2 buttonColors = J.v_2.d(g0.v_2.b(0.5F, AppColors.buttonContainer), buttonAccent, composer);
                        composer.Z(-886044896);
                        SettingsViewModel viewModel = (SettingsViewModel) first;
                        boolean viewModelChanged = composer.i(viewModel);
                        a4.a_2 onAction = (a4.a_2) second;
                        // The non-short-circuit | makes both composer.i(viewModel) and
                        // composer.g(onAction) run on every render, even when the first already
                        // returns true.
                        boolean invalid = viewModelChanged | composer.g(onAction);
                        Object remembered = composer.P();
                        // A new ForwardAction is built only when composer.i(viewModel) or
                        // composer.g(onAction) returns true, or when the slot still holds N.m_2.a.
                        // Otherwise the stored instance is reused, so any input that can change
                        // must stay in this check.
                        if (invalid || remembered == composeStateKey) {
                            remembered = new ForwardAction(viewModel, onAction, 1);
                            composer.j0(remembered);
                        }
                        a4.a_2 onClick = (a4.a_2) remembered;
                        composer.r(false);
                        // The button gets the remembered onClick, not onAction, so each click goes
                        // through the ForwardAction built above. LOG_OUT_BUTTON_LAMBDA supplies
                        // the button's content.
                        x0_2.e(onClick, fillMaxWidth, false, buttonShape, buttonColors, null, buttonBorder, null, null, ComposableSingletons.LOG_OUT_BUTTON_LAMBDA,
                                composer, 805306416, 420);
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // centered message with icon and an optional button
                    N.q_2 composer = (N.q_2) composerObject;
                    // Same skip test as variant 0: only flags & 3 == 2 together with a true
                    // composer.F() skips the body.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Variant 1 passes 28 to b_2.f, where variant 0 passes 18. The column uses
                        // v.j_2.e with centerHorizontally, so its children share one horizontal
                        // alignment.
                        Z.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, 28);
                        Z.e_2 centerHorizontally = Z.b_2.v;
                        v.t_2 columnPolicy = v.r_2.a(v.j_2.e, centerHorizontally, composer, 54);
                        int columnKey = composer.P;
                        p0_2 columnLocals = composer.n();
                        Z.o_2 columnModifier = Z.a_2.d(composer, paddedModifier);
                        y0.j_2.f_2.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        boolean hasApplier = composer.a instanceof N.e_2;
                        if (!hasApplier) {
                            N.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        y0.h setMeasurePolicy = y0.i_2.e;
                        N.d_2.U(composer, setMeasurePolicy, columnPolicy);
                        y0.h setLocals = y0.i_2.d;
                        N.d_2.U(composer, setLocals, columnLocals);
                        y0.h setCompositeKey = y0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), columnKey)) {
                            C_2.j(columnKey, composer, columnKey, setCompositeKey);
                        }
                        y0.h setModifier = y0.i_2.c;
                        N.d_2.U(composer, setModifier, columnModifier);
                        // The icon box here is 54 in size on AppColors.surface, while the icon
                        // inside stays at 26, as in variant 0.
                        Z.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(a.a_2.i(androidx.compose.foundation.layout.c_2.i(baseModifier,
                                54), A.e_2.a), AppColors.surface, backgroundShape);
                        H boxPolicy = v.n_2.e(Z.b_2.m, false);
                        int boxKey = composer.P;
                        p0_2 boxLocals = composer.n();
                        Z.o_2 boxModifier = Z.a_2.d(composer, iconBoxModifier);
                        if (!hasApplier) {
                            N.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        N.d_2.U(composer, setMeasurePolicy, boxPolicy);
                        N.d_2.U(composer, setLocals, boxLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), boxKey)) {
                            C_2.j(boxKey, composer, boxKey, setCompositeKey);
                        }
                        N.d_2.U(composer, setModifier, boxModifier);
                        long iconColor = AppColors.iconTint;
                        Z.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 26);
                        // fifth holds the m0.e_2 icon from the five-argument constructor and is
                        // tinted with AppColors.iconTint.
                        J.X_2.a((m0.e_2) fifth, null, iconModifier, iconColor, composer, 432, 0);
                        composer.r(true);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 12));
                        X0_2 typographyKey = b1_2.a;
                        I_2 titleStyle = ((a1_2) composer.l(typographyKey)).i;
                        M0.k_2 titleWeight = M0.k_2.n;
                        long titleColor = AppColors.headingText;
                        // In variant 1, first holds the title String directly, not a state holder,
                        // so it is fixed for the lifetime of this object.
                        T0_2.b((String) first, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196608, 0, 65498);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 4));
                        I_2 descriptionStyle = ((a1_2) composer.l(typographyKey)).l;
                        long descriptionColor = AppColors.secondaryText;
                        // Only the description receives an S0.i_2 alignment value, so wrapped
                        // lines of a long description follow it, while the title gets none.
                        S0.i_2 textAlign = new S0.i_2(3);
                        T0_2.b((String) third, null, descriptionColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, descriptionStyle,
                                composer, 0, 0, 65018);
                        composer.Z(-89857104);
                        String buttonText = (String) fourth;
                        // Both checks are needed. With buttonText "Retry" and a null
                        // onButtonClick, only the icon, title and description are drawn, and the
                        // 14 spacer is skipped as well.
                        if (buttonText != null) {
                            a4.a_2 onButtonClick = (a4.a_2) second;
                            if (onButtonClick != null) {
                                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 14));
                                // The button shape has corner size 10 and a 1-wide
                                // AppColors.accent border. Its content is LabelButton(1,
                                // buttonText), wrapped by V.f.b with key 1152398359.
                                x0_2.e(onButtonClick, null, false, A.e_2.a(10), null, null, q0.c_2.b(1, AppColors.accent), null, null,
                                        V.f.b(1152398359, new LabelButton(1, buttonText), composer), composer, 805306368, 438);
                            }
                        }
                        // composer.r(false) runs on every path through the null checks, matching
                        // the composer.Z(-89857104) call made before them.
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    // reminder picker: quick dates, date and time pickers, quick times and a note field
                    N.q_2 composer = (N.q_2) composerObject;
                    // This is the inverted form of the other branches' test: the body renders
                    // unless flags & 3 == 2 and composer.F() is true, in which case control drops
                    // to composer.U() at the end.
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.F()) {
                        v.b_2 startArrangement = v.j_2.a;
                        // sectionSpacing 14 separates the intro text, the date section, the picker
                        // row, the time section and the note field. itemSpacing 6 separates items
                        // inside each section.
                        v.g_2 sectionSpacing = new v.g_2(14);
                        Z.e_2 startAlignment = Z.b_2.u;
                        v.t_2 sectionPolicy = v.r_2.a(sectionSpacing, startAlignment, composer, 6);
                        int sectionKey = composer.P;
                        p0_2 sectionLocals = composer.n();
                        Z.o_2 sectionModifier = Z.a_2.d(composer, baseModifier);
                        y0.j_2.f_2.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        boolean hasApplier = composer.a instanceof N.e_2;
                        if (!hasApplier) {
                            N.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        y0.h setMeasurePolicy = y0.i_2.e;
                        N.d_2.U(composer, setMeasurePolicy, sectionPolicy);
                        y0.h setLocals = y0.i_2.d;
                        N.d_2.U(composer, setLocals, sectionLocals);
                        y0.h setCompositeKey = y0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), sectionKey)) {
                            C_2.j(sectionKey, composer, sectionKey, setCompositeKey);
                        }
                        y0.h setModifier = y0.i_2.c;
                        N.d_2.U(composer, setModifier, sectionModifier);
                        X0_2 typographyKey = b1_2.a;
                        I_2 bodyStyle = ((a1_2) composer.l(typographyKey)).l;
                        T0_2.b("Set reminder date and time to follow up with this client:", null, AppColors.bodyText, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        float itemSpacing = 6;
                        v.t_2 datePolicy = v.r_2.a(new v.g_2(itemSpacing), startAlignment, composer, 6);
                        int dateKey = composer.P;
                        p0_2 dateLocals = composer.n();
                        Z.o_2 dateModifier = Z.a_2.d(composer, baseModifier);
                        if (!hasApplier) {
                            N.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        N.d_2.U(composer, setMeasurePolicy, datePolicy);
                        N.d_2.U(composer, setLocals, dateLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), dateKey)) {
                            C_2.j(dateKey, composer, dateKey, setCompositeKey);
                        }
                        N.d_2.U(composer, setModifier, dateModifier);
                        I_2 labelStyle = ((a1_2) composer.l(typographyKey)).o;
                        T0_2.b("Quick Date", null, AppColors.secondaryText, 0L, null, M0.k_2.m, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer, 196614, 0, 65498);
                        // The chip row wraps the full-width element with a.a_2.H and
                        // a.a_2.L(composer). The quick-time row repeats the same wrapping on
                        // fillMaxWidth.
                        Z.o_2 chipRowScroll = a.a_2.H(androidx.compose.foundation.layout.c_2.a, a.a_2.L(composer));
                        v.g_2 chipSpacing = new v.g_2(itemSpacing);
                        Z.f centerVertically = Z.b_2.r;
                        P_2 chipRowPolicy = O_2.a(chipSpacing, centerVertically, composer, 6);
                        int chipRowKey = composer.P;
                        p0_2 chipRowLocals = composer.n();
                        Z.o_2 chipRowModifier = Z.a_2.d(composer, chipRowScroll);
                        if (!hasApplier) {
                            N.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        N.d_2.U(composer, setMeasurePolicy, chipRowPolicy);
                        N.d_2.U(composer, setLocals, chipRowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), chipRowKey)) {
                            C_2.j(chipRowKey, composer, chipRowKey, setCompositeKey);
                        }
                        N.d_2.U(composer, setModifier, chipRowModifier);
                        composer.Z(599025697);
                        // label and number of days from today
                        for (Pair option : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("Today", 0), new Pair("Tomorrow", 1), new Pair("In 2 Days", 2), new Pair("In 1 Week", 7)})) {
                            String label = (String) option.getFirst();
                            int dayOffset = ((Number) option.getSecond()).intValue();
                            // Unlike the quick-time chips, date chips are never highlighted: their
                            // colour and border are the same for every offset and every reminder
                            // value.
                            A.d_2 chipShape = A.e_2.a(8);
                            long chipColor = AppColors.surface;
                            r.t_2 chipBorder = q0.c_2.b(1, AppColors.divider);
                            // Each loop pass opens a group with the same key 1783683626 and its
                            // own stored slot. A new DateOffsetAction is built only when
                            // composer.e(dayOffset) returns true or the slot still holds N.m_2.a.
                            composer.Z(1783683626);
                            boolean offsetChanged = composer.e(dayOffset);
                            Object remembered = composer.P();
                            if (offsetChanged || remembered == composeStateKey) {
                                // The action captures dayOffset and the j0_2 from first. What it
                                // changes on click depends on DateOffsetAction.
                                remembered = new DateOffsetAction(dayOffset, (j0_2) first);
                                composer.j0(remembered);
                            }
                            a4.a_2 onChipClick = (a4.a_2) remembered;
                            composer.r(false);
                            M0_2.a(androidx.compose.foundation.a_2.f(baseModifier, false, null, onChipClick, 7), chipShape, chipColor, 0L, 0.0F, 0.0F,
                                    chipBorder, V.f.b(1581299467, new PickerSection(1, label), composer), composer, 12582912, 56);
                        }
                        // r(false) closes the loop's Z(599025697) group, then the two r(true)
                        // calls match the chip row and the quick-date column, in that order.
                        composer.r(false);
                        composer.r(true);
                        composer.r(true);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        v.b_2 rowArrangement = v.j_2.a;
                        // The picker row spaces its two buttons by 10 and centres them vertically
                        // with the same Z.b_2.r used by the chip rows.
                        P_2 pickerRowPolicy = O_2.a(new v.g_2(10), centerVertically, composer, 6);
                        int pickerRowKey = composer.P;
                        p0_2 pickerRowLocals = composer.n();
                        Z.o_2 pickerRowModifier = Z.a_2.d(composer, fillMaxWidth);
                        // The factory and setters are read again into row* locals. They come from
                        // the same y0.i_2 fields as before, so the rest of the branch behaves the
                        // same with either set.
                        y0.j_2.f_2.getClass();
                        y0.n_2 rowNodeFactory = y0.i_2.b;
                        if (!hasApplier) {
                            N.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O_3) {
                            composer.m(rowNodeFactory);
                        } else {
                            composer.m0();
                        }
                        y0.h rowSetMeasurePolicy = y0.i_2.e;
                        N.d_2.U(composer, rowSetMeasurePolicy, pickerRowPolicy);
                        y0.h rowSetLocals = y0.i_2.d;
                        N.d_2.U(composer, rowSetLocals, pickerRowLocals);
                        y0.h rowSetCompositeKey = y0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), pickerRowKey)) {
                            C_2.j(pickerRowKey, composer, pickerRowKey, rowSetCompositeKey);
                        }
                        y0.h rowSetModifier = y0.i_2.c;
                        N.d_2.U(composer, rowSetModifier, pickerRowModifier);
                        float cornerRadius = 12;
                        A.d_2 dateButtonShape = A.e_2.a(cornerRadius);
                        long pickerColor = AppColors.highlight;
                        // Both picker buttons share cornerRadius, borderWidth, pickerBorderColor
                        // and g0.v_2.b(0.5F, pickerColor). Only their handler and label differ.
                        long dateButtonColor = g0.v_2.b(0.5F, pickerColor);
                        float borderWidth = 1;
                        long pickerBorderColor = AppColors.pickerBorder;
                        r.t_2 dateButtonBorder = q0.c_2.b(borderWidth, pickerBorderColor);
                        Z.o_2 dateButtonModifier = Q_2.a();
                        composer.Z(423085511);
                        Context context = (Context) second;
                        // Only the context is checked. A new PickerLauncher with int 0 is built
                        // when composer.i(context) returns true or the slot still holds N.m_2.a.
                        // The j0_2 in first is captured when the launcher is made.
                        boolean contextChanged = composer.i(context);
                        Object rememberedDatePicker = composer.P();
                        if (contextChanged || rememberedDatePicker == composeStateKey) {
                            rememberedDatePicker = new PickerLauncher(context, (j0_2) first, 0);
                            composer.j0(rememberedDatePicker);
                        }
                        a4.a_2 onPickDate = (a4.a_2) rememberedDatePicker;
                        composer.r(false);
                        M0_2.a(androidx.compose.foundation.a_2.f(dateButtonModifier, false, null, onPickDate, 7), dateButtonShape, dateButtonColor, 0L, 0.0F, 0.0F, dateButtonBorder,
                                V.f.b(-561633710, new PickerSection(2, (String) third), composer), composer, 12582912, 56);
                        A.d_2 timeButtonShape = A.e_2.a(cornerRadius);
                        long timeButtonColor = g0.v_2.b(0.5F, pickerColor);
                        r.t_2 timeButtonBorder = q0.c_2.b(borderWidth, pickerBorderColor);
                        Z.o_2 timeButtonModifier = Q_2.a();
                        composer.Z(423164071);
                        boolean contextChangedForTime = composer.i(context);
                        Object rememberedTimePicker = composer.P();
                        if (contextChangedForTime || rememberedTimePicker == composeStateKey) {
                            // Same as the date launcher, except it passes 1 and is kept in its own
                            // group with key 423164071. The two launchers never share a slot.
                            rememberedTimePicker = new PickerLauncher(context, (j0_2) first, 1);
                            composer.j0(rememberedTimePicker);
                        }
                        a4.a_2 onPickTime = (a4.a_2) rememberedTimePicker;
                        composer.r(false);
                        M0_2.a(androidx.compose.foundation.a_2.f(timeButtonModifier, false, null, onPickTime, 7), timeButtonShape, timeButtonColor, 0L, 0.0F, 0.0F,
                                timeButtonBorder, V.f.b(-735144503, new PickerSection(3, (String) fourth), composer), composer, 12582912, 56);
                        // This r(true) matches the picker row's d0(), so the quick-time column
                        // that follows is a sibling of the row, not a child.
                        composer.r(true);
                        v.t_2 timePolicy = v.r_2.a(new v.g_2(itemSpacing), startAlignment, composer, 6);
                        int timeKey = composer.P;
                        p0_2 timeLocals = composer.n();
                        Z.o_2 timeModifier = Z.a_2.d(composer, baseModifier);
                        if (!hasApplier) {
                            N.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O_3) {
                            composer.m(rowNodeFactory);
                        } else {
                            composer.m0();
                        }
                        N.d_2.U(composer, rowSetMeasurePolicy, timePolicy);
                        N.d_2.U(composer, rowSetLocals, timeLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), timeKey)) {
                            C_2.j(timeKey, composer, timeKey, rowSetCompositeKey);
                        }
                        N.d_2.U(composer, rowSetModifier, timeModifier);
                        // Typography is read through b1_2.a directly, the same key already held in
                        // typographyKey.
                        I_2 timeLabelStyle = ((a1_2) composer.l(b1_2.a)).o;
                        T0_2.b("Quick Time", null, AppColors.secondaryText, 0L, null, M0.k_2.m, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, timeLabelStyle, composer, 196614, 0, 65498);
                        Z.o_2 timeRowScroll = a.a_2.H(fillMaxWidth, a.a_2.L(composer));
                        P_2 timeRowPolicy = O_2.a(new v.g_2(itemSpacing), centerVertically, composer, 6);
                        int timeRowKey = composer.P;
                        p0_2 timeRowLocals = composer.n();
                        Z.o_2 timeRowModifier = Z.a_2.d(composer, timeRowScroll);
                        if (!hasApplier) {
                            N.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O_3) {
                            composer.m(rowNodeFactory);
                        } else {
                            composer.m0();
                        }
                        N.d_2.U(composer, rowSetMeasurePolicy, timeRowPolicy);
                        N.d_2.U(composer, rowSetLocals, timeRowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), timeRowKey)) {
                            C_2.j(timeRowKey, composer, timeRowKey, rowSetCompositeKey);
                        }
                        N.d_2.U(composer, rowSetModifier, timeRowModifier);
                        composer.Z(599247045);
                        // label and (hour, minute)
                        for (Pair option : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("10:00 AM", new Pair(10, 0)), new Pair("02:00 PM", new Pair(14, 0)), new Pair("05:00 PM", new Pair(17, 0)), new Pair("07:00 PM", new Pair(19, 0))})) {
                            String label = (String) option.getFirst();
                            Pair time = (Pair) option.getSecond();
                            int hour = ((Number) time.getFirst()).intValue();
                            int minute = ((Number) time.getSecond()).intValue();
                            // A fresh Calendar is made for each chip on every render. All four
                            // read first.e(), so each compares its hour and minute against the
                            // value returned at that call.
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTimeInMillis(((j0_2) first).e());
                            // Hour and minute are taken in the default time zone of
                            // Calendar.getInstance(). Seconds are not compared. Example: a reminder
                            // at 14:00:45 selects "02:00 PM", while one at 14:30 selects no chip. At
                            // most one chip matches, since all the pairs differ.
                            boolean selected = calendar.get(Calendar.HOUR_OF_DAY) == hour && calendar.get(Calendar.MINUTE) == minute;
                            A.d_2 chipShape = A.e_2.a(8);
                            // selected drives the fill (highlight or surface), the border (accent
                            // or divider) and the StyledLabel text, so all three change together.
                            long chipColor = selected ? AppColors.highlight : AppColors.surface;
                            r.t_2 chipBorder = q0.c_2.b(borderWidth, selected ? AppColors.accent : AppColors.divider);
                            composer.Z(1783914760);
                            // Using | instead of || makes both composer.e calls run on every pass,
                            // even when hour already differs.
                            boolean timeChanged = composer.e(hour) | composer.e(minute);
                            Object remembered = composer.P();
                            if (timeChanged || remembered == composeStateKey) {
                                // TimeSetAction captures hour, minute and the j0_2 from first. The
                                // check covers only hour and minute.
                                remembered = new TimeSetAction(hour, minute, (j0_2) first);
                                composer.j0(remembered);
                            }
                            a4.a_2 onChipClick = (a4.a_2) remembered;
                            composer.r(false);
                            M0_2.a(androidx.compose.foundation.a_2.f(baseModifier, false, null, onChipClick, 7), chipShape, chipColor, 0L, 0.0F, 0.0F,
                                    chipBorder, V.f.b(2023541634, new StyledLabel(3, label, selected), composer), composer, 12582912, 56);
                        }
                        // Like the date row: r(false) ends the Z(599247045) loop group, then the
                        // r(true) calls match the time chip row and the quick-time column.
                        composer.r(false);
                        composer.r(true);
                        composer.r(true);
                        // fifth is cast to d0_2, the declared type of the six-argument
                        // constructor's last parameter. note is read from it on each render.
                        d0_2 noteState = (d0_2) fifth;
                        String note = (String) noteState.getValue();
                        A.d_2 fieldShape = A.e_2.a(cornerRadius);
                        e0_2 fieldDefaults = e0_2.a;
                        P0_2 fieldColors = e0_2.c(0L, 0L, AppColors.accent, AppColors.fieldBorder, composer, 2147477503);
                        FillElement fieldModifier = androidx.compose.foundation.layout.c_2.a;
                        composer.Z(308741542);
                        // No input is checked here. The StateUpdater is built only while the slot
                        // holds N.m_2.a, and every later render reuses it with the noteState
                        // captured when it was made.
                        Object rememberedSetter = composer.P();
                        if (rememberedSetter == composeStateKey) {
                            rememberedSetter = new StateUpdater(noteState, 1);
                            composer.j0(rememberedSetter);
                        }
                        a4.c_2 onNoteChange = (a4.c_2) rememberedSetter;
                        composer.r(false);
                        // The field's text comes from noteState.getValue(), and onNoteChange is
                        // the remembered StateUpdater. DetailLambdas supplies the label and
                        // placeholder, and the field is full width with cornerRadius corners.
                        l0_2.a(note, onNoteChange, fieldModifier, false, false, null, DetailLambdas.fieldLabel, DetailLambdas.fieldPlaceholder, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer, 14156208, 12582912, 0,
                                1965880);
                        // The last r(true) matches the outer section column's d0(), which
                        // completes the pairing for this branch.
                        composer.r(true);
                        return unit;
                    }
                    // Reached only when flags & 3 == 2 and composer.F() returned true. No node or
                    // group is opened on this path.
                    composer.U();
                    return unit;
                }
        }
    }
}
