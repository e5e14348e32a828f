/*
 * Supplies fixed values to a Google Play services client base class: a start action, an interface
 * descriptor, a constant int, true, the array O2.b_2.b and an empty Bundle. n turns the service's
 * IBinder into a TelemetryServiceProxy.
 */
package app.telemetry.client;

import A2.k_2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import y2.g_2;
import y2.h;

public final class TelemetryGmsClient extends com.google.android.gms.common.internal.a_2 {

    public final k_2 telemetryOptions;

    public TelemetryGmsClient(Context context, Looper looper, A2.c_2 settings, k_2 options, g_2 callbacks, h failureListener) {
        // The constant 270, settings, callbacks and failure listener go to the superclass; only
        // options is kept in this class.
        super(context, looper, 270, settings, callbacks, failureListener);
        this.telemetryOptions = options;
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final Bundle p() {
        // getClass only null-checks the options. p returns a new empty Bundle on every call.
        this.telemetryOptions.getClass();
        return new Bundle();
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final x2.c_2[] o() {
        return O2.b_2.b;
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final int l() {
        return 203400000;
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final boolean t() {
        return true;
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final IInterface n(IBinder binder) {
        TelemetryServiceProxy telemetryServiceProxy;
        // A null binder yields null instead of a proxy.
        if (binder == null) {
            telemetryServiceProxy = null;
        } else {
            // queryLocalInterface returns an object registered under this descriptor in the same
            // process. It is used directly if it is already a TelemetryServiceProxy; otherwise the
            // binder is wrapped in a new proxy with type 1.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            if (localInterface instanceof TelemetryServiceProxy) {
                telemetryServiceProxy = (TelemetryServiceProxy) localInterface;
            } else {
                telemetryServiceProxy = new TelemetryServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
            }
        }
        return telemetryServiceProxy;
    }
}
