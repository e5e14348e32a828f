// Stands in for kotlinx.serialization.internal.EnumDescriptor (minified). Only a library branch of ActionRunner
// makes one.
package x4;

public final class x_2 extends d0_2 {
    public x_2(int elementsCount, String serialName) {
        throw new UnsupportedOperationException("kotlinx.serialization internals: no job of the app reaches them under this name");
    }
}
