// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (minified): f = elementNames,
// g = elementDescriptors, k = typeParametersDescriptors, d = serialName. Only library branches hold one.
package v4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class h implements SerialDescriptor {
    public String[] f;
    public h[] g;
    public SerialDescriptor[] k;

    public final String d() {
        return getSerialName();
    }
}
