// Stands in for androidx.compose.runtime.State under the name LeadListScreen and ReminderTopBar use.
package runtime;

public interface MutableDateState extends N.W0_2 {
}
