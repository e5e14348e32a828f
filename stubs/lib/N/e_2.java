// Stands in for androidx.compose.runtime.Applier (minified).
package N;

public interface e_2 extends runtime.Applier {
}
