// Stands in for androidx.compose.runtime.internal.ComposableLambda under the name ReminderTopBar uses; V.a_2 is it.
package lambdas;

public interface ComposableBlock {
}
