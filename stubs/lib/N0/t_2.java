// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation (minified).
package N0;

public final class t_2 implements I_2 {
}
