// Stands in for kotlin.jvm.functions.Function3 (minified), each one also a function.Callback3: implementers write h, callers may call invoke.
package a4;

public interface f extends N3.e_2, function.Callback3 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
