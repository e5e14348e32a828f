// Stands in for androidx.compose.material3.ButtonDefaults (minified): the colours and elevation buttons take.
package J;

import runtime.Composer;

public final class v_2 {
    /** ContentPadding: 24 dp at the sides, 8 dp above and below. */
    public static final v.K_2 a = new layout.Padding(24, 8, 24, 8);

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, default). */
    public static u_2 a(long container, long content, long disabledContainer, long disabledContent, Composer composer,
            int defaults) {
        return new u_2(container, content, disabledContainer, disabledContent);
    }

    /** buttonElevation(defaultElevation, the others left to their defaults). */
    public static y_2 b(int defaults, float defaultElevation) {
        return new y_2(defaultElevation);
    }

    /** outlinedButtonColors(containerColor, contentColor, composer). */
    public static u_2 d(long container, long content, Composer composer) {
        return new u_2(container, content, container, content);
    }
}
