package leaddetail;

import app.ui.lead.LeadDetailComponents;
import functions.Action0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * The restart block of a dialog of LeadDetailComponents, the note dialog (FollowUpFab, kind 1) or the follow-up
 * dialog (ScheduleDateTimeField, kind 0): composes it again with the arguments of its pass.
 */
public final class BooleanUpdateBlock implements a4.e_2 {
    public final boolean busy;
    public final Action0 onDismiss;
    public final Object onConfirm;
    public final int changed;
    public final int kind;

    public BooleanUpdateBlock(boolean busy, Action0 onDismiss, Object onConfirm, int changed, int kind) {
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        if (this.kind == 1) {
            LeadDetailComponents.FollowUpFab(this.busy, this.onDismiss, (Function1) this.onConfirm,
                    (Composer) composer, N.d_2.X(this.changed | 1));
        } else {
            LeadDetailComponents.ScheduleDateTimeField(this.busy, this.onDismiss, (Function2) this.onConfirm,
                    (Composer) composer, N.d_2.X(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
