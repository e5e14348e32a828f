// Stands in for androidx.compose.foundation.lazy.LazyListInterval (minified): the key and contentType functions of
// an index (key may be null) and the item's composable content.
package w;

public final class f {
    public final Object key, type, item;

    public f(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
