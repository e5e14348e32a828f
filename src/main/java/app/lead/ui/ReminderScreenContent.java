package app.lead.ui;

import composeruntime.ChangedFlags;
import composeruntime.UiComposer;
import functions.Action0;
import functions.Callback2;
import kotlin.Unit;

/**
 * Re-runs CallLog2.CallLogRow with the captured arguments when the composer calls back.
 */
public final class ReminderScreenContent implements Callback2 {
    public final String title;
    public final String subtitle;
    public final String code;
    public final int status;
    public final String name;
    public final StagesViewModel viewModel;
    public final Action0 action;
    public final int changedFlags;

    public ReminderScreenContent(String title, String subtitle, String code, int status, String name, StagesViewModel viewModel, Action0 action, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.code = code;
        this.status = status;
        this.name = name;
        this.viewModel = viewModel;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always forced on in the captured flags before update. For example, 6 becomes 7.
        int flags = ChangedFlags.update(this.changedFlags | 1);
        CallLog2.CallLogRow(this.title, this.subtitle, this.code, this.status, this.name, this.viewModel, this.action, (N.q_2) composer, flags);
        return Unit.INSTANCE;
    }
}
