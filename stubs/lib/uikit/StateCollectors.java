// Stands in for androidx.compose.runtime.SnapshotStateKt.collectAsState (of a StateFlow).
package uikit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

import runtime.Composer;

public final class StateCollectors {
    /** A state holding the flow's value, which collecting on Dispatchers.Main keeps current while this place stays composed. */
    public static N.d0_2 collectAsState(StateFlow<?> flow, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == N.m_2.a) {
            state = new N.d0_2(flow.getValue());
            composer.updateRememberedValue(state);
        }
        N.d0_2 holder = (N.d0_2) state;
        Function2<Object, Object, Object> collect = (scope, continuation) -> flow.collect((value, c) -> {
            holder.setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
        composer.launchedEffect(new Object[] {flow}, collect);
        return holder;
    }
}
