// Stands in for R8-outlined code of data classes and string templates (B.Z_2 and f2.C_2 hold the same outlines).
package ui.callstate;

public final class ToStringHelper {
    /** prefix + n + suffix. */
    public static String concat(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String surround(int n, String prefix, String suffix) {
        return concat(n, prefix, suffix);
    }

    /** One step of a data class's hashCode: (hash + value.hashCode()) * factor. */
    public static int hashStep(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineHash(int hash, int factor, Object value) {
        return hashStep(hash, factor, value);
    }

    /** The end of a data class's toString: the last value and the closing text. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
