// Stands in for Play services' DynamiteModule.getLocalVersion for the sign-in fallback module. This build
// holds no such module: its local version is 0.
package modules;

import android.content.Context;

public final class ModuleVersions {
    public static int localVersion(Context context) {
        return 0;
    }
}
