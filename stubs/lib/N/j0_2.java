// Stands in for androidx.compose.runtime.MutableLongState (minified).
package N;

public class j0_2 extends d0_2 {
    public j0_2(long value) {
        super(value);
    }

    public final long e() {
        return (Long) getValue();
    }

    public final void g(long value) {
        setValue(value);
    }
}
