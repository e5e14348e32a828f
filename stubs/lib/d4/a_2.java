// Stands in for an R8-merged class of library code (minified); here sp, listOf, KeyEventType's equals and the
// cached SimCard, PersonAdd and CallMissed icons.
package d4;

import m0.e_2;

public final class a_2 {
    /**
     * The backing fields of Icons.Filled.SimCard, Icons.Filled.PersonAdd and Icons.Filled.CallMissed, built by their
     * callers.
     */
    public static e_2 g, f_2, d;


    /** KeyEventType's equals: the same type. */
    public static boolean u(int type, int other) {
        return type == other;
    }

    /** Int.sp. */
    public static long F(int value) {
        return units.TextUnits.sp(value);
    }

    /** listOf(element). */
    public static <T> java.util.List<T> K(T element) {
        return java.util.Collections.singletonList(element);
    }
}
