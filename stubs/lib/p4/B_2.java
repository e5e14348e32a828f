// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified): see flow.ReadOnlyStateFlow.
package p4;

public final class B_2<T> extends flow.ReadOnlyStateFlow<T> {
    public B_2(kotlinx.coroutines.flow.StateFlow<T> source) {
        super(source);
    }
}
