// Stands in for androidx.compose.ui.unit.TextUnitKt under the name LeadCardContent uses: a TextUnit is a long,
// its unit in the high 32 bits (1 = sp) and the value's float bits in the low ones.
package units;

public final class TextUnits {
    /** n.sp */
    public static long sp(float value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
