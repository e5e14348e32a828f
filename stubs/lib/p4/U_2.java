// Stands in for kotlinx.coroutines.flow.MutableStateFlow (minified; StateFlowImpl's members): l = setValue,
// k = compareAndSet, m = updateState. flow.ObservableValue and flow.StateStore extend it, and
// flow.MutableStateFlowImpl (what every factory makes) implements them all.
package p4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface U_2<T> extends MutableStateFlow<T> {
    /** Flow's and SharedFlow's collect, which Java sees as two. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /** Callers pass expected = null: a plain set. */
    default void updateState(Object expected, T value) {
        setValue(value);
    }

    default void l(T value) {
        setValue(value);
    }

    default boolean k(T expected, T value) {
        return compareAndSet(expected, value);
    }

    default void m(Object expected, T value) {
        updateState(expected, value);
    }
}
