// Stands in for Play services' GoogleApiAvailability. This build has no Play services: every check answers
// SERVICE_MISSING (1), with no error resolution.
package availability;

import android.content.Context;

public class AvailabilityChecker {
    public int checkAvailability(Context context, int minApkVersion) {
        return 1;
    }

    public Object getErrorResolution(int errorCode, Context context, String trackingSource) {
        return null;
    }
}
