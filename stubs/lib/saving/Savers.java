// Stands in for androidx.compose.runtime.saveable.SaverKt: auto is autoSaver(), which saves a value as itself.
package saving;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    public static final savers.StateSaver auto = new savers.StateSaver((Function2<Object, Object, Object>) (scope, value) -> value, 0,
            (Function1<Object, Object>) value -> value);
}
