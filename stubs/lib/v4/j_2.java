// Stands in for kotlinx.serialization.descriptors.SerialKind (minified): b = CONTEXTUAL, c = ENUM.
package v4;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;
}
