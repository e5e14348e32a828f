// Stands in for kotlin.collections.EmptyList (minified): i = the instance.
package O3;

import kotlin.collections.EmptyList;

public final class u_2 {
    public static final EmptyList i = EmptyList.INSTANCE;
}
