// Stands in for the R8-merged class of Composer.Empty (N.m_2.a) and structuralEqualityPolicy().
package N;

public final class X_2 implements runtime.ComposeStateKey, runtime.EmptyMarker, runtime.EmptySentinel {
    /** structuralEqualityPolicy(): states compare values with equals. */
    public static final X_2 n = new X_2();

    X_2() {
    }
}
