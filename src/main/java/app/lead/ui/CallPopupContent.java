/*
 * Renders one of three pieces of Compose content from a single Function2 whose invoke takes a
 * composer and an integer flags argument and always returns Unit. Each constructor fixes variant
 * and spreads its four arguments over the shared fields subject, mainState, related and extra,
 * whose types differ by variant, so invoke casts them per branch. Variant 0 draws a colored dot
 * and a status caption from an existing-lead flag, a lookup result and a stage list. Variant 1
 * builds a settings card whose switch and permission notice follow a view model and two flags, and
 * the remaining branch builds an email and password sign-in form driven by a LoginUiState holder.
 * Callback objects are rebuilt only when composer.i returns true for the view model (and, for the
 * alternate button, the context) or the value read back equals the empty sentinel.
 */
package app.lead.ui;

import B.j0_2;

import J.M0_2;
import J.N0_2;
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
import N.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.V_2;

import com.peltenex.mobile.data.remote.dto.LeadLookupDto;
import com.peltenex.mobile.data.remote.dto.StageDto;

import actions.BoundCall;

import app.checklist.ComposableSingletons;
import app.checklist.SettingsLambda;
import app.newlead.KeyActionHandler;
import app.newlead.LeadButtonContent;
import app.newlead.LeadCardContent;
import app.newlead.PickerSection;

import g0.T_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import model.StageItem;

import login.LoginComposables;
import login.LoginUiState;
import login.LoginViewModel;

import app.checklist.SettingsViewModel;

import theme.AppColors;

import v.O_2;
import v.P_2;
import v.Q_2;

import widgets.StateIconContent;

/**
 * Composable content shared by several screens; {@link #variant} selects which one:
 * 0 = lead status badge, 1 = post-call popup settings card, 2 = sign-in form.
 */
public final class CallPopupContent implements Function2 {
    /**
     * The constructors only ever store 0, 1 or 2, but invoke sends every value other than 0 and 1
     * to the sign-in branch.
     */
    public final int variant;
    /**
     * Holds the stage list holder in variant 0 (its value is iterated as StageItem elements), the
     * SettingsViewModel in variant 1 and the Context in variant 2; invoke casts it to match, so a
     * mismatched object fails with ClassCastException only when that branch runs.
     */
    public final Object subject;
    /**
     * Its value is read as a Boolean existing-lead flag in variant 0, a Boolean enabled flag in
     * variant 1 and a LoginUiState in variant 2; the d0_2 constructor arguments are stored here
     * too, so d0_2 must be assignable to W0_2.
     */
    public final W0_2 mainState;
    /**
     * Lead lookup holder whose value may be null in variant 0, Boolean permission flag holder in
     * variant 1, LoginViewModel in variant 2.
     */
    public final Object related;
    /**
     * Selected stage id holder in variant 0, Context in variant 1, password-visibility flag holder
     * in variant 2.
     */
    public final Object extra;

    /**
     * Settings card variant: the view model becomes subject so the switch callback and the warning
     * card can bind to it, and the context is kept in extra for that warning card's content.
     */
    public CallPopupContent(SettingsViewModel viewModel, d0_2 enabledState, d0_2 permissionState, Context context) {
        variant = 1;
        subject = viewModel;
        this.mainState = enabledState;
        related = permissionState;
        this.extra = context;
    }

    /**
     * Badge variant; the argument order differs from the field layout, with stagesState going to
     * subject and selectedStageState to extra, so passing those two swapped makes the stage scan
     * cast the wrong value.
     */
    public CallPopupContent(W0_2 existingLeadState, W0_2 leadLookupState, W0_2 stagesState, W0_2 selectedStageState) {
        variant = 0;
        this.mainState = existingLeadState;
        related = leadLookupState;
        subject = stagesState;
        this.extra = selectedStageState;
    }

    /**
     * Sign-in variant: the view model is stored in related and the context in subject, the reverse
     * of the settings variant, and both are read back from those fields for the alternate sign-in
     * callback.
     */
    public CallPopupContent(LoginViewModel viewModel, Context context, d0_2 uiState, d0_2 passwordVisibleState) {
        variant = 2;
        related = viewModel;
        subject = context;
        this.mainState = uiState;
        this.extra = passwordVisibleState;
    }

