// Stands in for an R8-merged class of library code (minified); here its material icon getters and the cached
// Source icon.
package f2;

import m0.e_2;

public final class D_2 {
    /** The backing field of Icons.Filled.Source, built by its caller. */
    public static e_2 d;

    /** Icons.Filled.CheckCircle. */
    public static e_2 B() {
        return e_2.icon("Filled.CheckCircle");
    }

    /** Icons.Filled.Person. */
    public static e_2 E() {
        return e_2.icon("Filled.Person");
    }
}
