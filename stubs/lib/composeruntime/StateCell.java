// Stands in for androidx.compose.runtime.MutableState under the name ReminderTopBar and ToggleAction use;
// it holds the members, and the real name and the other aliases extend it.
package composeruntime;

public interface StateCell<T> extends runtime.MutableDateState {
    @Override
    T getValue();

    void setValue(T value);
}
