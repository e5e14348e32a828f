// Stands in for kotlinx.serialization.descriptors.ContextDescriptor (minified). Made only by a library branch of
// PostCallDeferredActions, after s1.b_2.c, which throws.
package v4;

public final class c_2 {
    public c_2(h original, h4.b_2 kClass) {
    }
}
