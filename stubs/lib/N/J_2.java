// Stands in for androidx.compose.runtime.DisposableEffectScope (minified).
package N;

public final class J_2 {
    public static final J_2 a = new J_2();
}
