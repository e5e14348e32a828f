// Stands in for androidx.compose.foundation.layout.RowScope and RowScopeInstance (minified, merged): the receiver of a
// Row's content.
package v;

public class Q_2 implements layout.SpacerBox {
    /** Modifier.weight(1f): the R8 outline the screens call. */
    public static Z.o_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1, true);
    }
}