    /**
     * Copies the fields into locals once, then switches on variant; each branch casts composerArg
     * to N.q_2 and changedArg to Number before emitting anything, and every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // These locals are shared by all branches: rectangleShape is the shape passed with each
        // background color, modifier is the base every size modifier starts from, and unit is the
        // value each branch returns.
        V_2 rectangleShape = g0.L_2.a;
        Z.l_2 modifier = Z.l_2.b;
        // Sentinel compared by identity with values read back from composer.P(); a match, like a
        // changed view model, causes a fresh callback to be built and handed to composer.j0.
        X_2 emptyValue = N.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object subjectValue = subject;
        Object extraValue = this.extra;
        Object relatedValue = related;
        W0_2 state = this.mainState;
        switch (variant) {
            case 0:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    // The body is bypassed only when the low two bits of the flags equal 2 and
                    // composer.F() returns true; for example flags 2 give 2 & 3 = 2 and defer to
                    // F(), while flags 0, 1 or 3 always rebuild the badge.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        Z.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(modifier, 10, 4);
                        Z.f centerVertically = Z.b_2.s;
                        P_2 rowPolicy = O_2.a(v.j_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        p0_2 localMap = composer.n();
                        Z.o_2 materialized = Z.a_2.d(composer, rowModifier);
                        y0.j_2.f_2.getClass();
                        y0.n_2 constructor = y0.i_2.b;
                        // If composer.a is not an N.e_2, N.d_2.I() is called and then throw null
                        // raises a NullPointerException should that call return, so nothing below
                        // runs in that case.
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
                        N.d_2.U(composer, y0.i_2.e, rowPolicy);
                        N.d_2.U(composer, y0.i_2.d, localMap);
                        y0.h setKeyHash = y0.i_2.f;
                        // keyHash is captured from composer.P before the node starts; f2.C_2.j
                        // runs only when O_3 is set or composer.P() no longer equals that captured
                        // value, and every nested layout in this class repeats the same check with
                        // its own captured hash.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            f2.C_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.d_2.U(composer, y0.i_2.c, materialized);
                        // One size value, 6, feeds both the dot and the following gap, so changing
                        // dotSize resizes both together.
                        float dotSize = 6;
                        Z.o_2 dotModifier = a.a_2.i(androidx.compose.foundation.layout.c_2.i(modifier, dotSize), A.e_2.a);
                        List defaultEntries = PostCallPopupKt.statusLabels;
                        // The dot's color follows the existing-lead flag, AppColors.accent when
                        // true and AppColors.successDot when false; the caption below picks
                        // accentText or successText from the same flag, so the two stay in step.
                        v.n_2.a(androidx.compose.foundation.a_2.b(dotModifier,
                                ((Boolean) state.getValue()).booleanValue() ? AppColors.accent : AppColors.successDot, rectangleShape), composer, 0);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, dotSize));
                        // The lookup value may be null; it is cast to LeadLookupDto, so any other
                        // type in that holder fails here.
                        LeadLookupDto lookup = (LeadLookupDto) ((W0_2) relatedValue).getValue();
                        StageDto stage;
                        String label;
                        // Prefer the stage label from the lookup, else find the selected stage in the list
                        if (lookup == null || (stage = lookup.getStage()) == null || (label = stage.getLabel()) == null) {
                            // The scan stops at the first StageItem whose id equals the selected
                            // id under Intrinsics.areEqual, which treats two nulls as equal; with
                            // stages a and b and selection b it yields b's label, and an empty
                            // list or no match leaves label null.
                            Iterator iterator = ((List) ((W0_2) subjectValue).getValue()).iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!Intrinsics.areEqual(((StageItem) candidate).id, (String) ((W0_2) extraValue).getValue()));
                            StageItem match = (StageItem) candidate;
                            if (match != null) {
                                label = match.label;
                            } else {
                                label = null;
                            }
                        }
                        // Three outcomes: flag true with label Hot gives "Existing Lead • Hot",
                        // flag true with no label gives "Existing Lead", and flag false gives
                        // "Saved to CRM" whatever label was found.
                        String statusText = ((Boolean) state.getValue()).booleanValue()
                                ? label != null ? "Existing Lead \u2022 ".concat(label) : "Existing Lead"
                                : "Saved to CRM";
                        H0.I_2 captionStyle = ((a1_2) composer.l(b1_2.a)).o;
                        M0.k_2 fontWeight = M0.k_2.n;
                        T0_2.b(statusText, null, ((Boolean) state.getValue()).booleanValue() ? AppColors.accentText : AppColors.successText, 0L, null, fontWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 196608, 0, 65498);
                        // This branch calls d0() once and r(true) once, keeping the opening and
                        // closing calls balanced; a second nested layout would need its own pair.
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    // Same skip test as the badge: flags whose low two bits equal 2 defer to
                    // composer.F(), any other value rebuilds the card.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // The card column starts from the base modifier with 18 applied through
                        // b_2.f, and its top and start alignment locals are reused later for the
                        // text column.
                        Z.o_2 cardModifier = androidx.compose.foundation.layout.b_2.f(modifier, 18);
                        v.d_2 top = v.j_2.c;
                        Z.e_2 start = Z.b_2.u;
                        v.t_2 columnPolicy = v.r_2.a(top, start, composer, 0);
                        int keyHash = composer.P;
                        p0_2 localMap = composer.n();
                        Z.o_2 materialized = Z.a_2.d(composer, cardModifier);
                        y0.j_2.f_2.getClass();
                        y0.n_2 constructor = y0.i_2.b;
                        // Computed once and reused by the guard before each of the five nested
                        // layouts this branch opens.
                        boolean hasApplier = composer.a instanceof N.e_2;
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
                        // The four setter references are held in locals because every nested
                        // layout below applies the same sequence: measure policy, local map, key
                        // hash when needed, then modifier.
                        y0.h setMeasurePolicy = y0.i_2.e;
                        N.d_2.U(composer, setMeasurePolicy, columnPolicy);
                        y0.h setLocalMap = y0.i_2.d;
                        N.d_2.U(composer, setLocalMap, localMap);
                        y0.h setKeyHash = y0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            f2.C_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.h setModifier = y0.i_2.c;
                        N.d_2.U(composer, setModifier, materialized);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        Z.f centerVertically = Z.b_2.s;
                        // The header row spans fillWidth; it holds the title row and, after that
                        // row closes, the switch.
                        P_2 headerPolicy = O_2.a(v.j_2.f, centerVertically, composer, 54);
                        int headerKeyHash = composer.P;
                        p0_2 headerLocalMap = composer.n();
                        Z.o_2 headerMaterialized = Z.a_2.d(composer, fillWidth);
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
                        N.d_2.U(composer, setMeasurePolicy, headerPolicy);
                        N.d_2.U(composer, setLocalMap, headerLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), headerKeyHash)) {
                            f2.C_2.j(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        N.d_2.U(composer, setModifier, headerMaterialized);
                        // Title row: the icon box, then a 12 spacer, then the text column with
                        // title and subtitle.
                        Z.o_2 titleRowModifier = Q_2.a();
                        P_2 titleRowPolicy = O_2.a(v.j_2.a, centerVertically, composer, 48);
                        int titleKeyHash = composer.P;
                        p0_2 titleLocalMap = composer.n();
                        Z.o_2 titleMaterialized = Z.a_2.d(composer, titleRowModifier);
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
                        N.d_2.U(composer, setMeasurePolicy, titleRowPolicy);
                        N.d_2.U(composer, setLocalMap, titleLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), titleKeyHash)) {
                            f2.C_2.j(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        N.d_2.U(composer, setModifier, titleMaterialized);
                        Z.o_2 iconBoxSize = androidx.compose.foundation.layout.c_2.i(modifier, 36);
                        float tenDp = 10;
                        Z.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(a.a_2.i(iconBoxSize, A.e_2.a(tenDp)), AppColors.accentSoft, rectangleShape);
                        w0.H boxPolicy = v.n_2.e(Z.b_2.m, false);
                        int boxKeyHash = composer.P;
                        p0_2 boxLocalMap = composer.n();
                        Z.o_2 boxMaterialized = Z.a_2.d(composer, iconBoxModifier);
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
                        N.d_2.U(composer, setLocalMap, boxLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                            f2.C_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        N.d_2.U(composer, setModifier, boxMaterialized);
                        // Build the EditNote icon once and cache it
                        m0.e_2 editNoteIcon = J4.l_2.c_3;
                        if (editNoteIcon == null) {
                            m0.d_2 iconBuilder = new m0.d_2("Filled.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = m0.F_2.a;
                            T_2 fillBrush = new T_2(g0.v_2.b);
                            // The path holds five subpaths, each terminated by path.e(); its list
                            // path.a is added to iconBuilder with fillBrush before iconBuilder.b()
                            // produces the icon stored in the cache.
                            B4.n_2 path = new B4.n_2(2);
                            path.l(3.0F, 10.0F);
                            path.i(11.0F);
                            path.q(2.0F);
                            path.h(3.0F);
                            path.p(10.0F);
                            path.e();
                            path.l(3.0F, 8.0F);
                            path.i(11.0F);
                            path.p(6.0F);
                            path.h(3.0F);
                            path.p(8.0F);
                            path.e();
                            path.l(3.0F, 16.0F);
                            path.i(7.0F);
                            path.q(-2.0F);
                            path.h(3.0F);
                            path.p(16.0F);
                            path.e();
                            path.l(18.01F, 12.87F);
                            path.k(0.71F, -0.71F);
                            path.g(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.k(0.71F, 0.71F);
                            path.g(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.k(-0.71F, 0.71F);
                            path.j(18.01F, 12.87F);
                            path.e();
                            path.l(17.3F, 13.58F);
                            path.k(-5.3F, 5.3F);
                            path.p(21.0F);
                            path.i(2.12F);
                            path.k(5.3F, -5.3F);
                            path.j(17.3F, 13.58F);
                            path.e();
                            m0.d_2.a(iconBuilder, path.a, fillBrush);
                            editNoteIcon = iconBuilder.b();
                            J4.l_2.c_3 = editNoteIcon;
                        }
                        long accent = AppColors.accent;
                        J.X_2.a(editNoteIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 22), accent, composer, 432, 0);
                        // After this r(true) the next spacer and column are siblings of the icon
                        // box inside the title row.
                        composer.r(true);
                        float twelveDp = 12;
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, twelveDp));
                        v.t_2 textColumnPolicy = v.r_2.a(top, start, composer, 0);
                        int textKeyHash = composer.P;
                        p0_2 textLocalMap = composer.n();
                        Z.o_2 textMaterialized = Z.a_2.d(composer, modifier);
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
                        N.d_2.U(composer, setLocalMap, textLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), textKeyHash)) {
                            f2.C_2.j(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        N.d_2.U(composer, setModifier, textMaterialized);
                        X0_2 typographyLocal = b1_2.a;
                        H0.I_2 titleStyle = ((a1_2) composer.l(typographyLocal)).h;
                        M0.k_2 fontWeight = M0.k_2.n;
                        // Title and subtitle take their styles from fields h and l of the
                        // typography read through composer.l(typographyLocal); the body text here
                        // and the sign-in captions reuse field l.
                        T0_2.b("Post-Call Popup & Notes", null, AppColors.textPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                        H0.I_2 subtitleStyle = ((a1_2) composer.l(typographyLocal)).l;
                        T0_2.b("Log call details right after hanging up", null, AppColors.textSecondary, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                        // The first r(true) ends the text column and the second ends the title
                        // row, so the switch emitted next belongs to the header row.
                        composer.r(true);
                        composer.r(true);
                        // Reads the enabled flag through the d0_2 cast; a null value would throw
                        // NullPointerException on unboxing.
                        boolean enabled = (Boolean) ((d0_2) state).getValue();
                        // The callback is rebuilt as SettingsLambda(0, viewModel) only when
                        // composer.i(viewModel) returns true or the value read back is the empty
                        // sentinel; otherwise the stored instance is reused, so the switch
                        // receives the same callback across passes with the same view model.
                        composer.Z(236539527);
                        SettingsViewModel viewModel = (SettingsViewModel) subjectValue;
                        boolean changed = composer.i(viewModel);
                        Object remembered = composer.P();
                        if (changed || remembered == emptyValue) {
                            remembered = new SettingsLambda(0, viewModel);
                            composer.j0(remembered);
                        }
                        Function1 onCheckedChange = (Function1) remembered;
                        composer.r(false);
                        long white = g0.v_2.c;
                        long muted = AppColors.textMuted;
                        long divider = AppColors.divider;
                        long transparent = g0.v_2.f;
                        float defaultWidth = M.l_2.a;
                        // Scheme colors are fetched by numeric slot from J.E_2.c, and the disabled
                        // variants pass 0.12 or 0.38 to g0.v_2.b and combine the result with the
                        // color scheme's p field through g0.L_2.l; none of these depend on the
                        // enabled flag.
                        long checkedIcon = J.E_2.c(11, composer);
                        long uncheckedBorder = J.E_2.c(24, composer);
                        long uncheckedIcon = J.E_2.c(39, composer);
                        long thumbBase = g0.v_2.b(1.0F, J.E_2.c(35, composer));
                        X0_2 colorSchemeLocal = J.E_2.a;
                        long disabledCheckedThumb = g0.L_2.l(thumbBase, ((J.C_2) composer.l(colorSchemeLocal)).p);
                        long disabledCheckedTrack = g0.L_2.l(g0.v_2.b(0.12F, J.E_2.c(18, composer)), ((J.C_2) composer.l(colorSchemeLocal)).p);
                        long disabledCheckedIcon = g0.L_2.l(g0.v_2.b(0.38F, J.E_2.c(18, composer)), ((J.C_2) composer.l(colorSchemeLocal)).p);
                        long disabledUncheckedThumb = g0.L_2.l(g0.v_2.b(0.38F, J.E_2.c(18, composer)), ((J.C_2) composer.l(colorSchemeLocal)).p);
                        long disabledUncheckedTrack = g0.L_2.l(g0.v_2.b(0.12F, J.E_2.c(39, composer)), ((J.C_2) composer.l(colorSchemeLocal)).p);
                        long disabledUncheckedBorder = g0.L_2.l(g0.v_2.b(0.12F, J.E_2.c(18, composer)), ((J.C_2) composer.l(colorSchemeLocal)).p);
                        long disabledUncheckedIcon = g0.L_2.l(g0.v_2.b(0.38F, J.E_2.c(39, composer)), ((J.C_2) composer.l(colorSchemeLocal)).p);
                        // N0_2 takes sixteen colors positionally, eight named for enabled states
                        // then eight for disabled ones, with transparent in the third and eleventh
                        // positions; since all are long, reordering the arguments swaps colors
                        // without any compile error.
                        androidx.compose.material3.a_2.a(enabled, onCheckedChange, null, null, false,
                                new N0_2(white, accent, transparent, checkedIcon, muted, divider, uncheckedBorder, uncheckedIcon,
                                        disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon,
                                        disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon),
                                null, composer, 0);
                        composer.r(true);
                        // A 10 gap, reusing tenDp, separates the header row from the explanation
                        // text.
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, tenDp));
                        H0.I_2 bodyStyle = ((a1_2) composer.l(typographyLocal)).l;
                        T0_2.b("When enabled, a quick-action popup appears as soon as your call ends, allowing you to choose a call disposition, update the lead stage, log a remark, schedule follow-ups, and initiate WhatsApp chats with 1 tap.",
                                null, AppColors.textTertiary, 0L, null, null, null, 0L, null, null, d4.a_2.F(18), 0, false, 0, 0,
                                null, bodyStyle, composer, 6, 6, 64506);
                        // The permission notice appears only while the enabled flag is true; the
                        // wrapping Z(...) call and its matching r(false) after the block run
                        // either way, keeping the calls balanced whether or not the notice is
                        // shown.
                        composer.Z(-885695708);
                        if ((Boolean) state.getValue()) {
                            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, twelveDp));
                            // A false permission flag shows the warning card, whose content is a
                            // LeadCardContent built from the view model and the context in extra;
                            // a true flag shows the success card with the fixed
                            // OVERLAY_PERMISSION_LAMBDA content, and each path has its own
                            // Z(...)/r(false) pair with a distinct key.
                            if (!(Boolean) ((W0_2) relatedValue).getValue()) {
                                composer.Z(-1686683345);
                                M0_2.a(fillWidth, A.e_2.a(twelveDp), AppColors.warningContainer, 0L, 0.0F, 0.0F, q0.c_2.b(1, g0.v_2.b(0.3F, AppColors.warningBorder)),
                                        V.f.b(1892262872, new LeadCardContent(viewModel, 3, (Context) extraValue), composer), composer, 12582918, 56);
                                composer.r(false);
                            } else {
                                composer.Z(-1683970225);
                                M0_2.a(fillWidth, A.e_2.a(tenDp), AppColors.successContainer, 0L, 0.0F, 0.0F, null, ComposableSingletons.OVERLAY_PERMISSION_LAMBDA, composer, 12582918, 120);
                                composer.r(false);
                            }
                        }
                        composer.r(false);
                        // Ends the outer card column opened at the top of the branch.
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    // Same skip test on the flags' low two bits as the other branches.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        Z.l_2 companion = Z.l_2.b;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float twentyFourDp = 24;
                        Z.o_2 formModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, twentyFourDp);
                        Z.e_2 centerHorizontally = Z.b_2.v;
                        // Every element below stacks in this form column, built from fillWidth
                        // with 24 applied through b_2.f and the centerHorizontally alignment.
                        v.t_2 formPolicy = v.r_2.a(v.j_2.c, centerHorizontally, composer, 48);
                        int keyHash = composer.P;
                        p0_2 localMap = composer.n();
                        Z.o_2 materialized = Z.a_2.d(composer, formModifier);
                        y0.j_2.f_2.getClass();
                        y0.n_2 constructor = y0.i_2.b;
                        boolean hasApplier = composer.a instanceof N.e_2;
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
                        y0.h setMeasurePolicy = y0.i_2.e;
                        N.d_2.U(composer, setMeasurePolicy, formPolicy);
                        y0.h setLocalMap = y0.i_2.d;
                        N.d_2.U(composer, setLocalMap, localMap);
                        y0.h setKeyHash = y0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            f2.C_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.h setModifier = y0.i_2.c;
                        N.d_2.U(composer, setModifier, materialized);
                        X0_2 typographyLocal = b1_2.a;
                        H0.I_2 headlineStyle = ((a1_2) composer.l(typographyLocal)).g;
                        T0_2.b("Sign In to Your Workspace", null, 0L, 0L, null, M0.k_2.n, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, headlineStyle, composer, 196614, 0, 65502);
                        H0.I_2 bodyStyle = ((a1_2) composer.l(typographyLocal)).l;
                        long secondaryText = AppColors.textSecondary;
                        T0_2.b("Enter your work credentials to activate call tracking",
                                androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 4, 0.0F, 20, 5), secondaryText, 0L, null, null,
                                null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65016);
                        // Each field reads state.getValue() afresh and casts it to LoginUiState,
                        // so email, password, error and loading are each taken by a separate read
                        // on every pass.
                        String email = ((LoginUiState) state.getValue()).email;
                        // The email callback is a KeyActionHandler bound to
                        // LoginViewModel.onEmailChange and is rebuilt only when
                        // composer.i(viewModel) is true or the stored value is the empty sentinel;
                        // the password and sign-in callbacks follow the same pattern with their
                        // own keys.
                        composer.Z(-1949740081);
                        LoginViewModel viewModel = (LoginViewModel) relatedValue;
                        boolean emailChanged = composer.i(viewModel);
                        Object emailRemembered = composer.P();
                        if (emailChanged || emailRemembered == emptyValue) {
                            emailRemembered = new KeyActionHandler(1, viewModel, LoginViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V",
                                    0, 15);
                            composer.j0(emailRemembered);
                        }
                        b4.l_2 onEmailChange = (b4.l_2) emailRemembered;
                        composer.r(false);
                        // The email and password fields and both buttons share one enabling rule,
                        // the negation of LoginUiState.loading, so each receives false while
                        // loading is true.
                        boolean emailEnabled = !((LoginUiState) state.getValue()).loading;
                        float twelveDp = 12;
                        A.d_2 fieldShape = A.e_2.a(twelveDp);
                        e0_2 fieldDefaults = e0_2.a;
                        long accent = AppColors.accent;
                        long divider = AppColors.divider;
                        // Both fields get colors from e0_2.c with accent and divider, each built
                        // separately on every pass.
                        P0_2 emailColors = e0_2.c(0L, 0L, accent, divider, composer, 2147477503);
                        j0_2 emailKeyboard = new j0_2(6, 123);
                        l0_2.a(email, (Function1) onEmailChange, fillWidth, emailEnabled, false, null, LoginComposables.emailLabel, LoginComposables.emailPlaceholder, LoginComposables.emailIcon, null, null, null,
                                null, false, null, emailKeyboard, null, true, 0, 0, null, fieldShape, emailColors, composer, 114819456, 12779520, 0,
                                1932848);
                        float fourteenDp = 14;
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, fourteenDp));
                        String password = ((LoginUiState) state.getValue()).password;
                        composer.Z(-1949705422);
                        boolean passwordChanged = composer.i(viewModel);
                        Object passwordRemembered = composer.P();
                        if (passwordChanged || passwordRemembered == emptyValue) {
                            passwordRemembered = new KeyActionHandler(1, viewModel, LoginViewModel.class, "onPasswordChange",
                                    "onPasswordChange(Ljava/lang/String;)V", 0, 16);
                            composer.j0(passwordRemembered);
                        }
                        b4.l_2 onPasswordChange = (b4.l_2) passwordRemembered;
                        composer.r(false);
                        boolean passwordEnabled = !((LoginUiState) state.getValue()).loading;
                        A.d_2 passwordShape = A.e_2.a(twelveDp);
                        d0_2 passwordVisible = (d0_2) extraValue;
                        // When the visibility flag is true the shared N0.H.i is used, otherwise a
                        // new N0.t_2 is created on each pass; the same passwordVisible holder is
                        // handed to the StateIconContent trailing content, so whatever that
                        // content writes to it changes this choice on the next pass.
                        N0.I_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? N0.H.i : new N0.t_2();
                        P0_2 passwordColors = e0_2.c(0L, 0L, accent, divider, composer, 2147477503);
                        j0_2 passwordKeyboard = new j0_2(7, 123);
                        l0_2.a(password, (Function1) onPasswordChange, fillWidth, passwordEnabled, false, null, LoginComposables.passwordLabel, null, LoginComposables.passwordIcon,
                                V.f.b(-789066888, new StateIconContent(passwordVisible, 2), composer), null, null, null, false, transformation, passwordKeyboard, null,
                                true, 0, 0, null, passwordShape, passwordColors, composer, 907542912, 12779520, 0, 1916080);
                        // Any non-null error, including an empty one, adds a 14 spacer and an
                        // error card whose content is PickerSection(4, error); a null error adds
                        // nothing, while the surrounding Z(...)/r(false) pair runs in both cases.
                        String error = ((LoginUiState) state.getValue()).error;
                        composer.Z(-1949656092);
                        if (error != null) {
                            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, fourteenDp));
                            M0_2.a(fillWidth, A.e_2.a(8), AppColors.errorContainer, 0L, 0.0F, 0.0F, null,
                                    V.f.b(1911478847, new PickerSection(4, error), composer), composer, 12582918, 120);
                        }
                        composer.r(false);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, twentyFourDp));
                        composer.Z(-1949629912);
                        boolean signInChanged = composer.i(viewModel);
                        Object signInRemembered = composer.P();
                        if (signInChanged || signInRemembered == emptyValue) {
                            // The sign-in action is a BoundCall to LoginViewModel.signIn, later
                            // cast to Function0 for the button; like the other callbacks it is
                            // reused until the view model check or the sentinel check triggers a
                            // rebuild.
                            signInRemembered = new BoundCall(0, viewModel, LoginViewModel.class, "signIn", "signIn()V", 0, 10);
                            composer.j0(signInRemembered);
                        }
                        b4.l_2 onSignIn = (b4.l_2) signInRemembered;
                        composer.r(false);
                        boolean signInEnabled = !((LoginUiState) state.getValue()).loading;
                        A.d_2 buttonShape = A.e_2.a(twelveDp);
                        v.K_2 buttonPadding = J.v_2.a;
                        long white = g0.v_2.c;
                        // Button colors are derived from accent and white, with 0.6 and 0.8 passed
                        // to g0.v_2.b for the last two; buttonHeight 52 is shared with the
                        // alternate button so both match.
                        J.u_2 buttonColors = J.v_2.a(accent, white, g0.v_2.b(0.6F, accent), g0.v_2.b(0.8F, white), composer, 0);
                        float buttonHeight = 52;
                        Z.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, buttonHeight);
                        // The button's content is a LeadButtonContent that receives the uiState
                        // holder itself rather than a value read here, so it reads the state on
                        // its own.
                        x0_2.b((Function0) onSignIn, buttonModifier, signInEnabled, buttonShape, buttonColors, null, null, null, null,
                                V.f.b(-1637910218, new LeadButtonContent((d0_2) state, 4), composer), composer, 805306416, 480);
                        float sixteenDp = 16;
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, sixteenDp));
                        Z.f centerVertically = Z.b_2.s;
                        // Divider row: a rule, the word or, and a second rule; it opens with d0()
                        // and closes with the r(true) after the second rule.
                        P_2 dividerRowPolicy = O_2.a(v.j_2.a, centerVertically, composer, 48);
                        int dividerKeyHash = composer.P;
                        p0_2 dividerLocalMap = composer.n();
                        Z.o_2 dividerMaterialized = Z.a_2.d(composer, fillWidth);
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
                        N.d_2.U(composer, setMeasurePolicy, dividerRowPolicy);
                        N.d_2.U(composer, setLocalMap, dividerLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), dividerKeyHash)) {
                            f2.C_2.j(dividerKeyHash, composer, dividerKeyHash, setKeyHash);
                        }
                        N.d_2.U(composer, setModifier, dividerMaterialized);
                        x0_2.c(Q_2.a(), 0.0F, divider, composer, 0, 2);
                        H0.I_2 captionStyle = ((a1_2) composer.l(typographyLocal)).l;
                        long muted = AppColors.textMuted;
                        T0_2.b("or", androidx.compose.foundation.layout.b_2.h(companion, twelveDp, 0.0F, 2), muted, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0, 65528);
                        x0_2.c(Q_2.a(), 0.0F, divider, composer, 0, 2);
                        composer.r(true);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, sixteenDp));
                        boolean alternateEnabled = !((LoginUiState) state.getValue()).loading;
                        A.d_2 alternateShape = A.e_2.a(twelveDp);
                        r.t_2 outlineBorder = q0.c_2.b(1, AppColors.outline);
                        J.u_2 outlinedColors = J.v_2.d(AppColors.surface, AppColors.textPrimary, composer);
                        Z.o_2 alternateModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, buttonHeight);
                        composer.Z(-1949539106);
                        // The non-short-circuit | makes composer.i(context) run even when
                        // composer.i(viewModel) already returned true, so both checks happen on
                        // every pass in the same order; with || the context check would be skipped
                        // whenever the view model changed.
                        boolean viewModelChanged = composer.i(viewModel);
                        Context context = (Context) subjectValue;
                        boolean alternateChanged = viewModelChanged | composer.i(context);
                        Object alternateRemembered = composer.P();
                        if (alternateChanged || alternateRemembered == emptyValue) {
                            // The alternate action is an ActionRunner holding the view model and
                            // the context, rebuilt when either check returns true or the sentinel
                            // is read back.
                            alternateRemembered = new ActionRunner(viewModel, 9, context);
                            composer.j0(alternateRemembered);
                        }
                        Function0 onAlternateSignIn = (Function0) alternateRemembered;
                        composer.r(false);
                        // The outlined button uses a 1 border in AppColors.outline,
                        // AppColors.surface and textPrimary colors and the fixed
                        // LoginComposables.alternateButtonContent, and is gated by loading like
                        // the sign-in button.
                        x0_2.e(onAlternateSignIn, alternateModifier, alternateEnabled, alternateShape, outlinedColors, null, outlineBorder, null, null, LoginComposables.alternateButtonContent, composer, 805306416, 416);
                        // Ends the form column, pairing with the d0() that opened it at the top of
                        // this branch.
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
