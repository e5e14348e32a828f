// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt. The host never recreates an activity, so a
// value lives as long as its place in the composition (as remember) and the saver is not asked.
package saveable;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

public final class SaveableState {
    /** The value init made at this place, made again when an input changes. */
    public static Object rememberSaveable(Object[] inputs, savers.StateSaver saver, Function0<?> init, Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == N.m_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
