// Stands in for kotlin.jvm.functions.Function3 (minified): implementers write h, callers may call invoke.
package a4;

import kotlin.jvm.functions.Function3;

public interface f extends N3.e_2, Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
