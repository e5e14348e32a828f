// Stands in for kotlin.jvm.functions.Function1 (minified): implementers write k, callers may call invoke.
package a4;

import kotlin.jvm.functions.Function1;

public interface c_2 extends N3.e_2, Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
