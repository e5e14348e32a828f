// Stands in for kotlin.jvm.internal.Intrinsics (minified): forwards to it. collections.o_2 and collections.Intrinsics
// are the same names under other packages.
package b4;

import kotlin.jvm.internal.Intrinsics;

public class o_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
