// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (minified): b = annotations,
// a = element$default. See descriptors.SerialDescriptorBuilder.
package v4;

import java.util.List;

import descriptors.SerialDescriptorBuilder;

public abstract class a_2 extends SerialDescriptorBuilder {
    public List b;

    public static void a(SerialDescriptorBuilder builder, String elementName, Object descriptor) {
        addElement(builder, elementName, descriptor);
    }
}
