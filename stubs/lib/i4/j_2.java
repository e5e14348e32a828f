// Stands in for an R8-merged class of library code (minified); here the Call icon getter and the cached
// AddComment and Clear icons.
package i4;

import m0.e_2;

public final class j_2 {
    /** The backing fields of Icons.Filled.AddComment and Icons.Filled.Clear, built by their callers. */
    public static e_2 a_3, b;

    /** Icons.Filled.Call. */
    public static e_2 l0() {
        return e_2.icon("Filled.Call");
    }
}
