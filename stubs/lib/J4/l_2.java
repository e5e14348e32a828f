// Stands in for an R8-merged class of library code (minified); here its collectAsState and navigation-compose's
// composable$default (t).
package J4;

public final class l_2 {
    public static N.d0_2 s(kotlinx.coroutines.flow.StateFlow<?> flow, runtime.Composer composer) {
        return uikit.StateCollectors.collectAsState(flow, composer);
    }

    /** Registers content (a Function4 of scope, back-stack entry, composer, flags) for route; arguments are its {placeholders}. */
    public static void t(Object builder, String route, java.util.List<?> arguments, Object content, int mask) {
        ((P1.A_2) builder).destinations.put(route, content);
    }
}
