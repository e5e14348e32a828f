/*
 * Six shared instances pick what j emits by $id: a title text, an icon, two identical "Active"
 * labels, and two rows of icon, gap and text. Every branch calls only composer.U() when the two
 * low changed bits equal 2 and composer.F() is true. The two row branches build their row by hand.
 * They call d0(), then m(nodeFactory) or m0() depending on O_3, then four N.d_2.U writes of
 * rowMeasurePolicy, localMap, the key hash and materializedModifier. They then emit the icon, a
 * v.c_2.a call and the text, and end with r(true).
 */
package app.checklist;

import H0.I_2;

import J.T0_2;
import J.X_2;
import J.a1_2;
import J.b1_2;

import N.p0_2;

import theme.AppColors;

import f2.C_2;
import f2.D_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import v.O_2;
import v.P_2;

/* Composable content lambdas for the settings screen, selected by id. */
public final class ScreenContentLambda implements a4.e_2 {
    public static final ScreenContentLambda SETTINGS_CONTENT = new ScreenContentLambda(0);
    public static final ScreenContentLambda LOG_OUT_CONTENT = new ScreenContentLambda(1);
    public static final ScreenContentLambda ACTIVE_CONTENT = new ScreenContentLambda(2);
    public static final ScreenContentLambda ACTIVE_CONTENT_ALT = new ScreenContentLambda(3);
    public static final ScreenContentLambda OVERLAY_PERMISSION_CONTENT = new ScreenContentLambda(4);
    public static final ScreenContentLambda DONE_CONTENT = new ScreenContentLambda(5);
    /**
     * Ids 0 to 4 reach their own case. DONE_CONTENT's 5 and any other value take the default
     * branch.
     */
    public final int $id;

