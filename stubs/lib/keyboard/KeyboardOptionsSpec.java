// Stands in for androidx.compose.foundation.text.KeyboardOptions under the name LeadCardContent uses.
package keyboard;

public final class KeyboardOptionsSpec extends B.j0_2 {
    public KeyboardOptionsSpec(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
