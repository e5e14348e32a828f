/*
 * Holds the call key, phone, contact name, duration, call type, view model and dismiss action, so
 * the post-call popup can be drawn again with identical inputs. Only the composer is supplied at
 * call time, and the flags are derived from the captured value.
 */
package app.lead.ui;

import composeruntime.ChangedFlags;
import composeruntime.UiComposer;
import functions.Action0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs PostCallPopupKt.PostCallPopup with the captured arguments when the composer calls back.
 */
public final class ReminderScreenContent implements Function2 {
    public final String callKey;
    public final String phone;
    public final String contactName;
    public final int durationSeconds;
    public final String callType;
    public final StagesViewModel viewModel;
    public final Action0 onDismiss;
    /**
     * Changed-flag bits captured at construction and reused on every replay.
     */
    public final int changedFlags;

    public ReminderScreenContent(String callKey, String phone, String contactName, int durationSeconds, String callType, StagesViewModel viewModel, Action0 onDismiss, int changedFlags) {
        this.callKey = callKey;
        this.phone = phone;
        this.contactName = contactName;
        this.durationSeconds = durationSeconds;
        this.callType = callType;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on and the result goes through ChangedFlags.update before being
        // passed as the popup's flags. The caller's Integer is only unboxed.
        int flags = ChangedFlags.update(this.changedFlags | 1);
        PostCallPopupKt.PostCallPopup(this.callKey, this.phone, this.contactName, this.durationSeconds, this.callType, this.viewModel, this.onDismiss, (N.q_2) composer, flags);
        return Unit.INSTANCE;
    }
}
