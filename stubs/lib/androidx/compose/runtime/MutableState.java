// Stands in for androidx.compose.runtime.MutableState; N.d0_2 is the state itself.
package androidx.compose.runtime;

public interface MutableState<T> extends composeruntime.StateCell<T> {
}
