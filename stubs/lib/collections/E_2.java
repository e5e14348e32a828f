// Stands in for kotlin.jvm.internal.StringCompanionObject (minified): a = the instance.
package collections;

import kotlin.jvm.internal.StringCompanionObject;

public final class E_2 {
    public static final StringCompanionObject a = StringCompanionObject.INSTANCE;
}
