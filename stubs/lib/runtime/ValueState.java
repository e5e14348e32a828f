// Stands in for androidx.compose.runtime.State under the name LeadScreens uses (and hands on as a MutableState).
package runtime;

public interface ValueState extends androidx.compose.runtime.MutableState<Object> {
}
