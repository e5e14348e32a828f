// Stands in for the cursor-blink suspend lambda of androidx.compose.foundation.text's cursor modifier (minified),
// for B/x0_2.kt; nothing here composes a BasicTextField or draws a cursor.
package B;

import kotlin.jvm.functions.Function2;

public final class v0_2 implements Function2<Object, Object, Object> {
    public v0_2(D.p_2 cursorAlpha, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("cursor blink");
    }
}
