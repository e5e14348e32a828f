package app.lead.detail;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;

/**
 * What follows a change made from a dialog of the lead screen: the dialog closes and a toast says what was saved,
 * a note (kind 1) or a follow-up (kind 2).
 */
public final class LeadDetailCallback implements a4.a_2 {
    public final Context context;
    public final N.d0_2 dialogVisible;
    public final int kind;

    public LeadDetailCallback(Context context, N.d0_2 dialogVisible, int kind) {
        this.context = context;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.dialogVisible.setValue(Boolean.FALSE);
        Toast.makeText(this.context, this.kind == 1 ? "Note added" : "Follow-up scheduled", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
