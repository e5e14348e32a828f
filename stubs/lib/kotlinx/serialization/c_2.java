// Stands in for kotlinx.serialization.PolymorphicSerializer (minified): a = baseClass; kotlinx's own does the
// work. Only library branches of the first commit's merged lambda classes make one.
package kotlinx.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2 implements KSerializer<Object> {
    public final h4.b_2 a;
    private final PolymorphicSerializer<Object> serializer;

    public c_2(reflect.ClassToken baseClass) {
        this.a = baseClass;
        this.serializer = new PolymorphicSerializer<>(baseClass);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
