// Stands in for the R8-merged lambda class N.Z_2 of compose-animation: kinds 7 and 8 are slideInVertically's and
// slideOutVertically's slide offsets (from the full size, the offset (0, offsetY(height))), kept as data.
package N;

public final class Z_2 {
    public final int kind;
    public final Object offsetY;

    public Z_2(int kind, Object offsetY) {
        this.kind = kind;
        this.offsetY = offsetY;
    }
}
