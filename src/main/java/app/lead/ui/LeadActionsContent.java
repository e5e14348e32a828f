/*
 * Draws one of two Jetpack Compose layouts from the same nine fields, and mode decides which. Mode
 * 0, from the first constructor, draws a padded full-width row. The row holds a contact button,
 * shown only for a non-blank phone, whose action is built from the Context and the phone's digits.
 * It also holds a save button, passed enabled = false while the saving state holds true. Any other
 * mode, here 1 from the second constructor, draws a card column: a header row with a gradient
 * avatar, the name, an optional detail line and an optional stage chip, then a row of four action
 * cards. Each field holds a different type in each mode, so j casts the fields by mode before use.
 */
package app.lead.ui;

import J.M0_2;
import J.T0_2;
import J.a1_2;
import J.b1_2;
import J.x0_2;

import N.W0_2;
import N.X0_2;
import N.X_2;
import N.d0_2;
import N.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.lead.LeadDetailComponents;

import components.StageChipLabel;

import java.util.List;
import java.util.Locale;

import model.StageItem;

import theme.AppColors;

import v.O_2;
import v.P_2;
import v.Q_2;

import app.newlead.LeadButtonContent;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * j is the only method. The final mode field, fixed at construction, picks the branch, and every
 * mode value other than 0 takes the card branch.
 */
