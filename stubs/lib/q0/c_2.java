// Stands in for an R8-merged class of library code (minified); here its material icon getters and the cached
// PhoneMissed icon.
package q0;

import m0.e_2;

public final class c_2 {
    /** The backing field of Icons.Filled.PhoneMissed, built by its caller. */
    public static e_2 e;

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static e_2 n() {
        return e_2.icon("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.Close. */
    public static e_2 o() {
        return e_2.icon("Filled.Close");
    }

    /** Icons.Filled.Add. */
    public static e_2 m() {
        return e_2.icon("Filled.Add");
    }
}
