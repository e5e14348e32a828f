/*
 * Builds the home dashboard's cards, each as one J.M0_2.a call whose content is a lambda wrapped
 * by V.f.b under a fixed key. Each content lambda opens a column with ContextUtils.startColumn. It
 * then writes two lines through ContextUtils.text, the first in primary and the second in
 * secondary colour, with values read from the composer. It closes with card.end(true), so the
 * start and end calls must stay paired. readFlag reads a state as a Boolean.
 */
package components;

import app.settings.ContextUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.AppColors;

/** The home dashboard's cards. */
public final class DashboardCards {
    /** Capture health: its status and details, and a button (the hint, or Refresh when nothing is missing). */
    public static void HealthWarningCard(String status, String details, String hint, a4.a_2 onAction, N.q_2 composer, int changed) {
        // The warning card draws its container and a border of width 1 from
        // AppColors.warningContainer and AppColors.warningBorder, and passes 16 to A.e_2.a.
        J.M0_2.a(androidx.compose.foundation.layout.c_2.a, A.e_2.a(16), AppColors.warningContainer, 0L, 0.0F, 0.0F, q0.c_2.b(1, AppColors.warningBorder),
                V.f.b(-1766097322, (Function2) (c, flags) -> {
                    N.q_2 card = (N.q_2) c;
                    ContextUtils.startColumn(androidx.compose.foundation.layout.b_2.f(Z.l_2.b, 16), card);
                    ContextUtils.text(status, ((J.a1_2) card.consume(J.b1_2.a)).i, AppColors.TextPrimary, card);
                    ContextUtils.text(details, ((J.a1_2) card.consume(J.b1_2.a)).l, AppColors.TextSecondary, card);
                    // An empty hint gives the label "Refresh". Any other hint is shown as it
                    // stands, so a hint of "Grant access" becomes the label.
                    J.x0_2.f(onAction, null, false, null, null, null, null, null, null,
                            V.f.b(-1436902203, new app.checklist.LabelButton(1, hint.isEmpty() ? "Refresh" : hint), card), card, 805306368, 510);
                    card.end(true);
                    return Unit.INSTANCE;
                }, composer), composer, 12582918, 56);
    }

    /** A quick action: a clickable card with its icon in color, its title and subtitle. */
    public static void QuickActionCard(m0.e_2 icon, String title, String subtitle, long color, Z.o_2 modifier, a4.a_2 onClick, N.q_2 composer, int changed) {
        // The caller's modifier is wrapped together with onClick before it reaches the card, so
        // the click covers the whole card.
        J.M0_2.a(androidx.compose.foundation.a_2.f(modifier, true, null, onClick, 6), A.e_2.a(16), g0.v_2.c, 0L, 0.0F, 1, q0.c_2.b(1, AppColors.Outline),
                V.f.b(2073366141, (Function2) (c, flags) -> {
                    N.q_2 card = (N.q_2) c;
                    ContextUtils.startColumn(androidx.compose.foundation.layout.b_2.f(Z.l_2.b, 14), card);
                    // The color argument is used only here, for the icon. The title and subtitle
                    // keep the fixed AppColors text colours.
                    J.X_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(Z.l_2.b, 24), color, card, 432, 0);
                    ContextUtils.text(title, ((J.a1_2) card.consume(J.b1_2.a)).i, AppColors.TextPrimary, card);
                    ContextUtils.text(subtitle, ((J.a1_2) card.consume(J.b1_2.a)).l, AppColors.TextSecondary, card);
                    card.end(true);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 120);
    }

    /**
     * The cast unboxes the value, so a state holding null or a non-Boolean throws.
     */
    public static boolean readFlag(N.W0_2 state) {
        return (Boolean) state.getValue();
    }
}
