// Stands in for androidx.compose.foundation.text.KeyboardOptions (minified), kept as data;
// keyboard.KeyboardOptionsSpec names it too.
package B;

public class j0_2 {
    /** KeyboardType: 4 Phone, 6 Email, 7 Password... */
    public final int keyboardType;

    /** KeyboardOptions(keyboardType, the others left to their defaults). */
    public j0_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
