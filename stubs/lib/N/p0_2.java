// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (minified); runtime.NodeMeasure is the map.
package N;

public interface p0_2 {
}
