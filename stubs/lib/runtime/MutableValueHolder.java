// Stands in for androidx.compose.runtime.MutableState under the name LeadCallPanel uses.
package runtime;

public interface MutableValueHolder extends androidx.compose.runtime.MutableState<Object>, ValueHolder {
}
