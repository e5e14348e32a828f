/*
 * Captures a label, a value, an enabled flag and a callback, and j forwards them to
 * ContextUtils.settingRow or LeadDetailComponents.ScheduleChecklist. The constructor used fixes
 * $id: the String-value one sets 0, and the List-value one sets 1. Because value and $onClick are
 * declared loosely, each branch casts them back to the types that its constructor accepted.
 */
package app.checklist;

import app.settings.ContextUtils;
import app.ui.lead.LeadDetailComponents;

import java.util.List;

import kotlin.Unit;

public final class ListContentLambda implements a4.e_2 {
    public final boolean $enabled;
    public final int $id;
    public final N3.e_2 $onClick;
    public final String text;
    public final Object value;
    public final int $changedFlags;

    public ListContentLambda(String text, String value, boolean enabled, a4.a_2 onClick, int changedFlags) {
        this.$id = 0;
        this.text = text;
        this.value = value;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.$id) {
            case 0:
                N.q_2 composer = (N.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is set on the captured flags before N.d_2.X, so 4 goes in as 5. The
                // changedArg value is only unboxed.
                ContextUtils.settingRow(this.text, (String) this.value, this.$enabled, (a4.a_2) this.$onClick, composer, N.d_2.X(this.$changedFlags | 1));
                return Unit.INSTANCE;
            default:
                N.q_2 composer2 = (N.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // value is cast to List and $onClick to a4.c_2 here; both hold for instances built
                // by the List constructor, which sets $id to 1.
                LeadDetailComponents.ScheduleChecklist((List) this.value, this.text, this.$enabled, (a4.c_2) this.$onClick, composer2, N.d_2.X(this.$changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    public ListContentLambda(List value, String text, boolean enabled, a4.c_2 onClick, int changedFlags) {
        this.$id = 1;
        this.value = value;
        this.text = text;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$changedFlags = changedFlags;
    }
}
