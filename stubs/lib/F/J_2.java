// Stands in for the content-type lambda of LazyListScope.items(list) (minified), its contentType left to its
// default: no type for any item.
package F;

import java.util.List;

public final class J_2 implements a4.c_2 {
    /** The int comes from R8 merging lambda classes. */
    public J_2(int merged, List<?> items) {
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
