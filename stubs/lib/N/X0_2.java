// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (minified).
package N;

public class X0_2 {
    /** The value consumed where no provider gives one. */
    public final Object defaultValue;

    public X0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
