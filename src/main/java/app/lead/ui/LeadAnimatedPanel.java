/*
 * Supplies the content lambda for an AnimatedVisibility block. Each call to h emits a container
 * shaped with topRadius 28 on the two top corners and bottomRadius 0 on the two bottom ones, with
 * a border and a shadow elevation of 24. Inside it goes a new LeadCallPanel built from every
 * captured value. The constructor captures these values once, and h passes them on unchanged,
 * except the nine state fields, which are first cast back to d0_2.
 */
package app.lead.ui;

import J.M0_2;

import N.W0_2;
import N.d0_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import theme.AppColors;

import v.a0_2;

/**
 * h only reads the captured fields, and all of them are final, so every call builds the panel from
 * the same values.
 */
public final class LeadAnimatedPanel implements a4.f {
    public final CoroutineScope $scope;
    public final a4.a_2 $onDismiss;
    public final String $phoneNumber;
    public final StagesViewModel $viewModel;
    public final W0_2 $dispositionState;
    public final W0_2 $followUpAtState;
    public final String $callKey;
    public final String $durationText;
    public final String $callLabel;
    public final d0_2 $editingName;
    public final boolean $nameKnown;
    public final W0_2 $callerNameState;
    public final String $initials;
    public final W0_2 $stageIdState;
    public final boolean $missedOrRejected;
    public final W0_2 $savingState;
    public final d0_2 $visibleState;
    public final W0_2 $stagesState;
    public final long $callColor;
    public final m0.e_2 $callIcon;
    public final Context $context;
    public final W0_2 $liveLeadState;
    public final W0_2 $existingLeadState;
    public final W0_2 $noteState;

    /**
     * Most state arguments arrive as d0_2, but they are stored in
     * wider-typed fields. The fields are final and set only here, so the casts back in h always
     * succeed.
     */
    public LeadAnimatedPanel(
            CoroutineScope scope,
            a4.a_2 onDismiss,
            d0_2 existingLeadState,
            d0_2 liveLeadState,
            d0_2 stagesState,
            d0_2 stageIdState,
            d0_2 visibleState,
            String initials,
            boolean nameKnown,
            String phoneNumber,
            StagesViewModel viewModel,
            boolean missedOrRejected,
            d0_2 editingName,
            d0_2 callerNameState,
            m0.e_2 callIcon,
            long callColor,
            String callLabel,
            String durationText,
            d0_2 dispositionState,
            d0_2 followUpAtState,
            Context context,
            d0_2 noteState,
            String callKey,
            d0_2 savingState) {
        this.$scope = scope;
        this.$onDismiss = onDismiss;
        this.$existingLeadState = existingLeadState;
        this.$liveLeadState = liveLeadState;
        this.$stagesState = stagesState;
        this.$stageIdState = stageIdState;
        this.$visibleState = visibleState;
        this.$initials = initials;
        this.$nameKnown = nameKnown;
        this.$phoneNumber = phoneNumber;
        this.$viewModel = viewModel;
        this.$missedOrRejected = missedOrRejected;
        this.$editingName = editingName;
        this.$callerNameState = callerNameState;
        this.$callIcon = callIcon;
        this.$callColor = callColor;
        this.$callLabel = callLabel;
        this.$durationText = durationText;
        this.$dispositionState = dispositionState;
        this.$followUpAtState = followUpAtState;
        this.$context = context;
        this.$noteState = noteState;
        this.$callKey = callKey;
        this.$savingState = savingState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        p.s_2 animatedVisibilityScope = (p.s_2) obj;
        N.q_2 composer = (N.q_2) obj2;
        ((Number) obj3).intValue();
        // A null scope throws here, with the Kotlin receiver name in the message.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Z.o_2 modifier = Z.a_2.b(androidx.compose.foundation.layout.c_2.a, new a0_2(3, 0));
        float topRadius = 28;
        float bottomRadius = 0;
        A.d_2 defaultShape = A.e_2.a;
        A.b_2 topStart = new A.b_2(topRadius);
        A.b_2 topEnd = new A.b_2(topRadius);
        A.b_2 bottomEnd = new A.b_2(bottomRadius);
        A.b_2 bottomStart = new A.b_2(bottomRadius);
        // The corners are passed as topStart, topEnd, bottomEnd, bottomStart, so 28, 28, 0, 0 puts
        // radius only on the top edge. Changing the order would move that rounding.
        A.d_2 shape = new A.d_2(topStart, topEnd, bottomEnd, bottomStart);
        long containerColor = g0.v_2.c;
        float shadowElevation = 24;
        r.t_2 border = q0.c_2.b(1, g0.v_2.b(0.5F, AppColors.border));
        CoroutineScope scope = this.$scope;
        // Nine fields are cast back to d0_2 here. $visibleState and $editingName are already
        // declared d0_2, so they pass through with no cast.
        d0_2 existingLeadState = (d0_2) this.$existingLeadState;
        d0_2 liveLeadState = (d0_2) this.$liveLeadState;
        d0_2 stagesState = (d0_2) this.$stagesState;
        d0_2 stageIdState = (d0_2) this.$stageIdState;
        d0_2 callerNameState = (d0_2) this.$callerNameState;
        d0_2 dispositionState = (d0_2) this.$dispositionState;
        d0_2 followUpAtState = (d0_2) this.$followUpAtState;
        d0_2 noteState = (d0_2) this.$noteState;
        d0_2 savingState = (d0_2) this.$savingState;
        // The content lambda wraps a new LeadCallPanel each time h runs; it is not cached between
        // calls.
        M0_2.a(modifier, shape, containerColor, 0L, 0.0F, shadowElevation, border,
                V.f.b(-1024566418,
                        new LeadCallPanel(
                                scope,
                                (functions.Action0) this.$onDismiss,
                                existingLeadState,
                                liveLeadState,
                                stagesState,
                                stageIdState,
                                this.$visibleState,
                                this.$initials,
                                this.$nameKnown,
                                this.$phoneNumber,
                                this.$viewModel,
                                this.$missedOrRejected,
                                this.$editingName,
                                callerNameState,
                                this.$callIcon,
                                this.$callColor,
                                this.$callLabel,
                                this.$durationText,
                                dispositionState,
                                followUpAtState,
                                this.$context,
                                noteState,
                                this.$callKey,
                                savingState),
                        composer),
                composer, 12779904, 24);
        return Unit.INSTANCE;
    }
}
