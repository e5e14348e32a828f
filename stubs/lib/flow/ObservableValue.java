// Stands in for kotlinx.coroutines.flow.MutableStateFlow under another name: see p4.U_2.
package flow;

public interface ObservableValue<T> extends p4.U_2<T> {
}
