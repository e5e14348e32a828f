// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy (minified).
package B;

public final class S0_2 {
}
