// Stands in for kotlin.jvm.functions.Function2 (minified), each one also a functions.Callback2: implementers write j, callers may call invoke.
package a4;

public interface e_2 extends N3.e_2, functions.Callback2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
