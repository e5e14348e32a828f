// Stands in for androidx.compose.foundation.layout.RowScope under the name LeadDetailComponents and ReminderTopBar use.
package layout;

public interface SpacerBox {
    static Z.o_2 fill() {
        return v.Q_2.a();
    }
}
