/*
 * Keeps every argument of one LeadDetailComponents.EmptyStateMessage call. j calls that method
 * again with those arguments and the composer it receives, and ignores its own second argument.
 */
package leaddetail;

import app.ui.lead.LeadDetailComponents;
import kotlin.Unit;
import runtime.Composer;
import vectors.ImageVector;

/** The restart block of LeadDetailComponents.EmptyStateMessage: composes it again with the arguments of its pass. */
public final class EmptyStateUpdate implements a4.e_2 {
    public final ImageVector icon;
    public final String title;
    public final String message;
    public final String actionLabel;
    public final a4.a_2 onAction;
    /**
     * changed and defaults are the masks of the call being repeated, stored as they were given.
     */
    public final int changed;
    public final int defaults;

    public EmptyStateUpdate(ImageVector icon, String title, String message, String actionLabel, a4.a_2 onAction,
            int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // changed is ORed with 1 before it goes through N.d_2.X, so 0 becomes 1 and 5 stays 5.
        // defaults passes through unchanged.
        LeadDetailComponents.EmptyStateMessage(this.icon, this.title, this.message, this.actionLabel, this.onAction,
                (Composer) composer, N.d_2.X(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
