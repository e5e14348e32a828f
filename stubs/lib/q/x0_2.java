// Stands in for the key lambda of LazyListScope.items(list, key) (minified): the key of the item at an index.
package q;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class x0_2 implements a4.c_2 {
    final Function1 key;
    final List<?> items;

    /** The int comes from R8 merging lambda classes. */
    public x0_2(Function1 key, int merged, List<?> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
