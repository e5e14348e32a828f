// Stands in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (minified).
package x;

public final class h extends layout.Segment {
    public h(int start, int size, Object value) {
        super(start, size, value);
    }
}
