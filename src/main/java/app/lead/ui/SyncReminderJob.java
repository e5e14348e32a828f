/*
 * Each run copies its captured inputs into a fresh instance through create, then executes
 * invokeSuspend once. The body contains no suspension point, so it finishes in that single pass.
 * Writes happen in a fixed order: caller name, disposition, the optional lookup, then visibility.
 * The lookup runs in the view model's scope, not the caller's, so it can outlive this job.
 */
package app.lead.ui;

import androidx.lifecycle.ViewModelKt;

import composeruntime.StateCell;
import kotlin.coroutines.Continuation;
import app.newlead.SuspendTask;

import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Records the caller's name and the call's disposition in the view model, starts a lead lookup for
 * the phone, and finally shows the post-call popup.
 */
public final class SyncReminderJob extends SuspendTask implements Function2<Object, Object, Object> {
    public final StagesViewModel $store;
    public final String $phone;
    public final String $contactName;
    public final String $callType;
    public final int $durationSeconds;
    public final StateCell $visible$delegate;

    public SyncReminderJob(StagesViewModel stagesViewModel, String phone, String contactName, String callType, int durationSeconds, StateCell stateCell, Continuation continuation) {
        super(2, continuation);
        this.$store = stagesViewModel;
        this.$phone = phone;
        this.$contactName = contactName;
        this.$callType = callType;
        this.$durationSeconds = durationSeconds;
        this.$visible$delegate = stateCell;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Builds a new instance bound to the given continuation and runs its body at once. The
        // result is always Unit.
        SyncReminderJob syncReminderJob = (SyncReminderJob) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        syncReminderJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SyncReminderJob(this.$store, this.$phone, this.$contactName, this.$callType, this.$durationSeconds, this.$visible$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure.
        ResultKt.throwOnFailure(obj);
        StagesViewModel stagesViewModel = this.$store;
        MutableStateFlow callerNameStore = stagesViewModel.mutableCallerName;
        String contactName = this.$contactName;
        // A null contact name is stored as an empty string.
        String value = contactName == null ? "" : contactName;
        callerNameStore.getClass();
        callerNameStore.setValue(value);
        // For example, call type "missed" upper-cases to MISSED and gives NO_ANSWER. Call type
        // "incoming" with 45 seconds gives INTERESTED, and with 0 seconds gives NO_ANSWER.
        List lst = CollectionsKt.listOf(new String[]{"MISSED", "REJECTED"});
        String callType = this.$callType;
        String upperCase;
        if (callType != null) {
            upperCase = callType.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        } else {
            upperCase = null;
        }
        // A null call type never matches.
        boolean missedOrRejected = CollectionsKt.contains(lst, upperCase);
        MutableStateFlow dispositionStore = stagesViewModel.mutableDisposition;
        // INTERESTED only when the call type is neither MISSED nor REJECTED (in any case) and the
        // duration is non-zero. Otherwise NO_ANSWER.
        if (!missedOrRejected && this.$durationSeconds != 0) {
            dispositionStore.getClass();
            dispositionStore.setValue("INTERESTED");
        } else {
            dispositionStore.getClass();
            dispositionStore.setValue("NO_ANSWER");
        }
        String phone = this.$phone;
        // The lookup starts only for a non-null, non-blank phone. The raw phone is passed along
        // with its normalized form.
        if (phone != null && !StringsKt.isBlank(phone)) {
            String normalized;
            if (!StringsKt.isBlank(phone)) {
                // keep only the digits of the phone number
                StringBuilder sb = new StringBuilder();
                int length = phone.length();
                for (int i = 0; i < length; i++) {
                    char charAt = phone.charAt(i);
                    // ':' is the character right after '9', so this test keeps exactly the ASCII
                    // digits 0 to 9.
                    if ('0' <= charAt && charAt < ':') {
                        sb.append(charAt);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                // Fewer than ten digits gives null; otherwise only the last ten are kept. For
                // example, "+1 (555) 123-4567" becomes 15551234567 and then 5551234567.
                if (string.length() >= 10) {
                    normalized = StringsKt.takeLast(string, 10);
                } else {
                    normalized = null;
                }
            } else {
                normalized = null;
            }
            // Launched even when normalization gave null, in which case LiveLeadLookup receives
            // null as the normalized number.
            BuildersKt.launch(ViewModelKt.getViewModelScope(stagesViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LiveLeadLookup(normalized, stagesViewModel, phone));
        }
        List labels = PostCallPopupKt.statusLabels;
        // The popup is shown only after the stores above have been updated.
        this.$visible$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
