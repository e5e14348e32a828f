// Stands in for kotlinx.coroutines.flow's MutableSharedFlow/MutableStateFlow factory functions.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class StateFlowFactory {
    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask): masked arguments take defaults. */
    public static MutableSharedFlow create$default(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) {
        return SharedFlowKt.MutableSharedFlow(replay, (mask & 2) != 0 ? 0 : extraBufferCapacity, BufferOverflow.SUSPEND);
    }
}
