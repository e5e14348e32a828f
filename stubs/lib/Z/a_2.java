// Stands in for androidx.compose.ui.ComposedModifierKt (minified).
package Z;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

import ui.EmptyModifier;
import ui.Modifier;

public final class a_2 {
    /** Modifier.composed: factory (a Function3 of modifier, composer and flags) makes the element where it is materialized. */
    public static o_2 b(Modifier modifier, Object factory) {
        return modifier.then(new Composed(factory));
    }

    /** materializeModifier: the chain with each composed element replaced by what its factory makes here. */
    public static o_2 d(runtime.Composer composer, Object modifier) {
        ArrayList<Modifier> elements = new ArrayList<>();
        ((Modifier) modifier).elements(elements);
        o_2 result = EmptyModifier.instance;
        for (Modifier element : elements) {
            if (element instanceof Composed) {
                composer.startReplaceGroup(1);
                element = d(composer, ((Function3) ((Composed) element).factory).invoke(EmptyModifier.instance, composer, 0));
                composer.endReplaceGroup();
            }
            result = result.then(element);
        }
        return result;
    }

    static final class Composed implements o_2 {
        final Object factory;

        Composed(Object factory) {
            this.factory = factory;
        }
    }
}
