/*
 * Keeps every argument of one LeadDetailComponents.ActionCard call. j calls ActionCard again with
 * those arguments and the composer it receives, and ignores its own second argument.
 */
package leaddetail;

import app.ui.lead.LeadDetailComponents;
import kotlin.Unit;
import runtime.Composer;
import ui.Modifier;
import vectors.ImageVector;

/** The restart block of LeadDetailComponents.ActionCard: composes it again with the arguments of its pass. */
public final class ActionCardUpdate implements a4.e_2 {
    public final ImageVector icon;
    public final String label;
    public final long color;
    public final long contentColor;
    public final boolean enabled;
    public final Modifier modifier;
    public final a4.a_2 onClick;
    /**
     * changed and defaults are the masks of the call being repeated, stored as they were given.
     */
    public final int changed;
    public final int defaults;

    public ActionCardUpdate(ImageVector icon, String label, long color, long contentColor, boolean enabled,
            Modifier modifier, a4.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // changed is ORed with 1 before it goes through N.d_2.X, so 6 becomes 7 and 7 stays 7.
        // defaults passes through unchanged.
        LeadDetailComponents.ActionCard(this.icon, this.label, this.color, this.contentColor, this.enabled,
                this.modifier, this.onClick, (Composer) composer, N.d_2.X(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
