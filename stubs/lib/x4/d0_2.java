// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (minified): e = names,
// h = getElementDescriptor, m = addElement. Only library branches of merged lambda classes reach it.
package x4;

public class d0_2 {
    public String[] e;

    public v4.h h(int index) {
        throw new UnsupportedOperationException("kotlinx.serialization internals: no job of the app reaches them under this name");
    }

    public void m(String name, boolean isOptional) {
        throw new UnsupportedOperationException("kotlinx.serialization internals: no job of the app reaches them under this name");
    }
}
