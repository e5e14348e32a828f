/*
 * Checks Google Play services availability once and caches a mapped code in a static field, so
 * later calls on any instance return the cached code without checking again.
 */
package app.signin;

import android.app.Activity;
import android.content.Context;

import api.ApiClient;
import api.ClientConfig;
import api.ClientOptions;

import availability.AvailabilityChecker;
import availability.AvailabilityService;

import client.ClientDescriptor;

import modules.ModuleVersions;

public final class PlayServicesAvailability extends ApiClient {

    // 1 means "not checked yet"; the result is cached for all instances
    public static int cachedAvailability = 1;

    public PlayServicesAvailability(Context context, Activity activity, ClientDescriptor clientSettings, ClientOptions connectionCallbacks, ClientConfig connectionFailedListener) {
        super(context, activity, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    public final synchronized int getAvailability() {
        // Any value other than 1 is a cached result, and the code below never stores 1.
        if (PlayServicesAvailability.cachedAvailability != 1) {
            return PlayServicesAvailability.cachedAvailability;
        }

        Context context = this.context;
        AvailabilityChecker googleApiAvailability = AvailabilityService.instance;
        int statusCode = googleApiAvailability.checkAvailability(context, 12451000);
        // Status 0 maps to 4. Otherwise the result is 3 when no error resolution exists and
        // localVersion is nonzero, and 2 in every other case; for example, a nonzero status that
        // has a resolution gives 2.
        PlayServicesAvailability.cachedAvailability = statusCode == 0 ? 4 : (googleApiAvailability.getErrorResolution(statusCode, context, null) == null && ModuleVersions.localVersion(context) != 0) ? 3 : 2;
        return PlayServicesAvailability.cachedAvailability;
    }
}
