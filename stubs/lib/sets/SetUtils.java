// Stands in for kotlin.collections.SetsKt under another name: forwards to the kotlin stdlib.
package sets;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtils {
    public static <T> Set<T> setOf(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
