// Stands in for dagger.internal.MapBuilder (minified M3.c_2); a is the map.
package M3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public final Map<Object, Object> a;

    public c_2(int size) {
        a = new LinkedHashMap<>(size);
    }
}
