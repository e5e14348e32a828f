/*
 * Captures every argument of one ContextUtils.setupStepCard call and replays them each time j is
 * called with a composer.
 */
package app.checklist;

import app.settings.ContextUtils;
import kotlin.Unit;

public final class ComposableWrapperLambda implements a4.e_2 {
    public final int $changedFlags;
    public final int $defaultFlags;
    public final boolean $enabled;
    public final String $label;
    public final a4.a_2 $onAction;
    public final a4.a_2 $onCancel;
    public final String $subtitle;
    public final String $title;

    public ComposableWrapperLambda(String title, String subtitle, boolean enabled, String label, a4.a_2 onAction, a4.a_2 onCancel, int changedFlags, int defaultFlags) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.$label = label;
        this.$onAction = onAction;
        this.$onCancel = onCancel;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) changedArg).intValue();
        String title = this.$title;
        // Bit 0 is forced on before N.d_2.X runs, so a captured 6 goes in as 7. The changedArg
        // passed to j does not feed these flags, and $defaultFlags passes through unchanged.
        int updatedFlags = N.d_2.X(this.$changedFlags | 1);
        // The composer from this call is the only value that is not captured at construction.
        ContextUtils.setupStepCard(title, this.$subtitle, this.$enabled, this.$label, this.$onAction, this.$onCancel, composer, updatedFlags, this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
