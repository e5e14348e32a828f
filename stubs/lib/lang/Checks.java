// Stands in for kotlin.jvm.internal.Intrinsics under another name: equal = areEqual.
package lang;

public final class Checks {
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
