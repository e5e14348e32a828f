// Stands in for kotlinx.serialization.internal.PlatformKt under another name.
package serialsupport;

import kotlin.reflect.KClass;

public final class SerializerLookup {
    public static boolean isInterface(KClass kClass) {
        return kotlinx.serialization.internal.PlatformKt.isInterface(kClass);
    }
}
