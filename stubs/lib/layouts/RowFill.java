// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the name LeadCallPanel uses.
package layouts;

public final class RowFill {
    public static Z.o_2 weighted() {
        return v.Q_2.a();
    }
}
