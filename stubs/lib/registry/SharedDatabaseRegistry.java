// Stands in for androidx.compose.runtime.snapshots.SnapshotKt's lock and apply observers, which only
// DatabaseBridge's library branch touches; this runtime has no snapshots, so nothing registers there.
package registry;

public final class SharedDatabaseRegistry {
    public static final Object lock = new Object();
    public static java.util.List<Object> observers = new java.util.ArrayList<>();
}
