// Stands in for androidx.compose.ui.draw.ClipKt and androidx.compose.foundation.ScrollKt (minified, merged
// by R8 with icon getters, which are not written here).
package a;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.ui.graphics.GraphicsLayerElement;

import runtime.Composer;

public final class a_2 {
    /** clip(shape). */
    public static Z.o_2 i(ui.Modifier modifier, Object shape) {
        return modifier.then(new GraphicsLayerElement(shape, true));
    }

    /** rememberScrollState(): a ScrollState at 0, kept in the slot of this call. */
    public static ScrollState L(Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == N.m_2.a) {
            state = new ScrollState(0);
            c.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** verticalScroll(state)$default. */
    public static Z.o_2 W(ui.Modifier modifier, ScrollState state) {
        return modifier.then(new ScrollingLayoutElement(state, true));
    }

    /** horizontalScroll(state)$default. */
    public static Z.o_2 H(ui.Modifier modifier, ScrollState state) {
        return modifier.then(new ScrollingLayoutElement(state, false));
    }
}
