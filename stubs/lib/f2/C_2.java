// Stands in for an R8-merged class of outlined library code (minified).
package f2;

import runtime.Composer;

public final class C_2 {
    /** The inlined Layout's "set compositeKeyHash" step: stores the hash and applies setter to the node. */
    public static void j(int remembered, Composer composer, int hash, Object setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, setter);
    }

    /** A data class's hashCode step for a boolean: (hash + Boolean.hashCode(value)) * factor. */
    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** prefix + n. */
    public static String e(int n, String prefix) {
        return prefix + n;
    }
}
