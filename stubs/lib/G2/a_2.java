// Stands in for an R8-merged class of library code (minified); here its material icon getters and the cached
// Refresh icon.
package G2;

import m0.e_2;

public final class a_2 {
    /** The backing field of Icons.Filled.Refresh, built by its caller. */
    public static e_2 o;

    /** Icons.Filled.Schedule. */
    public static e_2 A() {
        return e_2.icon("Filled.Schedule");
    }

    /** Icons.Filled.CallMade. */
    public static e_2 B() {
        return e_2.icon("Filled.CallMade");
    }
}
