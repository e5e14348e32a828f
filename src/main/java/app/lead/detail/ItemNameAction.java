package app.lead.detail;

import kotlin.Unit;
import model.StageItem;

/**
 * Does nothing when isSelected is true. Otherwise it passes the stage's id to onStageSelected.
 */
public final class ItemNameAction implements a4.a_2 {
    public final boolean isSelected;
    public final a4.c_2 onStageSelected;
    public final StageItem item;

    public ItemNameAction(boolean isSelected, a4.c_2 onStageSelected, StageItem item) {
        this.isSelected = isSelected;
        this.onStageSelected = onStageSelected;
        this.item = item;
    }

    @Override
    public final Object c() {
        if (!this.isSelected) {
            this.onStageSelected.k(this.item.id);
        }
        return Unit.INSTANCE;
    }
}
