// Stands in for kotlin.jvm.functions.Function2 (minified): implementers write j, callers may call invoke.
package a4;

import kotlin.jvm.functions.Function2;

public interface e_2 extends N3.e_2, Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
