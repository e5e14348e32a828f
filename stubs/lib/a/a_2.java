// Stands in for androidx.compose.ui.draw.ClipKt and androidx.compose.foundation.ScrollKt (minified), merged by
// R8 with material icon getters.
package a;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.ui.graphics.GraphicsLayerElement;

import m0.e_2;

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

    /** Icons.AutoMirrored.Filled.Logout. */
    public static e_2 D() {
        return e_2.icon("AutoMirrored.Filled.Logout");
    }

    /** Icons.Filled.Call. */
    public static e_2 y() {
        return i4.j_2.l0();
    }

    /** Icons.Filled.Email. */
    public static e_2 B() {
        return e_2.icon("Filled.Email");
    }
}
