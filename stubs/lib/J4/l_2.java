// Stands in for an R8-merged class of library code (minified): collectAsState, navigation-compose's
// composable$default (t), the WhatsApp-button icon getter and the cached People, Search, CallEnd and EditNote icons.
package J4;

public final class l_2 {
    /** The backing fields of Icons.Filled.People, Search, CallEnd and EditNote, built by their callers. */
    public static m0.e_2 d, e, b, c_3;

    public static N.d0_2 s(kotlinx.coroutines.flow.StateFlow<?> flow, runtime.Composer composer) {
        return uikit.StateCollectors.collectAsState(flow, composer);
    }

    /** The icon of the WhatsApp button; the callers do not show which material icon it is: Icons.Filled.Chat here. */
    public static m0.e_2 H() {
        return m0.e_2.icon("Filled.Chat");
    }

    /** Registers content (a Function4 of scope, back-stack entry, composer, flags) for route; arguments are its {placeholders}. */
    public static void t(Object builder, String route, java.util.List<?> arguments, Object content, int mask) {
        ((P1.A_2) builder).destinations.put(route, content);
    }
}
