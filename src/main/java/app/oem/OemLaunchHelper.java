/*
 * Starts the first usable Intent from an ordered candidate list, and otherwise opens this app's
 * system settings page. Each candidate is first checked with resolveActivity through the stored
 * context. Only resolvable ones are started, from activityContext with FLAG_ACTIVITY_NEW_TASK, and
 * the first one that starts returns at once. Exceptions from resolving or starting are caught, and
 * the loop moves on to the next candidate. An empty list, or one where nothing starts, ends at the
 * settings fallback, whose failure is only logged.
 */
package app.oem;

import kotlin.Result.Failure;
import results.ResultExceptionKt;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OemLaunchHelper {
    private static final String TAG = "AcmeOem";
    public final Context context;

    public OemLaunchHelper(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final void tryLaunchCandidates(Context activityContext, List<? extends Intent> candidates) {
        Intrinsics.checkNotNullParameter(activityContext, "activityContext");
        Intrinsics.checkNotNullParameter(candidates, "candidates");
        Iterator<? extends Intent> it = candidates.iterator();
        while (it.hasNext()) {
            Intent candidate = it.next();
            Object resolved;
            try {
                PackageManager packageManager = context.getPackageManager();
                // Resolution uses the stored context, not activityContext; an exception is wrapped
                // as a failure and counted below as not resolvable.
                resolved = packageManager.resolveActivity(candidate, 0) != null;
            } catch (Throwable th) {
                resolved = ResultKt.createFailure(th);
            }
            if (resolved instanceof Failure) {
                resolved = Boolean.FALSE;
            }
            if ((Boolean) resolved) {
                Object launched;
                try {
                    // A copy of the candidate is started, so adding the flag leaves the caller's
                    // Intent unchanged.
                    activityContext.startActivity(new Intent(candidate).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    launched = Boolean.TRUE;
                } catch (Throwable th) {
                    launched = ResultKt.createFailure(th);
                }
                Throwable error = ResultExceptionKt.exceptionOrNull(launched);
                if (error != null) {
                    // Here the activity resolved but could not be found at launch, so a warning is
                    // logged without the stack trace.
                    if (error instanceof ActivityNotFoundException) {
                        Log.w(TAG, "Component vanished between resolve and launch: " + candidate.getComponent());
                    } else {
                        Log.w(TAG, "Could not launch " + candidate.getComponent(), error);
                    }
                    // Resetting to false makes the loop try the next candidate instead of
                    // returning.
                    launched = Boolean.FALSE;
                }
                if ((Boolean) launched) {
                    return;
                }
            }
        }

        // No candidate could be launched: fall back to this app's settings page
        Object settingsResult;
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            // The package name comes from the stored context, so the details page shown is this
            // app's.
            Intent data = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.parse("package:" + context.getPackageName()));
            Intrinsics.checkNotNullExpressionValue(data, "setData(...)");
            activityContext.startActivity(data.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            settingsResult = Unit.INSTANCE;
        } catch (Throwable th) {
            settingsResult = ResultKt.createFailure(th);
        }
        Throwable settingsError = ResultExceptionKt.exceptionOrNull(settingsResult);
        if (settingsError != null) {
            Log.e(TAG, "Could not open app settings", settingsError);
        }
    }
}
