// Stands in for androidx.compose.animation.TransitionData (minified).
package p;

import java.util.HashMap;
import java.util.Map;

public final class U_2 {
    public final Object fade, slide, changeSize, scale;
    public final boolean hold;
    public final Map<?, ?> effects;

    /** TransitionData(fade, slide, changeSize, scale, hold, effectsMap, default): a set bit leaves its part unset. */
    public U_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Map<?, ?> effects,
            int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = (defaults & 32) != 0 ? Map.of() : effects;
    }

    /** This transition's parts, each missing one taken from other. */
    U_2 plus(U_2 other) {
        HashMap<Object, Object> both = new HashMap<>(other.effects);
        both.putAll(effects);
        return new U_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold || other.hold, both, 0);
    }
}
