// Stands in for kotlin.jvm.functions.Function0 (minified): implementers write c or invoke, callers call either.
package a4;

public interface a_2 extends N3.e_2, kotlin.jvm.functions.Function0<Object> {
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
