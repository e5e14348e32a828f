package app.lead.ui;

import androidx.lifecycle.ViewModelKt;

import async.CoroutineLauncher;
import async.TaskScope;
import collections.ArrayLists;
import collections.ListSearch;
import composeruntime.StateCell;
import kotlin.coroutines.Continuation;
import core.ErrorReporter;
import flow.StateStore;
import functions.Callback2;
import app.newlead.SuspendTask;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Records the reminder response and call outcome in the view model, starts a lead lookup for the
 * phone, and finally shows the reminder dialog.
 */
public final class SyncReminderJob extends SuspendTask implements Callback2 {
    public final StagesViewModel $store;
    public final String $phone;
    public final String $reminderResponse;
    public final String $reminderReason;
    public final int $reminderStatus;
    public final StateCell $reminderDialogVisible$delegate;

    public SyncReminderJob(StagesViewModel stagesViewModel, String phone, String reminderResponse, String reminderReason, int reminderStatus, StateCell stateCell, Continuation continuation) {
        super(2, continuation);
        this.$store = stagesViewModel;
        this.$phone = phone;
        this.$reminderResponse = reminderResponse;
        this.$reminderReason = reminderReason;
        this.$reminderStatus = reminderStatus;
        this.$reminderDialogVisible$delegate = stateCell;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        // Runs a fresh copy bound to the given continuation. Unit is returned whatever
        // invokeSuspend yields.
        SyncReminderJob syncReminderJob = (SyncReminderJob) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        syncReminderJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SyncReminderJob(this.$store, this.$phone, this.$reminderResponse, this.$reminderReason, this.$reminderStatus, this.$reminderDialogVisible$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if this was resumed with a failure result.
        ErrorReporter.throwOnFailure(obj);
        StagesViewModel stagesViewModel = this.$store;
        StateStore responseStore = (StateStore) stagesViewModel.mutableNotes;
        String response = this.$reminderResponse;
        // A null response is stored as an empty string.
        String value = response == null ? "" : response;
        responseStore.getClass();
        responseStore.updateState(null, value);
        List lst = ArrayLists.listOf(new String[]{"MISSED", "REJECTED"});
        String str = this.$reminderReason;
        String upperCase;
        if (str != null) {
            // Locale.ROOT keeps the match against "MISSED" and "REJECTED" independent of the
            // device language.
            upperCase = str.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        } else {
            upperCase = null;
        }
        // A null reason never matches.
        boolean missedOrRejected = ListSearch.contains(lst, upperCase);
        StateStore outcomeStore = (StateStore) stagesViewModel.mutableStatus;
        // INTERESTED only when the reason is neither MISSED nor REJECTED (in any case) and the
        // status is non-zero. Otherwise NO_ANSWER.
        if (!missedOrRejected && this.$reminderStatus != 0) {
            outcomeStore.getClass();
            outcomeStore.updateState(null, "INTERESTED");
        } else {
            outcomeStore.getClass();
            outcomeStore.updateState(null, "NO_ANSWER");
        }
        String str2 = this.$phone;
        if (str2 != null && !StringsKt.isBlank(str2)) {
            String normalized;
            if (!StringsKt.isBlank(str2)) {
                // keep only the digits of the phone number
                StringBuilder sb = new StringBuilder();
                int length = str2.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str2.charAt(i);
                    // ':' is the character right after '9', so only ASCII digits 0-9 pass.
                    if ('0' <= charAt && charAt < ':') {
                        sb.append(charAt);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                // Keeps the last ten digits, e.g. "+1 (555) 123-4567" gives "15551234567" and then
                // "5551234567". Fewer than ten digits gives null, and the lookup still launches
                // with the raw phone.
                if (string.length() >= 10) {
                    normalized = StringsKt.takeLast(string, 10);
                } else {
                    normalized = null;
                }
            } else {
                normalized = null;
            }
            // Launched in the view model's scope rather than in this job's scope.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(stagesViewModel), null, 0, new LiveLeadLookup(normalized, stagesViewModel, str2), 3);
        }
        List labels = CallLog2.statusLabels;
        // The dialog is shown only after the stores above have been updated.
        this.$reminderDialogVisible$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
