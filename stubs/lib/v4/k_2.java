// Stands in for kotlinx.serialization.descriptors.StructureKind (minified): e = OBJECT.
package v4;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final SerialKind e = StructureKind.OBJECT.INSTANCE;
}
