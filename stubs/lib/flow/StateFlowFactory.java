// Stands in for kotlinx.coroutines.flow's MutableSharedFlow/MutableStateFlow/stateIn functions; p4.G is the same
// class under its minified name.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class StateFlowFactory {
    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask): masked arguments take defaults. */
    public static MutableSharedFlow create$default(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) {
        return SharedFlowKt.MutableSharedFlow(replay, (mask & 2) != 0 ? 0 : extraBufferCapacity, BufferOverflow.SUSPEND);
    }

    public static <T> MutableStateFlowImpl<T> mutableStateFlow(T value) {
        return new MutableStateFlowImpl<>(value);
    }

    public static <T> MutableStateFlowImpl<T> create(T value) {
        return mutableStateFlow(value);
    }

    public static <T> p4.B_2<T> stateIn(Flow<T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return new p4.B_2<>(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
