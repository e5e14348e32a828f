// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (minified): the LazyListScope whose
// items() calls add intervals.
package w;

public final class g_2 {
    public final D2.a_2 a = new D2.a_2();
}
