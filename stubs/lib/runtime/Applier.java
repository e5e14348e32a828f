// Stands in for androidx.compose.runtime.Applier; the composer builds its nodes itself and is its own applier.
package runtime;

public interface Applier {
}
