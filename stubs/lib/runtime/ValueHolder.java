// Stands in for androidx.compose.runtime.State under the name LeadCallPanel uses.
package runtime;

public interface ValueHolder extends N.W0_2 {
}
