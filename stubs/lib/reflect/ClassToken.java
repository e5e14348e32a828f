// Stands in for kotlin.reflect.KClass under another name.
package reflect;

public interface ClassToken extends h4.b_2 {
}
