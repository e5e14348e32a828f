// Stands in for kotlin.jvm.functions.Function3 under an invented name.
package function;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