public final class LeadActionsContent implements a4.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second, and never changed after that because
     * the field is final.
     */
    public final int mode;
    public final String primaryText;
    /**
     * In mode 0 this holds the Context used to build the contact action. In mode 1 it holds the
     * StageItem; a null stage means no chip is drawn.
     */
    public final Object contextOrStage;
    /**
     * In mode 0 this holds the StagesViewModel handed to OnceLaunchAction. In mode 1 it holds the
     * action of the WhatsApp card.
     */
    public final Object viewModelOrWhatsApp;
    public final String secondaryText;
    /**
     * In mode 0 this holds the CoroutineScope handed to OnceLaunchAction. In mode 1 it holds the
     * email string, whose blankness sets the Email card's flag.
     */
    public final Object scopeOrEmail;
    /**
     * In mode 0 this is passed into OnceLaunchAction as onDone. In mode 1 it is the action of the
     * Call card.
     */
    public final a4.a_2 action;
    /**
     * In mode 0 this holds the W0_2 read for the save button's enabled flag and handed to
     * LeadButtonContent. In mode 1 it holds the Email card's action.
     */
    public final Object savingOrEmailAction;
    /**
     * In mode 0 this holds the d0_2 handed to OnceLaunchAction. In mode 1 it holds the Edit card's
     * action.
     */
    public final Object stateOrEditAction;

    /**
     * Mode 0 constructor. j casts contextOrStage to Context, viewModelOrWhatsApp to
     * StagesViewModel, scopeOrEmail to CoroutineScope, savingOrEmailAction to W0_2 and stateOrEditAction
     * to d0_2. These slots must keep those types, or j fails with a ClassCastException.
     */
    public LeadActionsContent(
            String phone,
            Context context,
            StagesViewModel viewModel,
            String secondaryText,
            CoroutineScope scope,
            a4.a_2 onDone,
            W0_2 savingState,
            d0_2 state) {
        this.mode = 0;
        this.primaryText = phone;
        this.contextOrStage = context;
        this.viewModelOrWhatsApp = viewModel;
        this.secondaryText = secondaryText;
        this.scopeOrEmail = scope;
        this.action = onDone;
        this.savingOrEmailAction = savingState;
        this.stateOrEditAction = state;
    }

    /**
     * Mode 1 constructor. j casts contextOrStage to StageItem, which may be null, and scopeOrEmail
     * to String. It casts viewModelOrWhatsApp, savingOrEmailAction and stateOrEditAction to
     * a4.a_2, so these slots must keep those types.
     */
    public LeadActionsContent(
            String name,
            String secondaryText,
            StageItem stage,
            a4.a_2 onCall,
            a4.a_2 onWhatsApp,
            String email,
            a4.a_2 onEmail,
            a4.a_2 onEdit) {
        this.mode = 1;
        this.primaryText = name;
        this.secondaryText = secondaryText;
        this.contextOrStage = stage;
        this.action = onCall;
        this.viewModelOrWhatsApp = onWhatsApp;
        this.scopeOrEmail = email;
        this.savingOrEmailAction = onEmail;
        this.stateOrEditAction = onEdit;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Fields are copied to locals named for both of their meanings; each branch casts only the
        // locals it uses.
        Object editOrState = this.stateOrEditAction;
        Object emailOrSaving = this.savingOrEmailAction;
        Object emailOrScope = this.scopeOrEmail;
        Object whatsAppOrViewModel = this.viewModelOrWhatsApp;
        Object stageOrContext = this.contextOrStage;
        String text = this.primaryText;
        Z.l_2 companion = Z.l_2.b;
        switch (this.mode) {
            case 0: {
                N.q_2 composer = (N.q_2) obj;
                // Nothing is emitted, and only composer.U() runs, when the low two bits of changed
                // equal 2 and composer.F() returns true. For changed = 0, 0 & 3 is 0, so the
                // layout is emitted.
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float horizontalPadding = 16;
                    float verticalPadding = 12;
                    // The full-width row is padded by 16 across and 12 down. verticalPadding is
                    // reused as the vertical content padding of both buttons.
                    Z.o_2 rowModifier =
                            androidx.compose.foundation.layout.b_2.g(fillMaxWidth, horizontalPadding, verticalPadding);
                    v.b_2 arrangement = v.j_2.a;
                    P_2 rowPolicy = O_2.a(new v.g_2(10), Z.b_2.s, composer, 54);
                    int rowKey = composer.P;
                    p0_2 rowLocals = composer.n();
                    Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                    y0.j_2.f_2.getClass();
                    y0.n_2 constructor = y0.i_2.b;
                    // The row node is emitted only when composer.a is an N.e_2. Otherwise
                    // N.d_2.I() is called, and if it returns, throw null raises a
                    // NullPointerException.
                    if (!(composer.a instanceof N.e_2)) {
                        N.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    // When composer.O_3 is true the node is created with composer.m(constructor);
                    // otherwise composer.m0() is called instead.
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    N.d_2.U(composer, y0.i_2.e, rowPolicy);
                    N.d_2.U(composer, y0.i_2.d, rowLocals);
                    y0.h setCompositeKey = y0.i_2.f;
                    // The composite key is written through f2.C_2.j only when composer.O_3 is true
                    // or the value from composer.P() differs from rowKey.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.P(), rowKey)) {
                        f2.C_2.j(rowKey, composer, rowKey, setCompositeKey);
                    }
                    N.d_2.U(composer, y0.i_2.c, rowMaterialized);
                    // This group is closed by the composer.r(false) after the contact block. That
                    // call runs whether or not the button was emitted, so the group opens and
                    // closes on every path.
                    composer.Z(1039436618);
                    X_2 empty = N.m_2.a;
                    // The contact button appears only for a non-null phone for which StringsKt.isBlank
                    // returns false. A phone containing no digits still shows the button, with an
                    // empty digit string.
                    if (text != null && !StringsKt.isBlank(text)) {
                        // Keep only the digits of the phone number for dialing
                        StringBuilder builder = new StringBuilder();
                        int length = text.length();
                        // Only characters for which Character.isDigit is true are kept, so "(555)
                        // 010-2030" becomes "5550102030". Non-ASCII digits are kept too.
                        for (int index = 0; index < length; index++) {
                            char charAt = text.charAt(index);
                            if (Character.isDigit(charAt)) {
                                builder.append(charAt);
                            }
                        }
                        String digits = builder.toString();
                        float contactPadding = 14;
                        A.d_2 contactShape = A.e_2.a(contactPadding);
                        r.t_2 contactBorder = q0.c_2.b(1, AppColors.whatsAppGreen);
                        v.K_2 defaultPadding = J.v_2.a;
                        J.u_2 contactColors = J.v_2.d(
                                g0.v_2.b(0.08F, AppColors.whatsAppGreen), g0.L_2.d(4279599165L), composer);
                        v.K_2 contactContentPadding =
                                new v.K_2(contactPadding, verticalPadding, contactPadding, verticalPadding);
                        Z.o_2 contactModifier = androidx.compose.foundation.layout.c_2.c(companion, 48);
                        composer.Z(1039441870);
                        // The checks are joined with | rather than ||, so composer.i(context)
                        // still runs when composer.g(digits) already reported true.
                        boolean digitsChanged = composer.g(digits);
                        Context context = (Context) stageOrContext;
                        boolean contactChanged = digitsChanged | composer.i(context);
                        Object remembered = composer.P();
                        // A new ContactIntentAction is built and stored with composer.j0 when
                        // either check reports true or the slot read from composer.P() equals
                        // empty. Otherwise the stored instance is cast and reused.
                        if (contactChanged || remembered == empty) {
                            remembered = new ContactIntentAction(0, context, digits);
                            composer.j0(remembered);
                        }
                        a4.a_2 contactAction = (a4.a_2) remembered;
                        // Closes the group opened just before the change checks, once the
                        // remembered action is read or stored.
                        composer.r(false);
                        x0_2.e(contactAction, contactModifier, false, contactShape, contactColors, null, contactBorder,
                                contactContentPadding, null, PostCallComposables.whatsAppLambda, composer,
                                819462192, 292);
                    }
                    composer.r(false);
                    List options = PostCallPopupKt.statusLabels;
                    W0_2 savingState = (W0_2) emailOrSaving;
                    // enabled is the negation of the saving value: while it holds true, the save
                    // button receives enabled = false.
                    boolean enabled = !(Boolean) savingState.getValue();
                    A.d_2 saveShape = A.e_2.a(14);
                    v.K_2 defaultContentPadding = J.v_2.a;
                    J.u_2 saveColors = J.v_2.a(AppColors.primary, 0L, 0L, 0L, composer, 14);
                    J.y_2 saveElevation = J.v_2.b(30, 2);
                    v.K_2 saveContentPadding =
                            new v.K_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    Z.o_2 saveModifier = androidx.compose.foundation.layout.c_2.c(Q_2.a(), 48);
                    composer.Z(1039508744);
                    StagesViewModel viewModel = (StagesViewModel) whatsAppOrViewModel;
                    // All four checks are joined with |, so every input is compared on each pass.
                    // A change in viewModel, secondaryText, scope or onDone rebuilds
                    // OnceLaunchAction.
                    boolean viewModelChanged = composer.i(viewModel);
                    String secondary = secondaryText;
                    boolean secondaryChanged = viewModelChanged | composer.g(secondary);
                    CoroutineScope scope = (CoroutineScope) emailOrScope;
                    boolean scopeChanged = secondaryChanged | composer.i(scope);
                    a4.a_2 onDone = action;
                    boolean saveChanged = scopeChanged | composer.g(onDone);
                    Object rememberedSave = composer.P();
                    if (saveChanged || rememberedSave == empty) {
                        // In mode 0 editOrState holds the d0_2 from the first constructor, so this
                        // cast matches it.
                        rememberedSave = new OnceLaunchAction(viewModel, secondary, scope, (d0_2) editOrState, onDone);
                        composer.j0(rememberedSave);
                    }
                    a4.a_2 saveAction = (a4.a_2) rememberedSave;
                    composer.r(false);
                    // The button content is a LeadButtonContent built from the same savingState
                    // that sets enabled, so both read one state.
                    x0_2.b(saveAction, saveModifier, enabled, saveShape, saveColors, saveElevation, null,
                            saveContentPadding, null,
                            V.f.b(-1083038191, new LeadButtonContent(savingState, 1), composer), composer,
                            817889280, 320);
                    // r(true) closes the row node opened by composer.d0, after both buttons.
                    composer.r(true);
                }
                return unit;
            }
            default: {
                N.q_2 composer = (N.q_2) obj;
                // Same skip test as mode 0: low bits equal to 2 together with composer.F()
                // returning true leaves only composer.U().
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // The outer column is padded by 18. Its two children are the header row and
                    // the actions row.
                    Z.o_2 cardModifier = androidx.compose.foundation.layout.b_2.f(companion, 18);
                    v.b_2 arrangement = v.j_2.a;
                    v.g_2 columnSpacing = new v.g_2(16);
                    Z.e_2 startAlignment = Z.b_2.u;
                    v.t_2 columnPolicy = v.r_2.a(columnSpacing, startAlignment, composer, 6);
                    int columnKey = composer.P;
                    p0_2 columnLocals = composer.n();
                    Z.o_2 columnMaterialized = Z.a_2.d(composer, cardModifier);
                    y0.j_2.f_2.getClass();
                    y0.n_2 constructor = y0.i_2.b;
                    // hasApplier is computed once and checked before each of the five nodes this
                    // branch opens: the column, the header row, the avatar box, the info column
                    // and the actions row.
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
                    // The setter keys are held in locals because every nested node writes the same
                    // four: measure policy, locals, composite key and modifier.
                    y0.h setMeasurePolicy = y0.i_2.e;
                    N.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    y0.h setLocals = y0.i_2.d;
                    N.d_2.U(composer, setLocals, columnLocals);
                    y0.h setCompositeKey = y0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.P(), columnKey)) {
                        f2.C_2.j(columnKey, composer, columnKey, setCompositeKey);
                    }
                    y0.h setModifier = y0.i_2.c;
                    N.d_2.U(composer, setModifier, columnMaterialized);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    Z.f centerVertically = Z.b_2.s;
                    P_2 headerPolicy = O_2.a(new v.g_2(14), centerVertically, composer, 54);
                    int headerKey = composer.P;
                    p0_2 headerLocals = composer.n();
                    Z.o_2 headerMaterialized = Z.a_2.d(composer, fillMaxWidth);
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
                    N.d_2.U(composer, setLocals, headerLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.P(), headerKey)) {
                        f2.C_2.j(headerKey, composer, headerKey, setCompositeKey);
                    }
                    N.d_2.U(composer, setModifier, headerMaterialized);
                    Z.o_2 avatarModifier =
                            a.a_2.i(androidx.compose.foundation.layout.c_2.i(companion, 60), A.e_2.a);
                    // gradientColors holds AppColors.primary then AppColors.secondary, and both
                    // are passed as a list to g0.E_2 for the avatar background.
                    g0.v_2[] gradientColors = new g0.v_2[2];
                    long primary = AppColors.primary;
                    gradientColors[0] = new g0.v_2(primary);
                    long secondary = AppColors.secondary;
                    gradientColors[1] = new g0.v_2(secondary);
                    List gradientList = CollectionsKt.listOf(gradientColors);
                    Z.o_2 avatarBackground = androidx.compose.foundation.a_2.a(avatarModifier,
                            new g0.E_2(gradientList, 0L, 9187343241974906880L, 0));
                    w0.H boxPolicy = v.n_2.e(Z.b_2.m, false);
                    int boxKey = composer.P;
                    p0_2 boxLocals = composer.n();
                    Z.o_2 boxMaterialized = Z.a_2.d(composer, avatarBackground);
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
                    if (composer.O_3 || !Intrinsics.areEqual(composer.P(), boxKey)) {
                        f2.C_2.j(boxKey, composer, boxKey, setCompositeKey);
                    }
                    N.d_2.U(composer, setModifier, boxMaterialized);
                    // The first character is upper-cased with Locale.ROOT, so the result does not
                    // depend on the device locale: "maria" gives "M".
                    String initial = StringsKt.take(text, 1).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                    // Only an empty text yields "L". A text of one space gives avatarText " ",
                    // because take keeps the space and its length is 1.
                    String avatarText = initial.length() == 0 ? "L" : initial;
                    X0_2 typographyLocal = b1_2.a;
                    H0.I_2 avatarStyle = ((a1_2) composer.l(typographyLocal)).g;
                    M0.k_2 headingWeight = M0.k_2.n;
                    T0_2.b(avatarText, null, g0.v_2.c, d4.a_2.F(24), null, headingWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, avatarStyle, composer, 200064, 0, 65490);
                    // Closes the avatar box, so the info column opened next is its sibling inside
                    // the header row.
                    composer.r(true);
                    Z.o_2 infoModifier = Q_2.a();
                    v.t_2 infoPolicy = v.r_2.a(v.j_2.c, startAlignment, composer, 0);
                    int infoKey = composer.P;
                    p0_2 infoLocals = composer.n();
                    Z.o_2 infoMaterialized = Z.a_2.d(composer, infoModifier);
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
                    N.d_2.U(composer, setMeasurePolicy, infoPolicy);
                    N.d_2.U(composer, setLocals, infoLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.P(), infoKey)) {
                        f2.C_2.j(infoKey, composer, infoKey, setCompositeKey);
                    }
                    N.d_2.U(composer, setModifier, infoMaterialized);
                    // "Unassigned Lead" replaces the name whenever StringsKt.isBlank returns true for it.
                    String displayName = StringsKt.isBlank(text) ? "Unassigned Lead" : text;
                    H0.I_2 nameStyle = ((a1_2) composer.l(typographyLocal)).g;
                    T0_2.b(displayName, null, AppColors.textPrimary, 0L, null, headingWeight, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, nameStyle, composer, 196608, 3120, 55258);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                    // This group wraps the optional detail line and is closed by r(false) whether
                    // or not the line is drawn.
                    composer.Z(-542873325);
                    String detail = secondaryText;
                    // The detail line is emitted only when StringsKt.isBlank returns false for
                    // secondaryText.
                    if (!StringsKt.isBlank(detail)) {
                        H0.I_2 detailStyle = ((a1_2) composer.l(typographyLocal)).k;
                        T0_2.b(detail, null, AppColors.textSecondary, 0L, null, M0.k_2.l, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, detailStyle, composer, 196608, 0, 65498);
                    }
                    composer.r(false);
                    // This group wraps the optional stage chip; a null stage emits nothing inside
                    // it.
                    composer.Z(-542859764);
                    StageItem stage = (StageItem) stageOrContext;
                    if (stage != null) {
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
                        // stage.color is parsed with AppColors.primary as the second argument. The
                        // resulting stageColor feeds the chip's two colour arguments and
                        // StageChipLabel.
                        long stageColor = LeadDetailComponents.parseHexColor(stage.color, primary);
                        M0_2.a(null, A.e_2.a(8), g0.v_2.b(0.12F, stageColor), 0L, 0.0F, 0.0F,
                                q0.c_2.b(1, g0.v_2.b(0.35F, stageColor)),
                                V.f.b(1422842194, new StageChipLabel(stageColor, stage), composer), composer,
                                12582912, 57);
                    }
                    // r(false) closes the stage group. The two r(true) calls then close the info
                    // column and the header row, so the actions row is a direct child of the card
                    // column.
                    composer.r(false);
                    composer.r(true);
                    composer.r(true);
                    P_2 actionsPolicy = O_2.a(new v.g_2(8), Z.b_2.r, composer, 6);
                    int actionsKey = composer.P;
                    p0_2 actionsLocals = composer.n();
                    Z.o_2 actionsMaterialized = Z.a_2.d(composer, fillMaxWidth);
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
                    N.d_2.U(composer, setMeasurePolicy, actionsPolicy);
                    N.d_2.U(composer, setLocals, actionsLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.P(), actionsKey)) {
                        f2.C_2.j(actionsKey, composer, actionsKey, setCompositeKey);
                    }
                    N.d_2.U(composer, setModifier, actionsMaterialized);
                    // Call, WhatsApp and Edit pass false as the fifth argument. Email alone passes
                    // a data-driven value: !StringsKt.isBlank on the email.
                    LeadDetailComponents.ActionCard(i4.j_2.l0(), "Call", AppColors.primaryContainer, primary, false, Q_2.a(), action,
                            composer, 48, 16);
                    // In this branch whatsAppOrViewModel holds the a4.a_2 given to the second
                    // constructor.
                    LeadDetailComponents.ActionCard(J4.l_2.H(), "WhatsApp", g0.L_2.d(4293458414L), AppColors.whatsAppGreen, false,
                            Q_2.a(), (a4.a_2) whatsAppOrViewModel, composer, 432, 16);
                    LeadDetailComponents.ActionCard(a.a_2.B(), "Email", AppColors.infoContainer, AppColors.infoContent,
                            !StringsKt.isBlank((String) emailOrScope), Q_2.a(), (a4.a_2) emailOrSaving, composer, 48, 0);
                    // Here editOrState is the Edit action, not the d0_2 that mode 0 reads from the
                    // same field.
                    LeadDetailComponents.ActionCard(J4.d_2.u(), "Edit", AppColors.neutralContainer, AppColors.neutralContent, false,
                            Q_2.a(), (a4.a_2) editOrState, composer, 48, 16);
                    // Closes the actions row, then the card column opened at the top of this
                    // branch.
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}
