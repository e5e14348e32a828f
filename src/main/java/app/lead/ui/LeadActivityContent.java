package app.lead.ui;

import composeruntime.StateCell;

import kotlin.Unit;

import theme.AppColors;

/** The home top bar's sync button content: a spinner while a sync runs, else the sync icon. */
public final class LeadActivityContent implements a4.e_2 {
    public final StateCell syncing;
    public final int kind;

    public LeadActivityContent(StateCell syncing, int kind) {
        this.syncing = syncing;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        if ((Boolean) syncing.getValue()) {
            J.s0_2.a(androidx.compose.foundation.layout.c_2.i(Z.l_2.b, 20), AppColors.accent, 2, 0L, 0, composer, 438);
        } else {
            J.X_2.a(g2.v_2.H(), "Sync now", null, AppColors.textPrimary, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
