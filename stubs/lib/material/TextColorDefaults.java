// Stands in for androidx.compose.material3.ButtonDefaults under the name LeadDetailComponents uses; J.v_2 is the class.
package material;

import runtime.Composer;

public final class TextColorDefaults {
    public static J.u_2 colors(long container, long content, long disabledContainer, long disabledContent,
            Composer composer, int defaults) {
        return J.v_2.a(container, content, disabledContainer, disabledContent, composer, defaults);
    }
}
