// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under the name LeadListScreen uses.
package layout;

public final class ContentPadding extends v.K_2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
