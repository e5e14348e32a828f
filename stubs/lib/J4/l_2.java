// Stands in for an R8-merged class of library code (minified); here its collectAsState.
package J4;

public final class l_2 {
    public static N.d0_2 s(kotlinx.coroutines.flow.StateFlow<?> flow, runtime.Composer composer) {
        return uikit.StateCollectors.collectAsState(flow, composer);
    }
}
