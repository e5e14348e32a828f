// Stands in for Tink's KeyTypeManager.PrimitiveFactory (minified Y2.f, an R8-merged class chosen by kind):
// a = the primitive class it makes.
package Y2;

public final class f {
    public final Class<?> a;

    public f(Class<?> primitiveClass, int kind) {
        this.a = primitiveClass;
    }
}
