// Stands in for kotlin.collections.CollectionsKt (minified): W = listOf.
package O3;

import java.util.List;

public final class m_2 extends collections.CollectionUtils {
    public static List W(Object[] elements) {
        return listOf(elements);
    }
}
