// Stands in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under the name LeadScreens uses: an
// interval of size items from start, with its value.
package layout;

public class Segment {
    public final int start, size;
    public final Object value;

    public Segment(int start, int size, Object value) {
        this.start = start;
        this.size = size;
        this.value = value;
    }
}
