// Stands in for J4.d_2, an R8-merged class; here Tink's subtle.Bytes: l = concat; the DateRange and Edit icon
// getters and the cached CallReceived icon.
package J4;

public final class d_2 {
    /** The backing field of Icons.AutoMirrored.Filled.CallReceived, built by its caller. */
    public static m0.e_2 i;

    public static byte[] l(byte[] first, byte[] second) {
        byte[] out = java.util.Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, out, first.length, second.length);
        return out;
    }

    /** Icons.Filled.DateRange. */
    public static m0.e_2 t() {
        return m0.e_2.icon("Filled.DateRange");
    }

    /** Icons.Filled.Edit. */
    public static m0.e_2 u() {
        return m0.e_2.icon("Filled.Edit");
    }
}
