// Stands in for kotlin.jvm.internal.ClassReference (minified): b = simpleName.
package b4;

public abstract class g_2 implements h4.b_2 {
    public final String b() {
        return getSimpleName();
    }
}
