// Stands in for androidx.compose.runtime.SnapshotStateKt.collectAsState under the name LeadScreens uses.
package flows;

public final class FlowState {
    public static N.d0_2 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, runtime.Composer composer) {
        return uikit.StateCollectors.collectAsState(flow, composer);
    }
}
