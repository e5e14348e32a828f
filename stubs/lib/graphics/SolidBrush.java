// Stands in for androidx.compose.ui.graphics.SolidColor under the name LeadListScreen and LeadCardContent use.
package graphics;

public final class SolidBrush extends g0.T_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
