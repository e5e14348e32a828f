// Stands in for androidx.compose.runtime.State (minified).
package N;

public interface W0_2 {
    Object getValue();
}
