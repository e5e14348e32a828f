// Stands in for androidx.compose.foundation.text.LegacyTextFieldState (minified), for the BasicTextField library
// code of KeyActionHandler and B/x0_2.kt; nothing here composes a BasicTextField.
package B;

public interface k0_2 {
    /** hasFocus. */
    boolean b();

    /** layoutResult. */
    S0_2 d();
}
