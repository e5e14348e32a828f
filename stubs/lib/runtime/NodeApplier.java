// Stands in for androidx.compose.runtime.Applier under the name LeadCallPanel uses.
package runtime;

public interface NodeApplier extends ComposeApplier {
}
