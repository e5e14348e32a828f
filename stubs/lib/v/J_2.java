// Stands in for androidx.compose.foundation.layout.PaddingValues (minified), which its other names extend.
package v;

public interface J_2 extends layout.PaddingValues {
}
