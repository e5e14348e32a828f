// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the name LeadCardContent uses.
package layout;

public final class Weights {
    public static Z.o_2 weightOne() {
        return v.Q_2.a();
    }
}
