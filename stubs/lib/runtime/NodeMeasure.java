// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under the name LeadCallPanel,
// LeadListScreen and LeadDetailComponents use: each CompositionLocal and its provided value.
package runtime;

public final class NodeMeasure extends java.util.HashMap<Object, Object> implements N.p0_2 {
}
