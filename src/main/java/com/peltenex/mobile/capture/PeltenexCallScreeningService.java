package com.peltenex.mobile.capture;

import android.net.Uri;
import android.os.Build;
import android.telecom.Call;
import android.telecom.CallScreeningService;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PeltenexCallScreeningService extends CallScreeningService {
    @Override
    public final void onScreenCall(Call.Details callDetails) {
        String number;
        Intrinsics.checkNotNullParameter(callDetails, "callDetails");
        // The call is always allowed; only incoming calls are logged, with the number shortened.
        CallScreeningService.CallResponse response = new CallScreeningService.CallResponse.Builder().build();
        respondToCall(callDetails, response);
        if (Build.VERSION.SDK_INT < 29 || callDetails.getCallDirection() == Call.Details.DIRECTION_INCOMING) {
            Uri handle = callDetails.getHandle();
            if (handle != null) {
                number = handle.getSchemeSpecificPart();
            } else {
                number = null;
            }
            String phoneLast4 = number != null ? StringsKt.takeLast(number, 4) : null;
            Log.d("AcmeCapture", "Screening incoming call from " + (phoneLast4 != null ? phoneLast4 : "unknown"));
        }
    }
}
