// Stands in for Play services' com.google.android.gms.common.internal.Objects.
package common;

public final class Objects {
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
