/*
 * Builds the lead screen's body inside the padding it receives. It passes the refreshing flag and
 * a refresh callback (LeadAction kind 3) to L.i_2.a, together with a LeadDetailContent that
 * carries every value and holder stored here. The other fields are only forwarded, cast back from
 * W0_2 to the d0_2 type that LeadDetailContent's constructor takes.
 */
package app.lead.detail;

import N.W0_2;
import N.d0_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import model.StageItem;

public final class LeadScreenBody implements a4.f {
    public final LeadDetailViewModel viewModel;
    public final W0_2 refreshing;
    public final String leadName;
    public final String phone;
    public final String email;
    public final StageItem stage;
    public final Context context;
    public final String currentStageId;
    public final W0_2 errorMessage;
    public final W0_2 detail;
    public final W0_2 entity;
    public final W0_2 stages;
    public final W0_2 editing;
    public final W0_2 saving;
    public final W0_2 draft;
    public final W0_2 selectedTab;
    public final d0_2 showNoteDialog;
    public final d0_2 showFollowUpDialog;

    /**
     * Every holder arrives as d0_2 and is stored in a final W0_2 field, so the casts back to d0_2
     * in h cannot fail.
     */
    public LeadScreenBody(LeadDetailViewModel viewModel, d0_2 refreshing, String leadName, String phone, String email,
            StageItem stage, Context context, String currentStageId, d0_2 errorMessage, d0_2 detail, d0_2 entity,
            d0_2 stages, d0_2 editing, d0_2 savingState, d0_2 draft, d0_2 selectedTab, d0_2 showNoteDialog,
            d0_2 showFollowUpDialog) {
        this.viewModel = viewModel;
        this.refreshing = refreshing;
        this.leadName = leadName;
        this.phone = phone;
        this.email = email;
        this.stage = stage;
        this.context = context;
        this.currentStageId = currentStageId;
        this.errorMessage = errorMessage;
        this.detail = detail;
        this.entity = entity;
        this.stages = stages;
        this.editing = editing;
        saving = savingState;
        this.draft = draft;
        this.selectedTab = selectedTab;
        this.showNoteDialog = showNoteDialog;
        this.showFollowUpDialog = showFollowUpDialog;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        v.J_2 innerPadding = (v.J_2) o;
        N.q_2 composer = (N.q_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the low bits 6 of changed are clear, they are filled with 4 or 2 from
        // composer.g(innerPadding) before masking with 0x13. For example, changed 16 with g false
        // gives 18, which can skip; with g true it gives 20, whose mask is 16, so it renders.
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.F()) {
            composer.U();
        } else {
            // The Boolean is unboxed directly, so the refreshing holder must never hold null.
            boolean isRefreshing = (Boolean) refreshing.getValue();
            composer.Z(1074506351);
            LeadDetailViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.i(viewModel);
            Object refreshCallback = composer.P();
            // LeadAction kind 3 is kept across passes until composer.i reports a different view
            // model or composer.P() returns N.m_2.a.
            if (viewModelChanged || refreshCallback == N.m_2.a) {
                refreshCallback = new LeadAction(viewModel, 3);
                composer.j0(refreshCallback);
            }
            a4.a_2 onRefresh = (a4.a_2) refreshCallback;
            composer.r(false);
            // innerPadding is applied on top of c_2.b, the same base modifier that
            // LeadDetailContent starts its column from.
            Z.o_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b,
                    innerPadding);
            d0_2 errorMessage = (d0_2) this.errorMessage;
            d0_2 detail = (d0_2) this.detail;
            d0_2 entity = (d0_2) this.entity;
            d0_2 stages = (d0_2) this.stages;
            d0_2 editing = (d0_2) this.editing;
            d0_2 saving = (d0_2) this.saving;
            d0_2 draft = (d0_2) this.draft;
            d0_2 selectedTab = (d0_2) this.selectedTab;
            String leadName = this.leadName;
            String phone = this.phone;
            String email = this.email;
            StageItem stage = this.stage;
            Context context = this.context;
            LeadDetailViewModel contentViewModel = this.viewModel;
            String currentStageId = this.currentStageId;
            d0_2 showNoteDialog = this.showNoteDialog;
            d0_2 showFollowUpDialog = this.showFollowUpDialog;
            // A new LeadDetailContent is built on every pass that is not skipped, so it always
            // carries the values this object currently holds.
            L.i_2.a(isRefreshing, onRefresh, modifier, null, null, null,
                    V.f.b(-440508022, new LeadDetailContent(leadName, phone, email, stage, context, contentViewModel,
                            currentStageId, errorMessage, detail, entity, stages, editing, saving, draft, selectedTab,
                            showNoteDialog, showFollowUpDialog), composer),
                    composer, 1572864);
        }
        return Unit.INSTANCE;
    }
}
