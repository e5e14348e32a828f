// Stands in for androidx.compose.material3.OutlinedTextFieldDefaults under the name LeadListScreen, LeadCallPanel
// and LeadCardContent use; J.e0_2 is the class.
package material;

import runtime.Composer;

public final class FieldDefaults extends J.e0_2 {
    public static final FieldDefaults INSTANCE = new FieldDefaults(), instance = INSTANCE;

    public static J.P0_2 colors(long focusedContainer, long unfocusedContainer, long focusedBorder,
            long unfocusedBorder, Composer composer, int defaults) {
        return c(focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder, composer, defaults);
    }
}
