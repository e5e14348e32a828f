// Stands in for an R8-merged class of library code (minified); here its material icon getters and the cached
// Flag icon.
package g2;

import m0.e_2;

public final class v_2 {
    /** The backing field of Icons.Filled.Flag, built by its caller. */
    public static e_2 f;

    /** Icons.Filled.Check. */
    public static e_2 D() {
        return e_2.icon("Filled.Check");
    }

    /** Icons.Filled.Sync. */
    public static e_2 H() {
        return e_2.icon("Filled.Sync");
    }
}
