// Stands in for Tink's PrimitiveSet.Entry (minified X2.k_2): b = primitive, c = output prefix, f = key id.
package X2;

public final class k_2 {
    public Object b;
    public byte[] c;
    public int f;
}
