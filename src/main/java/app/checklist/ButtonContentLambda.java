/*
 * Four shared instances cover the four button labels, and h runs the branch for their $id. Each
 * branch casts its three arguments to a Q_2 row scope, an N.q_2 composer and an int. It
 * null-checks the scope under the receiver name its caller uses. It then either calls only
 * composer.U() or passes its label to T0_2.b; case 1 also calls X_2.a and v.c_2.a before the text.
 * Every branch returns Unit.INSTANCE.
 */
package app.checklist;

import H0.I_2;

import J.T0_2;
import J.X_2;
import J.a1_2;
import J.b1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;

import v.Q_2;

/* Button content lambdas, selected by id. */
public final class ButtonContentLambda implements a4.f {
    public static final ButtonContentLambda MARK_DONE_BUTTON = new ButtonContentLambda(0);
    public static final ButtonContentLambda LOG_OUT_BUTTON = new ButtonContentLambda(1);
    public static final ButtonContentLambda ENABLE_CALLER_ID_BUTTON = new ButtonContentLambda(2);
    public static final ButtonContentLambda GRANT_OVERLAY_BUTTON = new ButtonContentLambda(3);
    /**
     * Ids 0, 1 and 2 reach their own case. Any other value, including 3 from GRANT_OVERLAY_BUTTON,
     * takes the default branch.
     */
    public final int $id;

    public ButtonContentLambda(int id) {
        this.$id = id;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$id) {
            case 0:
                Q_2 rowScope = (Q_2) scopeArg;
                N.q_2 composer = (N.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Mask 17 keeps bits 0 and 4, and the U() path needs bit 4 set and bit 0 clear.
                // For example, changed = 16 gives 16 & 17 = 16, while 17 gives 17 and emits
                // content; composer.F() must also return true.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // The style comes from field n of the a1_2 value that composer.l returns for
                    // b1_2.a, so the label follows that shared value instead of a fixed one.
                    I_2 labelStyle = ((a1_2) composer.l(b1_2.a)).n;
                    T0_2.b("Mark Done", null, AppColors.markDoneColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            case 1:
                Q_2 rowScope2 = (Q_2) scopeArg;
                N.q_2 composer2 = (N.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if ((changed2 & 17) == 16 && composer2.F()) {
                    composer2.U();
                } else {
                    m0.e_2 icon = a.a_2.D();
                    Z.l_2 modifier = Z.l_2.b;
                    // Icon, v.c_2.a call and text are emitted in this order inside the same row
                    // scope. Reordering them changes their position; the icon gets 18 from c_2.i
                    // and the v.c_2.a call gets 8 from c_2.l.
                    X_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer2, 432, 8);
                    v.c_2.a(composer2, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                    T0_2.b("Log Out & Disconnect Device", null, 0L, 0L, null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 2:
                Q_2 rowScope3 = (Q_2) scopeArg;
                N.q_2 composer3 = (N.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((changed3 & 17) == 16 && composer3.F()) {
                    composer3.U();
                } else {
                    M0.k_2 fontWeight = M0.k_2.n;
                    // The colour slot gets g0.v_2.c here, and the slot used for fontWeight gets
                    // the same M0.k_2.n as case 1.
                    T0_2.b("Enable Live Caller ID", null, g0.v_2.c, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            default:
                Q_2 rowScope4 = (Q_2) scopeArg;
                N.q_2 composer4 = (N.q_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$Button");
                if ((changed4 & 17) == 16 && composer4.F()) {
                    composer4.U();
                } else {
                    M0.k_2 fontWeight = M0.k_2.n;
                    // Only this branch fills the fourth argument, with d4.a_2.F(13), which is why
                    // its last flag word differs from case 2.
                    T0_2.b("Grant Overlay Permission", null, g0.v_2.c, d4.a_2.F(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200070, 0, 131026);
                }
                return Unit.INSTANCE;
        }
    }
}
