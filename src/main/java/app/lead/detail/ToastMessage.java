/*
 * Shows one short Android Toast on the stored context each time c() is called: kind 0 shows "Lead
 * updated successfully" and any other kind shows "Changes saved successfully".
 */
package app.lead.detail;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;

public final class ToastMessage implements a4.a_2 {
    public final Context context;
    public final int kind;

    public ToastMessage(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                Toast.makeText(this.context, "Lead updated successfully", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            default:
                Toast.makeText(this.context, "Changes saved successfully", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
        }
    }
}
