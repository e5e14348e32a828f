// Stands in for a Tink KeyTypeManager (minified Y2.h, an R8-merged class chosen by kind).
package Y2;

public final class h {
    public h(int kind) {
    }
}
