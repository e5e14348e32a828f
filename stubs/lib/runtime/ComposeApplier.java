// Stands in for androidx.compose.runtime.Applier under the name LeadDetailComponents uses.
package runtime;

public interface ComposeApplier extends N.e_2 {
}
