// Stands in for kotlin.collections.CollectionsKt (minified): W = listOf.
package O3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List W(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
