// Stands in for kotlin.jvm.internal.Lambda (minified).
package b4;

public abstract class p_2 extends kotlin.jvm.internal.Lambda<Object> {
    public p_2(int arity) {
        super(arity);
    }
}
