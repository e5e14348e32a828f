/*
 * Draws one of five text layouts in a Jetpack Compose composer, chosen by mode, using title and
 * colours from AppColors. Modes 0 and default pass title to T0_2.b with the l style of the a1_2
 * value, and mode 1 uses its o style. Modes 2 and 3 each emit two layout nodes, a column and a
 * row, and fill them with an icon, a "Date" or "Time" label, title as the value and a "Tap to
 * pick" hint. Every branch first tests the changed bits and composer.F(), and calls composer.U()
 * in place of emitting anything when both allow it.
 */
package app.newlead;

import H0.I_2;

import J.T0_2;
import J.X_2;
import J.a1_2;
import J.b1_2;

import N.X0_2;
import N.p0_2;
import N.q_2;

import Z.o_2;

import f2.C_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;

import v.O_2;
import v.P_2;
import v.r_2;
import v.t_2;

import y0.n_2;

/**
 * j takes the composer and the changed bit set, switches on mode and always returns Unit. The same
 * title string is used by every branch.
 */
public final class PickerSection implements a4.e_2 {
    /**
     * Values 0 to 3 have their own branch, and any other value uses the default branch.
     */
    public final int mode;
    public final String title;

    public PickerSection(int mode, String title) {
        this.mode = mode;
        this.title = title;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        Z.l_2 modifierCompanion = Z.l_2.b;
        switch (this.mode) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                // Emission is skipped only when changed & 3 equals 2 and composer.F() is true. For
                // example, changed 2 gives (2 & 3) ^ 2 = 0, which may skip, while changed 3 gives
                // 1, which always emits.
                if (((((Number) changed).intValue() & 3) ^ 2) != 0 || !composer.F()) {
                    I_2 titleStyle = ((a1_2) composer.l(b1_2.a)).l;
                    long titleColor = AppColors.titleColor;
                    o_2 modifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 12, 8);
                    // Mode 0 and the default branch make the same call and differ only in the flag
                    // argument: 432 here and 48 in the default branch.
                    T0_2.b(this.title, modifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 432, 0, 65528);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 1: {
                q_2 composer = (q_2) composerArg;
                if (((((Number) changed).intValue() & 3) ^ 2) != 0 || !composer.F()) {
                    I_2 bodyStyle = ((a1_2) composer.l(b1_2.a)).o;
                    long subtitleColor = AppColors.subtitleColor;
                    o_2 modifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 10, 6);
                    // This branch uses the o style and subtitleColor, with 10 and 6 in place of
                    // the 12 and 8 used by the title branches.
                    T0_2.b(this.title, modifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 2: {
                q_2 composer = (q_2) composerArg;
                if (((((Number) changed).intValue() & 3) ^ 2) != 0 || !composer.F()) {
                    o_2 modifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 10);
                    v.b_2 arrangement = v.j_2.a;
                    float spacing = 4;
                    // The column policy is built from a 4-unit v.g_2 and Z.b_2.u. The row below
                    // uses the same spacing with Z.b_2.s.
                    t_2 rememberColumnPolicy = r_2.a(new v.g_2(spacing), Z.b_2.u, composer, 6);
                    int compoundKeyHash = composer.P;
                    p0_2 currentDensity = composer.n();
                    o_2 materialize = Z.a_2.d(composer, modifier);
                    y0.j_2.f_2.getClass();
                    n_2 nodeConstructor = y0.i_2.b;
                    // hasApplier is computed once and checked before each of the two node
                    // sequences. If composer.a is not an N.e_2, N.d_2.I() runs and throw null
                    // follows.
                    boolean hasApplier = composer.a instanceof N.e_2;
                    if (!hasApplier) {
                        N.d_2.I();
                        throw null;
                    }
                    // composer.m(nodeConstructor) is called when O_3 is true, and composer.m0()
                    // otherwise. The N.d_2.U writes that follow come after this call.
                    composer.d0();
                    if (composer.O_3) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    y0.h setPolicy = y0.i_2.e;
                    N.d_2.U(composer, setPolicy, rememberColumnPolicy);
                    y0.h setDensity = y0.i_2.d;
                    N.d_2.U(composer, setDensity, currentDensity);
                    y0.h setKeyHash = y0.i_2.f;
                    // The key hash is written only when O_3 is true or composer.P() returns
                    // something other than compoundKeyHash, so an unchanged hash is not written
                    // again.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
                        C_2.j(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    y0.h setModifier = y0.i_2.c;
                    N.d_2.U(composer, setModifier, materialize);
                    String titleText = this.title;
                    Z.f vertical = Z.b_2.s;
                    // The row repeats the column's node sequence, with its own policy, key hash
                    // and density and a modifier built from the bare companion.
                    P_2 rememberRowPolicy = O_2.a(new v.g_2(spacing), vertical, composer, 54);
                    int rowKeyHash = composer.P;
                    p0_2 rowDensity = composer.n();
                    o_2 rowModifier = Z.a_2.d(composer, modifierCompanion);
                    if (!hasApplier) {
                        N.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O_3) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    N.d_2.U(composer, setPolicy, rememberRowPolicy);
                    N.d_2.U(composer, setDensity, rowDensity);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                        C_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    N.d_2.U(composer, setModifier, rowModifier);
                    m0.e_2 icon = J4.d_2.t();
                    long accentColor = AppColors.accentColor;
                    // The 14-unit icon is tinted with accentColor, the same colour used for the
                    // hint text below.
                    X_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 14), accentColor, composer, 432, 0);
                    X0_2 typographyKey = b1_2.a;
                    I_2 bodyStyle = ((a1_2) composer.l(typographyKey)).o;
                    long labelColor = AppColors.labelColor;
                    M0.k_2 fontWeight = M0.k_2.n;
                    T0_2.b("Date", null, labelColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196614, 0, 65498);
                    // The value text and hint come after this r(true) call, which follows the
                    // label. Moving a text call across it changes where that text is emitted.
                    composer.r(true);
                    // If title is null, checkNotNull throws NullPointerException. Modes 0, 1 and
                    // default pass title to T0_2.b without this check.
                    Intrinsics.checkNotNull(titleText);
                    T0_2.b(titleText, null, AppColors.valueColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((a1_2) composer.l(typographyKey)).k, composer, 196608, 3120, 55258);
                    // 16777213 is 0xFFFFFD, so only bit 1 is clear. The copy of the o style
                    // replaces just its second field with d4.a_2.F(10) and keeps every other
                    // field.
                    T0_2.b("Tap to pick date", null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I_2.a(((a1_2) composer.l(typographyKey)).o, 0L, d4.a_2.F(10), null, null, 0L, 0L, null, null, 16777213), composer, 6, 0, 65530);
                    // This is the second r(true) call, matching the second of the two node
                    // sequences opened above.
                    composer.r(true);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            // This branch has the same node sequence as mode 2, differing only in the G2.a_2.A()
            // icon and the "Time" and "Tap to pick time" strings.
            case 3: {
                q_2 composer = (q_2) composerArg;
                if (((((Number) changed).intValue() & 3) ^ 2) != 0 || !composer.F()) {
                    o_2 modifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 10);
                    v.b_2 arrangement = v.j_2.a;
                    float spacing = 4;
                    t_2 rememberColumnPolicy = r_2.a(new v.g_2(spacing), Z.b_2.u, composer, 6);
                    int compoundKeyHash = composer.P;
                    p0_2 currentDensity = composer.n();
                    o_2 materialize = Z.a_2.d(composer, modifier);
                    y0.j_2.f_2.getClass();
                    n_2 nodeConstructor = y0.i_2.b;
                    boolean hasApplier = composer.a instanceof N.e_2;
                    if (!hasApplier) {
                        N.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O_3) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    y0.h setPolicy = y0.i_2.e;
                    N.d_2.U(composer, setPolicy, rememberColumnPolicy);
                    y0.h setDensity = y0.i_2.d;
                    N.d_2.U(composer, setDensity, currentDensity);
                    y0.h setKeyHash = y0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
                        C_2.j(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    y0.h setModifier = y0.i_2.c;
                    N.d_2.U(composer, setModifier, materialize);
                    String titleText = this.title;
                    Z.f vertical = Z.b_2.s;
                    P_2 rememberRowPolicy = O_2.a(new v.g_2(spacing), vertical, composer, 54);
                    int rowKeyHash = composer.P;
                    p0_2 rowDensity = composer.n();
                    o_2 rowModifier = Z.a_2.d(composer, modifierCompanion);
                    if (!hasApplier) {
                        N.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O_3) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    N.d_2.U(composer, setPolicy, rememberRowPolicy);
                    N.d_2.U(composer, setDensity, rowDensity);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                        C_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    N.d_2.U(composer, setModifier, rowModifier);
                    m0.e_2 icon = G2.a_2.A();
                    long accentColor = AppColors.accentColor;
                    X_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 14), accentColor, composer, 432, 0);
                    X0_2 typographyKey = b1_2.a;
                    I_2 bodyStyle = ((a1_2) composer.l(typographyKey)).o;
                    long labelColor = AppColors.labelColor;
                    M0.k_2 fontWeight = M0.k_2.n;
                    T0_2.b("Time", null, labelColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196614, 0, 65498);
                    composer.r(true);
                    Intrinsics.checkNotNull(titleText);
                    T0_2.b(titleText, null, AppColors.valueColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((a1_2) composer.l(typographyKey)).k, composer, 196608, 3120, 55258);
                    T0_2.b("Tap to pick time", null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I_2.a(((a1_2) composer.l(typographyKey)).o, 0L, d4.a_2.F(10), null, null, 0L, 0L, null, null, 16777213), composer, 6, 0, 65530);
                    composer.r(true);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            default: {
                q_2 composer = (q_2) composerArg;
                if (((((Number) changed).intValue() & 3) ^ 2) != 0 || !composer.F()) {
                    I_2 titleStyle = ((a1_2) composer.l(b1_2.a)).l;
                    long titleColor = AppColors.titleColor;
                    o_2 modifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 12, 8);
                    // This matches mode 0 except for the flag argument, which is 48 here instead
                    // of 432.
                    T0_2.b(this.title, modifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
        }
        return unit;
    }
}
