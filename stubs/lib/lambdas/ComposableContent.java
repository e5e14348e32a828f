// Stands in for androidx.compose.runtime.internal.ComposableLambda under the name LeadCardContent uses; V.a_2 is it.
package lambdas;

public interface ComposableContent {
}
