// Stands in for androidx.compose.runtime.saveable.Saver (R8-merged by kind): its save and restore functions.
package savers;

public final class StateSaver {
    public final Object save;
    public final Object restore;

    public StateSaver(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
