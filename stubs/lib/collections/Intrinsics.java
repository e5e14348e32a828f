// Stands in for kotlin.jvm.internal.Intrinsics with b4.o_2's minified members (e, f).
package collections;

public final class Intrinsics extends b4.o_2 {
}
