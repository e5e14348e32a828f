/*
 * Wraps an IBinder by passing it, its descriptor and a type value unchanged to N2.a_2.
 */
package app.telemetry.client;

import android.os.IBinder;

import N2.a_2;

public final class TelemetryServiceProxy extends a_2 {
    public TelemetryServiceProxy(IBinder binder, String descriptor, int type) {
        super(binder, descriptor, type);
    }
}
