// Stands in for androidx.compose.ui.Modifier.Companion (minified), the empty modifier.
package Z;

public interface l_2 extends o_2 {
    ui.EmptyModifier b = ui.EmptyModifier.instance;
}
