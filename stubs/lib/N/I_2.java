// Stands in for androidx.compose.runtime.DisposableEffectResult (minified).
package N;

public interface I_2 {
    /** dispose. */
    void a();
}
