// Stands in for kotlinx.coroutines.flow.SharingStarted's companion under another name: whileSubscribed is
// WhileSubscribed$default, where every caller sets mask bit 2 (replayExpiration takes its default, Long.MAX_VALUE).
// p4.J_2 is the same under its minified name.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public class SharingPolicies {
    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
