/*
 * Six composable content blocks for the post-call screen, one static instance per kind: a Close
 * icon, the contact-name placeholder, a Custom... row, Change Date and Change Time rows, and a
 * follow-up note hint. j receives the composer and a changed bitmask and skips its branch when the
 * composer reports it may. The three row kinds emit a row node by hand. They prepare the row
 * policy, local values and modifier, create or reuse the node and write those values into it. Then
 * they emit an icon, a spacer and a text inside it before it.r(true).
 */
package app.lead.ui;

import J.T0_2;
import J.X_2;
import J.a1_2;
import J.b1_2;

import N.p0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;

import v.O_2;
import v.P_2;

public final class PostCallActionsContent implements a4.e_2 {
  public static final PostCallActionsContent closeButtonContent;
  public static final PostCallActionsContent nameHintContent;
  public static final PostCallActionsContent customButtonContent;
  public static final PostCallActionsContent changeDateContent;
  public static final PostCallActionsContent changeTimeContent;
  public static final PostCallActionsContent hintContent;
  /**
   * Selects the branch in j; any value above 4 draws the follow-up hint, as the static instance of
   * kind 5 does.
   */
  public final int kind;

  public PostCallActionsContent(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object j(Object p0, Object p1) {
    switch (kind) {
      case 0: {
        N.q_2 it = (N.q_2) p0;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) p1).intValue() & 3) == 2 && it.F()) {
          it.U();
        } else {
          // Content description Close, modifier from c_2.i with 20, tint AppColors.mutedColor; the
          // trailing 432 and 0 go straight to X_2.a.
          X_2.a(
              q0.c_2.o(),
              "Close",
              androidx.compose.foundation.layout.c_2.i(Z.l_2.b, 20),
              AppColors.mutedColor,
              it,
              432,
              0);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
      }
      case 1: {
        N.q_2 it = (N.q_2) p0;
        // Worked case: a changed value of 6 gives 6 & 3 = 2, so if it.F() also holds the block is
        // skipped with it.U(); a value of 7 gives 3 and always takes the drawing path.
        if ((((Number) p1).intValue() & 3) == 2 && it.F()) {
          it.U();
        } else {
          // The placeholder passes only its text and d4.a_2.F(13); every other argument is null, 0
          // or false, and the final 131062 is passed through as is.
          T0_2.b(
              "Enter contact name",
              null,
              0,
              d4.a_2.F(13),

              null,
              null,
              null,
              0,

              null,
              null,
              0,
              0,
              false,
              0,
              0,
              null,
              null,
              it,
              3078,
              0,
              131062);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
      }
      case 2: {
        N.q_2 it = (N.q_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && it.F()) {
          it.U();
        } else {
          // Row branch: padding, row policy, current locals and the materialized modifier are all
          // prepared before the node is opened, because they are written into it right after.
          Z.l_2 modifier = Z.l_2.b;
          Z.o_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 12, 8);
          Z.f alignment = Z.b_2.s;
          // Builds the row policy from v.j_2.a with alignment Z.b_2.s and 48; the Change rows use
          // v.j_2.e and 54 instead.
          P_2 rowPolicy = O_2.a(v.j_2.a, alignment, it, 48);
          // The composer's current it.P is captured first so it can be compared with the stored
          // value further down.
          int hash = it.P;
          p0_2 locals = it.n();
          Z.o_2 materialized = Z.a_2.d(it, padded);
          y0.j_2.f_2.getClass();
          y0.n_2 factory = y0.i_2.b;
          // The node is emitted only when the composer's it.a is an N.e_2; otherwise N.d_2.I() is
          // called and the branch ends by throwing.
          if (!(it.a instanceof N.e_2)) {
            N.d_2.I();
            throw null;
          }
          it.d0();
          // With it.O_3 set, a new node comes from factory through it.m; otherwise it.m0 is
          // called, and the writes below run in both cases.
          if (it.O_3) {
            it.m(factory);
          } else {
            it.m0();
          }
          N.d_2.U(it, y0.i_2.e, rowPolicy);
          N.d_2.U(it, y0.i_2.d, locals);
          y0.h setHash = y0.i_2.f;
          // The hash is written on the it.O_3 path or when it.P() differs from the captured value;
          // for example 17 against a stored 17 with O_3 clear skips the write.
          if (it.O_3 || !Intrinsics.areEqual(it.P(), hash)) {
            f2.C_2.j(hash, it, hash, setHash);
          }
          N.d_2.U(it, y0.i_2.c, materialized);
          m0.e_2 icon = J4.d_2.t();
          long tint = AppColors.customIconColor;
          X_2.a(
              icon,
              null,
              androidx.compose.foundation.layout.c_2.i(modifier, 13),
              tint,
              it,
              432,
              0);
          // Spacer between icon and label, from c_2.l with 4.
          v.c_2.a(it, androidx.compose.foundation.layout.c_2.l(modifier, 4));
          // The label uses the theme's o text style read through it.l(b1_2.a) unchanged, weight
          // M0.k_2.l and AppColors.customTextColor.
          H0.I_2 style = ((a1_2) it.l(b1_2.a)).o;
          M0.k_2 weight = M0.k_2.l;
          T0_2.b(
              "Custom...",
              null,
              AppColors.customTextColor,
              0,

              null,
              weight,
              null,
              0,

              null,
              null,
              0,
              0,
              false,
              0,
              0,
              null,
              style,
              it,
              196614,
              0,

              65498);
          // it.r(true) follows the last child, so the icon, spacer and label are all emitted
          // between it.d0() and this call.
          it.r(true);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
      }
      case 3: {
        N.q_2 it = (N.q_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && it.F()) {
          it.U();
        } else {
          Z.l_2 modifier = Z.l_2.b;
          // gap is shared by the padding call and the spacer, so changing it moves both.
          float gap = 4;
          Z.o_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 0, gap, 1);
          Z.f alignment = Z.b_2.s;
          P_2 rowPolicy = O_2.a(v.j_2.e, alignment, it, 54);
          int hash = it.P;
          p0_2 locals = it.n();
          Z.o_2 materialized = Z.a_2.d(it, padded);
          y0.j_2.f_2.getClass();
          y0.n_2 factory = y0.i_2.b;
          if (!(it.a instanceof N.e_2)) {
            N.d_2.I();
            throw null;
          }
          it.d0();
          if (it.O_3) {
            it.m(factory);
          } else {
            it.m0();
          }
          N.d_2.U(it, y0.i_2.e, rowPolicy);
          N.d_2.U(it, y0.i_2.d, locals);
          y0.h setHash = y0.i_2.f;
          if (it.O_3 || !Intrinsics.areEqual(it.P(), hash)) {
            f2.C_2.j(hash, it, hash, setHash);
          }
          N.d_2.U(it, y0.i_2.c, materialized);
          m0.e_2 icon = J4.d_2.t();
          long tint = AppColors.actionIconColor;
          X_2.a(
              icon,
              null,
              androidx.compose.foundation.layout.c_2.i(modifier, 11),
              tint,
              it,
              432,
              0);
          v.c_2.a(it, androidx.compose.foundation.layout.c_2.l(modifier, gap));
          // Derives the label style from the theme's o style through H0.I_2.a, passing
          // d4.a_2.F(11) and leaving the other arguments null or 0; the Change Time row repeats
          // this call.
          H0.I_2 style = H0.I_2.a(((a1_2) it.l(b1_2.a)).o, 0, d4.a_2.F(11), null, null, 0, 0, null, null, 16777213);
          M0.k_2 weight = M0.k_2.m;
          T0_2.b(
              "Change Date",
              null,
              AppColors.actionTextColor,
              0,

              null,
              weight,
              null,
              0,

              null,
              null,
              0,
              0,
              false,
              0,
              0,
              null,
              style,
              it,
              196614,
              0,

              65498);
          it.r(true);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
      }
      case 4: {
        N.q_2 it = (N.q_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && it.F()) {
          it.U();
        } else {
          Z.l_2 modifier = Z.l_2.b;
          float gap = 4;
          Z.o_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 0, gap, 1);
          Z.f alignment = Z.b_2.s;
          P_2 rowPolicy = O_2.a(v.j_2.e, alignment, it, 54);
          int hash = it.P;
          p0_2 locals = it.n();
          Z.o_2 materialized = Z.a_2.d(it, padded);
          y0.j_2.f_2.getClass();
          y0.n_2 factory = y0.i_2.b;
          if (!(it.a instanceof N.e_2)) {
            N.d_2.I();
            throw null;
          }
          it.d0();
          if (it.O_3) {
            it.m(factory);
          } else {
            it.m0();
          }
          N.d_2.U(it, y0.i_2.e, rowPolicy);
          N.d_2.U(it, y0.i_2.d, locals);
          y0.h setHash = y0.i_2.f;
          if (it.O_3 || !Intrinsics.areEqual(it.P(), hash)) {
            f2.C_2.j(hash, it, hash, setHash);
          }
          N.d_2.U(it, y0.i_2.c, materialized);
          // The only difference from the Change Date row: the icon comes from G2.a_2.A() and the
          // label reads Change Time.
          m0.e_2 icon = G2.a_2.A();
          long tint = AppColors.actionIconColor;
          X_2.a(
              icon,
              null,
              androidx.compose.foundation.layout.c_2.i(modifier, 11),
              tint,
              it,
              432,
              0);
          v.c_2.a(it, androidx.compose.foundation.layout.c_2.l(modifier, gap));
          H0.I_2 style = H0.I_2.a(((a1_2) it.l(b1_2.a)).o, 0, d4.a_2.F(11), null, null, 0, 0, null, null, 16777213);
          M0.k_2 weight = M0.k_2.m;
          T0_2.b(
              "Change Time",
              null,
              AppColors.actionTextColor,
              0,

              null,
              weight,
              null,
              0,

              null,
              null,
              0,
              0,
              false,
              0,
              0,
              null,
              style,
              it,
              196614,
              0,

              65498);
          it.r(true);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
      }
      default: {
        N.q_2 it = (N.q_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && it.F()) {
          it.U();
        } else {
          // Unlike the name placeholder, the hint also sets a color, AppColors.mutedColor,
          // alongside the same 13 value.
          long hintSize = d4.a_2.F(13);
          T0_2.b(
              "e.g. Call back on Friday, asked for brochure",
              null,
              AppColors.mutedColor,
              hintSize,

              null,
              null,
              null,
              0,

              null,
              null,
              0,
              0,
              false,
              0,
              0,
              null,
              null,
              it,
              3078,
              0,
              131058);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
      }
    }
  }

  static {
    // Instances are created once at class initialization; PostCallComposables reads these fields
    // to build its wrappers.
    closeButtonContent = new PostCallActionsContent(0);
    nameHintContent = new PostCallActionsContent(1);
    customButtonContent = new PostCallActionsContent(2);
    changeDateContent = new PostCallActionsContent(3);
    changeTimeContent = new PostCallActionsContent(4);
    hintContent = new PostCallActionsContent(5);
  }
}
