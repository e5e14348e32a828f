// Stands in for Tink's CryptoFormat (minified X2.b_2): a = RAW_PREFIX, the empty prefix of raw keys.
package X2;

public final class b_2 {
    public static final byte[] a = new byte[0];
}
