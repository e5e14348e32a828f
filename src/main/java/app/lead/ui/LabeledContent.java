/*
 * Supplies two surface bodies through one class whose shared fields change meaning with kind,
 * fixed by the constructor that ran. Kind 0 reads them as icon, colour, label and detail; kind 1
 * as view model, chosen time, formatted time and context. j opens one layout node for kind 0 and
 * two nested ones for kind 1, closing each with composer.r(true). layout is also called by
 * CallInsightContent, so its open-then-close contract is shared.
 */
package app.lead.ui;

import J.T0_2;
import J.X_2;

import N.p0_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import theme.Palette;

/**
 * Surface content of the post-call sheet, two bodies by kind: 0 is the call-type badge (icon and label in the call
 * type's colour, then the duration), 1 is the chosen follow-up card (its time, then Change Date and Change Time).
 */
public final class LabeledContent implements a4.e_2 {
    /**
     * j casts the shared fields by this value, so it must match the constructor used.
     */
    public final int kind;
    public final Object iconOrViewModel;
    public final long colorOrTime;
    public final String label;
    public final Object detailOrContext;

    public LabeledContent(vector.VectorImage icon, long color, String label, String detail) {
        this.kind = 0;
        this.iconOrViewModel = icon;
        this.colorOrTime = color;
        this.label = label;
        this.detailOrContext = detail;
    }

    public LabeledContent(StagesViewModel viewModel, String formattedTime, Context context, long chosenTime) {
        this.kind = 1;
        this.iconOrViewModel = viewModel;
        // The chosen time lands in the field kind 0 uses as a colour; kind 1 never draws with it
        // and only hands it to each picker action.
        this.colorOrTime = chosenTime;
        this.label = formattedTime;
        this.detailOrContext = context;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        Z.l_2 modifier = Z.l_2.b;
        M0.k_2 semiBold = M0.k_2.n;
        if (kind == 0) {
            // The badge row holds icon, label and detail until the close below.
            layout(composer, androidx.compose.foundation.layout.b_2.g(modifier, 8, 4), v.O_2.a(new v.g_2(4), Z.b_2.s, composer, 54));
            // Icon and label share the call type's colour, while the detail uses
            // Palette.mutedText.
            X_2.a(iconOrViewModel, null, androidx.compose.foundation.layout.c_2.i(modifier, 14), colorOrTime, composer, 432, 0);
            T0_2.b(label, null, colorOrTime, d4.a_2.F(12), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // The detail gets a bullet prefix, so "45s" becomes "• 45s".
            T0_2.b("\u2022 " + detailOrContext, null, Palette.mutedText, d4.a_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.r(true);
        } else {
            StagesViewModel viewModel = (StagesViewModel) iconOrViewModel;
            Context context = (Context) detailOrContext;
            // The outer node holds the time text and, nested in it, the row of two links.
            layout(composer, androidx.compose.foundation.layout.b_2.f(modifier, 12), v.r_2.a(new v.g_2(8), Z.b_2.u, composer, 54));
            T0_2.b(label, null, Palette.accentColor(), 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            layout(composer, modifier, v.O_2.a(new v.g_2(8), Z.b_2.s, composer, 54));
            // Each link opens its picker seeded with the chosen time; the picked value replaces it.
            J.M0_2.a(androidx.compose.foundation.a_2.f(modifier, false, null, new DateTimePickerAction(context, colorOrTime, viewModel, 0), 7),
                    A.e_2.a(8), Palette.chipBackground(), 0L, 0.0F, 0.0F, null, PostCallComposables.changeDateLambda, composer, 12582912, 120);
            J.M0_2.a(androidx.compose.foundation.a_2.f(modifier, false, null, new DateTimePickerAction(context, colorOrTime, viewModel, 1), 7),
                    A.e_2.a(8), Palette.chipBackground(), 0L, 0.0F, 0.0F, null, PostCallComposables.changeTimeLambda, composer, 12582912, 120);
            // Two closes are needed: the first ends the links row, the second the outer node.
            composer.r(true);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }

    /** Opens an inlined Row or Column node with this measure policy; the content follows, composer.r(true) closes it. */
    static void layout(N.q_2 composer, Z.o_2 modifier, Object measurePolicy) {
        // The key hash is read before the node starts and compared afterwards; it is written again
        // on insert or when the composer's stored value differs.
        int keyHash = composer.P;
        p0_2 localMap = composer.n();
        Z.o_2 materialized = Z.a_2.d(composer, modifier);
        if (!(composer.a instanceof N.e_2)) {
            N.d_2.I();
            throw null;
        }
        composer.d0();
        if (composer.O_3) {
            composer.m(y0.i_2.b);
        } else {
            composer.m0();
        }
        // Policy, local map and modifier are set in this order on both branches, using the
        // modifier materialized before the node began.
        N.d_2.U(composer, y0.i_2.e, measurePolicy);
        N.d_2.U(composer, y0.i_2.d, localMap);
        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), keyHash)) {
            f2.C_2.j(keyHash, composer, keyHash, y0.i_2.f);
        }
        N.d_2.U(composer, y0.i_2.c, materialized);
    }
}
