// Stands in for the cursor-drawing lambda of androidx.compose.foundation.text's cursor modifier (minified), for
// B/x0_2.kt: nothing is drawn.
package B;

import kotlin.jvm.functions.Function1;

public final class w0_2 implements Function1<Object, Object> {
    public w0_2(D.p_2 cursorAlpha, N0.s_2 offsetMapping, N0.z_2 value, k0_2 state, Object brush, int merged) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
