package leaddetail;

import app.ui.lead.LeadDetailComponents;
import functions.Action0;
import kotlin.Unit;
import runtime.Composer;
import startup.ScreeningViewModel;
import vectors.ImageVector;

/**
 * The restart block of LeadDetailComponents.LabeledValueRow (kind 0: icon, label, value) or PermissionGate (kind 2:
 * the two callbacks and the view model): composes it again with the arguments of its pass.
 */
public final class UpdateBlock implements a4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public UpdateBlock(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        if (this.kind == 0) {
            LeadDetailComponents.LabeledValueRow((ImageVector) this.first, (String) this.second, (String) this.third,
                    (Composer) composer, N.d_2.X(this.changed | 1));
        } else {
            LeadDetailComponents.PermissionGate((Action0) this.first, (Action0) this.second,
                    (ScreeningViewModel) this.third, (Composer) composer, N.d_2.X(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
