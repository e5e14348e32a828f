/*
 * Renders a selectable label in one of three layouts, reading the text from either a StageItem or
 * a plain String held in item. j() picks the layout by variant. Variant 0 is a padded row with an
 * optional 12-size icon and a 4-size spacer before the text, and variant 1 is just the padded
 * text. Any other variant is a row with 6 spacing between an optional 13-size icon and the text.
 * In every layout, selected switches the font weight between M0.k_2.n and M0.k_2.l, moves the text
 * colour off AppColors.mutedText, and shows the icon where the layout has one.
 */
package app.lead.ui;

import J.T0_2;
import J.X_2;
import J.a1_2;
import J.b1_2;

import N.p0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import v.O_2;
import v.P_2;

import model.StageItem;

import theme.AppColors;

public final class StyledLabel implements a4.e_2 {
    // Selects which of the label layouts j() renders.
    public final int variant;

    public final boolean selected;

    /**
     * Holds either a StageItem or a String; label() reads it, and any other type fails there with
     * ClassCastException.
     */
    public final Object item;

    /**
     * Always uses variant 1, the text-only layout.
     */
    public StyledLabel(StageItem item, boolean selected) {
        this.variant = 1;
        this.item = item;
        this.selected = selected;
    }

    /**
     * Variant is taken as given; any value other than 0 or 1 falls to the default row layout.
     */
    public StyledLabel(boolean selected, StageItem item, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.item = item;
    }

    /** A chip of a plain text label (the post-call outcome and follow-up chips) in the given layout. */
    public StyledLabel(int variant, String label, boolean selected) {
        this.variant = variant;
        this.selected = selected;
        this.item = label;
    }

    /**
     * Returns the label field for a StageItem and casts anything else to String; a null item is
     * not a StageItem, so it yields null.
     */
    private static String label(Object item) {
        return item instanceof StageItem ? ((StageItem) item).label : (String) item;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // changed is unboxed from a Number, so a non-Number argument throws ClassCastException.
        int changed = ((Number) changedArg).intValue();
        Object stageItem = this.item;
        boolean selected = this.selected;
        Z.l_2 modifier = Z.l_2.b;
        switch (this.variant) {
            case 0:
                N.q_2 composer = (N.q_2) composerArg;
                // Drawing is skipped only when the low two bits of changed equal 2 (e.g. changed
                // of 2 or 6) and composer.F() returns true; a changed of 0, 1 or 3 always draws.
                if ((changed & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 12, 8);
                    Z.f alignment = Z.b_2.s;
                    v.b_2 arrangement = v.j_2.a;
                    P_2 measurePolicy = O_2.a(arrangement, alignment, composer, 48);
                    int keyHash = composer.P;
                    p0_2 localMap = composer.n();
                    Z.o_2 materialized = Z.a_2.d(composer, paddedModifier);
                    y0.j_2.f_2.getClass();
                    y0.n_2 factory = y0.i_2.b;
                    // If composer.a is not an N.e_2, N.d_2.I() runs and the throw null after it
                    // ends the method, so no row is started.
                    if (!(composer.a instanceof N.e_2)) {
                        N.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    // O_3 decides whether m is called with factory or m0 is called instead; the
                    // key hash update below is also forced when O_3 is true.
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    N.d_2.U(composer, y0.i_2.e, measurePolicy);
                    N.d_2.U(composer, y0.i_2.d, localMap);
                    y0.h setKeyHash = y0.i_2.f;
                    // The key hash is written only when O_3 is true or composer.P() no longer
                    // equals keyHash.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.P(), keyHash)) {
                        f2.C_2.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.U(composer, y0.i_2.c, materialized);
                    // Z and the r(false) after the icon bracket the optional icon, so the pair
                    // runs whether or not selected is true; the final r(true) comes after the text
                    // so the text stays inside the row.
                    composer.Z(1030803390);
                    if (selected) {
                        m0.e_2 icon = g2.v_2.D();
                        long iconTint = g0.v_2.c;
                        X_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 12), iconTint, composer, 3504, 0);
                        // This 4-size spacer after the icon exists only in variant 0; the default
                        // layout gets its gap from the arrangement instead.
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 4));
                    }
                    composer.r(false);
                    String str = label(stageItem);
                    H0.I_2 textStyle = ((a1_2) composer.l(b1_2.a)).o;
                    M0.k_2 fontWeight = selected ? M0.k_2.n : M0.k_2.l;
                    long textColor = selected ? g0.v_2.c : AppColors.mutedText;
                    T0_2.b(str, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65498);
                    composer.r(true);
                }
                return unit;
            case 1:
                N.q_2 composer2 = (N.q_2) composerArg;
                if ((changed & 3) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    String str2 = label(stageItem);
                    H0.I_2 textStyle2 = ((a1_2) composer2.l(b1_2.a)).o;
                    M0.k_2 fontWeight2 = selected ? M0.k_2.n : M0.k_2.l;
                    long textColor2 = selected ? g0.v_2.c : AppColors.mutedText;
                    // Variant 1 builds no row: the 10 by 6 padding goes straight onto the text's
                    // modifier.
                    T0_2.b(str2, androidx.compose.foundation.layout.b_2.g(modifier, 10, 6), textColor2, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 48, 0, 65496);
                }
                return unit;
            default:
                N.q_2 composer3 = (N.q_2) composerArg;
                if ((changed & 3) == 2 && composer3.F()) {
                    composer3.U();
                } else {
                    Z.o_2 paddedModifier3 = androidx.compose.foundation.layout.b_2.g(modifier, 12, 7);
                    Z.f alignment3 = Z.b_2.s;
                    v.b_2 arrangement3 = v.j_2.a;
                    // Unlike variant 0, the gap between icon and text comes from v.g_2(6) in the
                    // arrangement, so no spacer follows the icon.
                    P_2 measurePolicy3 = O_2.a(new v.g_2(6), alignment3, composer3, 54);
                    int keyHash3 = composer3.P;
                    p0_2 localMap3 = composer3.n();
                    Z.o_2 materialized3 = Z.a_2.d(composer3, paddedModifier3);
                    y0.j_2.f_2.getClass();
                    y0.n_2 factory3 = y0.i_2.b;
                    if (!(composer3.a instanceof N.e_2)) {
                        N.d_2.I();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.O_3) {
                        composer3.m(factory3);
                    } else {
                        composer3.m0();
                    }
                    N.d_2.U(composer3, y0.i_2.e, measurePolicy3);
                    N.d_2.U(composer3, y0.i_2.d, localMap3);
                    y0.h setKeyHash3 = y0.i_2.f;
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.P(), keyHash3)) {
                        f2.C_2.j(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    N.d_2.U(composer3, y0.i_2.c, materialized3);
                    composer3.Z(358087187);
                    if (selected) {
                        m0.e_2 icon3 = g2.v_2.D();
                        long iconTint3 = g0.v_2.c;
                        // The icon here is size 13 rather than the 12 used in variant 0.
                        X_2.a(icon3, null, androidx.compose.foundation.layout.c_2.i(modifier, 13), iconTint3, composer3, 3504, 0);
                    }
                    composer3.r(false);
                    String str3 = label(stageItem);
                    H0.I_2 textStyle3 = ((a1_2) composer3.l(b1_2.a)).o;
                    M0.k_2 fontWeight3 = selected ? M0.k_2.n : M0.k_2.l;
                    long textColor3 = selected ? g0.v_2.c : AppColors.mutedText;
                    T0_2.b(str3, null, textColor3, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 0, 0, 65498);
                    composer3.r(true);
                }
                return unit;
        }
    }
}
