// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name LeadScreens uses.
package runtime;

public final class RestartScope extends RecomposeScope {
}
