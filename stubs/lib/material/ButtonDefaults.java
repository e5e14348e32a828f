// Stands in for androidx.compose.material3.ButtonDefaults under the name LeadCardContent uses; J.v_2 is the class.
package material;

import runtime.Composer;

public final class ButtonDefaults {
    public static final layout.Padding contentPadding = (layout.Padding) J.v_2.a;

    public static J.u_2 colors(long container, long content, long disabledContainer, long disabledContent,
            Composer composer, int defaults) {
        return J.v_2.a(container, content, disabledContainer, disabledContent, composer, defaults);
    }
}
