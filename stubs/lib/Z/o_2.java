// Stands in for androidx.compose.ui.Modifier (minified): the type every modifier object implements.
package Z;

public interface o_2 extends ui.LayoutModifier, modifier.ModifierChain {
}
