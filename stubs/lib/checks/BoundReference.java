// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under another name: b4.l_2 implements it.
package checks;

public interface BoundReference extends kotlin.reflect.KFunction<Object> {
}
