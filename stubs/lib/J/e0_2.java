// Stands in for androidx.compose.material3.OutlinedTextFieldDefaults (minified).
package J;

import runtime.Composer;

public class e0_2 {
    public static final e0_2 a = new e0_2();

    /**
     * colors(focusedContainerColor, unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor, composer,
     * default).
     */
    public static P0_2 c(long focusedContainer, long unfocusedContainer, long focusedBorder, long unfocusedBorder,
            Composer composer, int defaults) {
        return new P0_2(focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder);
    }
}
