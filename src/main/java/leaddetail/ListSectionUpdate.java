/*
 * One restart block serves two sections: it stores the list, the add callback and the flag word,
 * and kind picks which section j composes again.
 */
package leaddetail;

import app.ui.lead.LeadDetailComponents;
import java.util.List;
import kotlin.Unit;
import runtime.Composer;

/**
 * The restart block of LeadDetailComponents.TasksSection (kind 1) or NotesSection (kind 0): composes it again with
 * the arguments of its pass.
 */
public final class ListSectionUpdate implements a4.e_2 {
    public final List list;
    public final a4.a_2 onAdd;
    public final int changed;
    public final int kind;

    public ListSectionUpdate(List list, a4.a_2 onAdd, int changed, int kind) {
        this.list = list;
        this.onAdd = onAdd;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // Only kind 1 goes to TasksSection; kind 0 and any other value fall to NotesSection, and
        // both are given changed with its low bit set.
        if (this.kind == 1) {
            LeadDetailComponents.TasksSection(this.list, this.onAdd, (Composer) composer, N.d_2.X(this.changed | 1));
        } else {
            LeadDetailComponents.NotesSection(this.list, this.onAdd, (Composer) composer, N.d_2.X(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
