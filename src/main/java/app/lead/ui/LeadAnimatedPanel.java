package app.lead.ui;

import J.M0_2;

import N.W0_2;
import N.d0_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;

import v.a0_2;

/**
 * Puts LeadCallPanel inside an M0_2.a container for use in AnimatedVisibility. It keeps only the
 * values it forwards.
 */
public final class LeadAnimatedPanel implements a4.f {
    public final m4.x_2 $animationScope;
    public final a4.a_2 $onClick;
    public final String $subtitle;
    public final StagesViewModel $viewModel;
    public final W0_2 $actionState;
    public final W0_2 $callState;
    public final String $defaultName;
    public final String $hint;
    public final String $label;
    public final d0_2 $showDialog;
    public final boolean $showDivider;
    public final W0_2 $stageState;
    public final String $title;
    public final W0_2 $emailState;
    public final boolean $enabled;
    public final W0_2 $editState;
    public final d0_2 $noteState;
    public final W0_2 $nameState;
    public final long $accentColor;
    public final m0.e_2 $colors;
    public final Context $context;
    public final W0_2 $phoneState;
    public final W0_2 $statusState;
    public final W0_2 $saveState;

    /**
     * animationScope arrives as r4.e_2 and most state arguments as d0_2, but they are stored in
     * wider-typed fields. The fields are final and set only here, so the casts back in h always
     * succeed.
     */
    public LeadAnimatedPanel(
            r4.e_2 animationScope,
            a4.a_2 onClick,
            d0_2 statusState,
            d0_2 phoneState,
            d0_2 nameState,
            d0_2 emailState,
            d0_2 noteState,
            String title,
            boolean showDivider,
            String subtitle,
            StagesViewModel viewModel,
            boolean enabled,
            d0_2 showDialog,
            d0_2 stageState,
            m0.e_2 colors,
            long accentColor,
            String label,
            String hint,
            d0_2 actionState,
            d0_2 callState,
            Context context,
            d0_2 saveState,
            String defaultName,
            d0_2 editState) {
        this.$animationScope = animationScope;
        this.$onClick = onClick;
        this.$statusState = statusState;
        this.$phoneState = phoneState;
        this.$nameState = nameState;
        this.$emailState = emailState;
        this.$noteState = noteState;
        this.$title = title;
        this.$showDivider = showDivider;
        this.$subtitle = subtitle;
        this.$viewModel = viewModel;
        this.$enabled = enabled;
        this.$showDialog = showDialog;
        this.$stageState = stageState;
        this.$colors = colors;
        this.$accentColor = accentColor;
        this.$label = label;
        this.$hint = hint;
        this.$actionState = actionState;
        this.$callState = callState;
        this.$context = context;
        this.$saveState = saveState;
        this.$defaultName = defaultName;
        this.$editState = editState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        p.s_2 animatedVisibilityScope = (p.s_2) obj;
        N.q_2 composer = (N.q_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Z.o_2 modifier = Z.a_2.b(androidx.compose.foundation.layout.c_2.a, new a0_2(3, 0));
        // Only the top two corners are rounded, at 28; the bottom two stay square at 0.
        float topRadius = 28;
        float bottomRadius = 0;
        A.d_2 defaultShape = A.e_2.a;
        A.b_2 topStart = new A.b_2(topRadius);
        A.b_2 topEnd = new A.b_2(topRadius);
        A.b_2 bottomEnd = new A.b_2(bottomRadius);
        A.b_2 bottomStart = new A.b_2(bottomRadius);
        // Arguments go in the order topStart, topEnd, bottomEnd, bottomStart. Swapping them moves
        // the rounded corners.
        A.d_2 shape = new A.d_2(topStart, topEnd, bottomEnd, bottomStart);
        long containerColor = g0.v_2.c;
        float shadowElevation = 24;
        r.t_2 border = q0.c_2.b(1, g0.v_2.b(0.5F, AppColors.border));
        r4.e_2 animationScope = (r4.e_2) this.$animationScope;
        d0_2 statusState = (d0_2) this.$statusState;
        d0_2 phoneState = (d0_2) this.$phoneState;
        d0_2 nameState = (d0_2) this.$nameState;
        d0_2 emailState = (d0_2) this.$emailState;
        d0_2 stageState = (d0_2) this.$stageState;
        d0_2 actionState = (d0_2) this.$actionState;
        d0_2 callState = (d0_2) this.$callState;
        d0_2 saveState = (d0_2) this.$saveState;
        d0_2 editState = (d0_2) this.$editState;
        // Values reach LeadCallPanel in the same order this constructor receives them; keep both
        // lists aligned when adding a parameter.
        M0_2.a(modifier, shape, containerColor, 0L, 0.0F, shadowElevation, border,
                V.f.b(-1024566418,
                        new LeadCallPanel(
                                (scopes.ScopeImpl) animationScope,
                                (functions.Action0) this.$onClick,
                                statusState,
                                phoneState,
                                nameState,
                                emailState,
                                this.$noteState,
                                this.$title,
                                this.$showDivider,
                                this.$subtitle,
                                this.$viewModel,
                                this.$enabled,
                                this.$showDialog,
                                stageState,
                                this.$colors,
                                this.$accentColor,
                                this.$label,
                                this.$hint,
                                actionState,
                                callState,
                                this.$context,
                                saveState,
                                this.$defaultName,
                                editState),
                        composer),
                composer, 12779904, 24);
        return Unit.INSTANCE;
    }
}
