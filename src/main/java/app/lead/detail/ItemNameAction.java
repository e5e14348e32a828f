package app.lead.detail;

import kotlin.Unit;
import model.StageItem;

/**
 * Does nothing when isNew is true. Otherwise it passes the item's id, not a name, to onNameSet.
 */
public final class ItemNameAction implements a4.a_2 {
    public final boolean isNew;
    public final a4.c_2 onNameSet;
    public final StageItem item;

    public ItemNameAction(boolean isNew, a4.c_2 onNameSet, StageItem item) {
        this.isNew = isNew;
        this.onNameSet = onNameSet;
        this.item = item;
    }

    @Override
    public final Object c() {
        if (!this.isNew) {
            this.onNameSet.k(this.item.id);
        }
        return Unit.INSTANCE;
    }
}
