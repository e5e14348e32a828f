// Stands in for kotlinx.coroutines.flow.SharingStarted's companion (minified): a = WhileSubscribed$default.
package p4;

import kotlinx.coroutines.flow.SharingStarted;

public final class J_2 extends flow.SharingPolicies {
    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        return whileSubscribed(stopTimeoutMillis, mask);
    }
}
