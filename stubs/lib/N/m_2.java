// Stands in for androidx.compose.runtime.Composer.Companion (minified).
package N;

public interface m_2 {
    /** Composer.Empty: what rememberedValue() gives for a slot not stored yet. */
    X_2 a = new X_2();
}
