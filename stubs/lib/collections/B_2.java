// Stands in for kotlin.jvm.internal.Reflection (minified): a = getOrCreateKotlinClass.
package collections;

import kotlin.reflect.KClass;

public final class B_2 {
    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
