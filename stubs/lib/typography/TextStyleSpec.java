// Stands in for androidx.compose.ui.text.TextStyle under a name the screens use; H0.I_2 is the class.
package typography;

public interface TextStyleSpec {
}
