// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name LeadListScreen,
// LeadCardContent and LeadDetailComponents use.
package layout;

public final class SpacedArrangement extends v.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