    public ScreenContentLambda(int id) {
        this.$id = id;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.$id) {
            case 0:
                N.q_2 composer = (N.q_2) composerArg;
                // Mask 3 keeps the two low bits, and the U() path needs them to equal 2. For
                // example, changed = 2 or 6 qualifies, while 0 or 3 emits content.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    I_2 titleStyle = ((a1_2) composer.l(b1_2.a)).g;
                    // The style is field g of the a1_2 value that composer.l returns for b1_2.a,
                    // with M0.k_2.n in the fontWeight slot.
                    T0_2.b("Settings & SIM Binding", null, 0L, 0L, null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
            case 1:
                N.q_2 composer2 = (N.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    // Uses the same a.a_2.D() icon as the log-out button in ButtonContentLambda,
                    // but passes "Log Out" and AppColors.logOutColor instead of null.
                    X_2.a(a.a_2.D(), "Log Out", null, AppColors.logOutColor, composer2, 48, 4);
                }
                return Unit.INSTANCE;
            case 2:
                N.q_2 composer3 = (N.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.F()) {
                    composer3.U();
                } else {
                    I_2 textStyleSpec = ((a1_2) composer3.l(b1_2.a)).o;
                    M0.k_2 fontWeight = M0.k_2.n;
                    long activeColor = AppColors.activeColor;
                    String activeLabel = "Active";
                    // b_2.g pads with 8 and 4. Case 3 repeats this exact call, so editing only one
                    // makes ACTIVE_LAMBDA and ACTIVE_ALT_LAMBDA render differently.
                    T0_2.b(activeLabel, androidx.compose.foundation.layout.b_2.g(Z.l_2.b, 8, 4), activeColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer3, 196662, 0, 65496);
                }
                return Unit.INSTANCE;
            case 3:
                N.q_2 composer4 = (N.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.F()) {
                    composer4.U();
                } else {
                    I_2 textStyleSpec2 = ((a1_2) composer4.l(b1_2.a)).o;
                    M0.k_2 fontWeight2 = M0.k_2.n;
                    long activeColor2 = AppColors.activeColor;
                    String activeLabel2 = "Active";
                    T0_2.b(activeLabel2, androidx.compose.foundation.layout.b_2.g(Z.l_2.b, 8, 4), activeColor2, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec2, composer4, 196662, 0, 65496);
                }
                return Unit.INSTANCE;
            case 4:
                N.q_2 composer5 = (N.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.F()) {
                    composer5.U();
                } else {
                    // Row: check icon followed by the permission status text
                    Z.l_2 modifier = Z.l_2.b;
                    // gap feeds both the second b_2.g value and the c_2.l width given to v.c_2.a
                    // between icon and text, so changing it moves both.
                    float gap = 8;
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 12, gap);
                    Z.f verticalAlignment = Z.b_2.s;
                    P_2 rowMeasurePolicy = O_2.a(v.j_2.a, verticalAlignment, composer5, 48);
                    // The key hash and localMap are read before d0() and written into the row
                    // afterwards.
                    int compositeKeyHash = composer5.P;
                    p0_2 localMap = composer5.n();
                    Z.o_2 materializedModifier = Z.a_2.d(composer5, paddedModifier);
                    y0.j_2.f_2.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    // When composer5.a is not an N.e_2, N.d_2.I() is called and then throw null
                    // raises NullPointerException, so the row is never built on that path.
                    if (!(composer5.a instanceof N.e_2)) {
                        N.d_2.I();
                        throw null;
                    }
                    composer5.d0();
                    // O_3 chooses between m(nodeFactory) and m0(); the four N.d_2.U writes follow
                    // in either case.
                    if (composer5.O_3) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.m0();
                    }
                    N.d_2.U(composer5, y0.i_2.e, rowMeasurePolicy);
                    N.d_2.U(composer5, y0.i_2.d, localMap);
                    y0.h keyHashSetter = y0.i_2.f;
                    // The key hash is written when O_3 is true or when composer5.P() differs from
                    // the value read earlier. Equal values skip the write.
                    if (composer5.O_3 || !Intrinsics.areEqual(composer5.P(), compositeKeyHash)) {
                        C_2.j(compositeKeyHash, composer5, compositeKeyHash, keyHashSetter);
                    }
                    N.d_2.U(composer5, y0.i_2.c, materializedModifier);
                    m0.e_2 icon = D_2.B();
                    long activeColor3 = AppColors.activeColor;
                    // The icon gets 16 from c_2.i and is tinted with AppColors.activeColor, the
                    // same colour as the text.
                    X_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), activeColor3, composer5, 432, 0);
                    v.c_2.a(composer5, androidx.compose.foundation.layout.c_2.l(modifier, gap));
                    I_2 textStyleSpec3 = ((a1_2) composer5.l(b1_2.a)).l;
                    T0_2.b("Display overlay permission is active.", null, activeColor3, 0L, null, M0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec3, composer5, 196614, 0, 65498);
                    // r(true) is the last call here, after the icon, v.c_2.a and text, so every
                    // child sits between d0() and it.
                    composer5.r(true);
                }
                return Unit.INSTANCE;
            default:
                N.q_2 composer6 = (N.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.F()) {
                    composer6.U();
                } else {
                    // Row: done icon followed by the "Done" label
                    Z.f verticalAlignment = Z.b_2.s;
                    Z.l_2 modifier = Z.l_2.b;
                    // This row uses 4 for the gap and 8 for the first padding value, where case 4
                    // uses 8 and 12.
                    float gap = 4;
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 8, gap);
                    P_2 rowMeasurePolicy = O_2.a(v.j_2.a, verticalAlignment, composer6, 48);
                    int compositeKeyHash = composer6.P;
                    p0_2 localMap = composer6.n();
                    Z.o_2 materializedModifier = Z.a_2.d(composer6, paddedModifier);
                    y0.j_2.f_2.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    if (!(composer6.a instanceof N.e_2)) {
                        N.d_2.I();
                        throw null;
                    }
                    composer6.d0();
                    if (composer6.O_3) {
                        composer6.m(nodeFactory);
                    } else {
                        composer6.m0();
                    }
                    N.d_2.U(composer6, y0.i_2.e, rowMeasurePolicy);
                    N.d_2.U(composer6, y0.i_2.d, localMap);
                    y0.h keyHashSetter = y0.i_2.f;
                    if (composer6.O_3 || !Intrinsics.areEqual(composer6.P(), compositeKeyHash)) {
                        C_2.j(compositeKeyHash, composer6, compositeKeyHash, keyHashSetter);
                    }
                    N.d_2.U(composer6, y0.i_2.c, materializedModifier);
                    // The icon comes from g2.v_2.D() and gets 14 from c_2.i. Case 4 uses D_2.B()
                    // and 16.
                    m0.e_2 icon = g2.v_2.D();
                    long activeColor4 = AppColors.activeColor;
                    X_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 14), activeColor4, composer6, 432, 0);
                    v.c_2.a(composer6, androidx.compose.foundation.layout.c_2.l(modifier, gap));
                    I_2 textStyleSpec4 = ((a1_2) composer6.l(b1_2.a)).o;
                    // The text uses field o and M0.k_2.n, where case 4 uses field l and M0.k_2.l.
                    T0_2.b("Done", null, activeColor4, 0L, null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec4, composer6, 196614, 0, 65498);
                    composer6.r(true);
                }
                return Unit.INSTANCE;
        }
    }
}
