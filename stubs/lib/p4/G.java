// Stands in for kotlinx.coroutines.flow's StateFlowKt and ShareKt (minified): b = MutableStateFlow, j = stateIn.
package p4;

import flow.MutableStateFlowImpl;
import flow.StateFlowFactory;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class G {
    public static <T> MutableStateFlowImpl<T> b(T value) {
        return StateFlowFactory.mutableStateFlow(value);
    }

    public static <T> B_2<T> j(Flow<T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return StateFlowFactory.stateIn(flow, scope, started, initialValue);
    }
}
