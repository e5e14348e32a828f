// Stands in for J4.d_2, an R8-merged class; here Tink's subtle.Bytes: l = concat.
package J4;

public final class d_2 {
    public static byte[] l(byte[] first, byte[] second) {
        byte[] out = java.util.Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, out, first.length, second.length);
        return out;
    }
}
