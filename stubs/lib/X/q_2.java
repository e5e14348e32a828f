// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (minified), only as the type AnimatedContent's
// library code in B/x0_2.kt casts its list of visible targets to.
package X;

public final class q_2 extends java.util.ArrayList<Object> {
}
