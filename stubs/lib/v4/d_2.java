// Stands in for kotlinx.serialization.descriptors.PolymorphicKind (minified): b = OPEN.
package v4;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class d_2 {
    public static final SerialKind b = PolymorphicKind.OPEN.INSTANCE;
}
