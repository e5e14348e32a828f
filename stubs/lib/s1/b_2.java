// Stands in for kotlinx.serialization.descriptors.SerialDescriptorsKt (minified): d = buildSerialDescriptor with
// no builder; c = buildSerialDescriptor with a builder over v4.a_2, which kotlinx cannot hand one (only library
// branches of merged lambda classes call it).
package s1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class b_2 {
    public static SerialDescriptor d(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }

    public static v4.h c(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        throw new UnsupportedOperationException("kotlinx.serialization internals: no job of the app reaches them under this name");
    }
}
