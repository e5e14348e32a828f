/*
 * Stores up to five captured values and a flag word, and j forwards them to one of three functions
 * picked by $id. Id 0 calls ContextUtils.settingsScreen, id 1 calls SetupScreens.setupScreen, and
 * any other id calls LeadDetailComponents.LeadSummaryCard. The Object fields content, model and
 * controller hold a different type for each id, and each branch casts them back. The id passed to
 * the first constructor must therefore match what was stored, or the casts in j throw
 * ClassCastException.
 */
package app.checklist;

import app.leads.ui.AckCallback;
import app.settings.ContextUtils;
import app.setup.SetupScreens;
import app.ui.lead.LeadDetailComponents;

import com.peltenex.mobile.data.remote.dto.LeadDetailDto;

import kotlin.Unit;

import model.LeadEntity;
import model.StageItem;

public final class LeadDetailLambda implements a4.e_2 {
    public final int $id;
    public final a4.a_2 primaryAction;
    public final a4.a_2 secondaryAction;
    public final Object content;
    public final Object model;
    public final Object controller;
    public final int changedFlags;

    /**
     * This constructor is for ids 0 and 1. thirdAction goes into content and ackCallback into
     * controller. model must be a SettingsViewModel for id 0 and an a4.a_2 action for id 1.
     */
    public LeadDetailLambda(a4.a_2 primaryAction, a4.a_2 secondaryAction, a4.a_2 thirdAction, Object model, AckCallback ackCallback, int changedFlags, int id) {
        this.$id = id;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.content = thirdAction;
        this.model = model;
        this.controller = ackCallback;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes $id at 2, which reaches the default branch. content, model and controller hold the
     * DTO, the LeadEntity and the StageItem.
     */
    public LeadDetailLambda(LeadDetailDto leadDetailDto, LeadEntity state, StageItem events, a4.a_2 primaryAction, a4.a_2 secondaryAction, int changedFlags) {
        this.$id = 2;
        this.content = leadDetailDto;
        this.model = state;
        this.controller = events;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.$id) {
            case 0:
                N.q_2 composer = (N.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // Every branch sets bit 0 of the captured flags before N.d_2.X. changedArg only
                // passes through getClass, which throws NullPointerException if it is null.
                int updatedFlags = N.d_2.X(this.changedFlags | 1);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.model;
                AckCallback ackCallback = (AckCallback) this.controller;
                ContextUtils.settingsScreen(this.primaryAction, this.secondaryAction, (a4.a_2) this.content, settingsViewModel, ackCallback, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                N.q_2 composer2 = (N.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags2 = N.d_2.X(this.changedFlags | 1);
                // For id 1, model holds a fourth action, not a view model, and is passed after
                // content to setupScreen.
                a4.a_2 fourthAction = (a4.a_2) this.model;
                AckCallback ackCallback2 = (AckCallback) this.controller;
                SetupScreens.setupScreen(this.primaryAction, this.secondaryAction, (a4.a_2) this.content, fourthAction, ackCallback2, composer2, updatedFlags2);
                return Unit.INSTANCE;
            default:
                N.q_2 composer3 = (N.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags3 = N.d_2.X(this.changedFlags | 1);
                LeadDetailComponents.LeadSummaryCard((LeadDetailDto) this.content, (LeadEntity) this.model, (StageItem) this.controller, this.primaryAction, this.secondaryAction, composer3, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
