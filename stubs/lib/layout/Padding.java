// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under the name LeadCardContent uses.
package layout;

public final class Padding extends v.K_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
