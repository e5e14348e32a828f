// Stands in for the R8-merged lambda class v.a0_2 in its one use: the factory Modifier.composed calls for
// navigationBarsPadding(), padding by the navigation-bar insets.
package v;

public final class a0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public a0_2(int arity, int kind) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((ui.Modifier) modifier).then(new androidx.compose.foundation.layout.InsetsPaddingModifier("navigationBars"));
    }
}
