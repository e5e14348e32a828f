// Stands in for kotlin.jvm.functions.Function1 (minified), each one also a functions.Callback1: implementers write k, callers may call invoke.
package a4;

public interface c_2 extends N3.e_2, functions.Callback1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
