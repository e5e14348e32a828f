// Stands in for kotlin.jvm.internal.Intrinsics (minified) under another package: b4.o_2's members, and j.
package collections;

public final class o_2 extends b4.o_2 {
    public static void j(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
