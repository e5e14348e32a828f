// Stands in for kotlin.reflect.KClass (minified).
package h4;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
