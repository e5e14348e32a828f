// Stands in for androidx.navigation.NavGraphBuilder (minified P1.A_2): the routes of a NavHost, each with its content
// (a Function4 of scope, back-stack entry, composer and flags).
package P1;

import java.util.LinkedHashMap;

public final class A_2 {
    public final LinkedHashMap<String, Object> destinations = new LinkedHashMap<>();
}
