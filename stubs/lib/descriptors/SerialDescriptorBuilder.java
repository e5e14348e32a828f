// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under another name (v4.a_2 is the
// same): addElement = element$default. Only library branches of merged lambda classes take one, and none is made.
package descriptors;

public abstract class SerialDescriptorBuilder {
    public static void addElement(SerialDescriptorBuilder builder, String elementName, Object descriptor) {
        throw new UnsupportedOperationException("kotlinx.serialization internals: no job of the app reaches them under this name");
    }
}
