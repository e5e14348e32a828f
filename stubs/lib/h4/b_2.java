// Stands in for kotlin.reflect.KClass (minified), only as the type of a field of library code the first commit holds.
package h4;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
