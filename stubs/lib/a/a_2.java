// Stands in for an R8-merged class of library code (minified); here its material icon getters.
package a;

import m0.e_2;

public final class a_2 {
    /** Icons.AutoMirrored.Filled.Logout. */
    public static e_2 D() {
        return e_2.icon("AutoMirrored.Filled.Logout");
    }

    /** Icons.Filled.Call. */
    public static e_2 y() {
        return i4.j_2.l0();
    }

    /** Icons.Filled.Email. */
    public static e_2 B() {
        return e_2.icon("Filled.Email");
    }
}
