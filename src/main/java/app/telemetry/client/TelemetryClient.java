/*
 * Builds a static API descriptor named "ClientTelemetry.API" from a TelemetryClientBuilder with id
 * 0 and a V_2 key made with 21, and passes all constructor arguments to f unchanged.
 */
package app.telemetry.client;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.V_2;

import o2.k_2;

import y2.e_2;
import y2.f;

public final class TelemetryClient extends f {

    public static final k_2 API;

    static {
        V_2 clientKey = new V_2(21);
        TelemetryClientBuilder clientBuilder = new TelemetryClientBuilder(0);
        API = new k_2("ClientTelemetry.API", clientBuilder, clientKey);
    }

    public TelemetryClient(Context context, Activity activity, k_2 api, y2.b_2 options, e_2 settings) {
        super(context, activity, api, options, settings);
    }
}
