// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (minified): what mutableStateOf and
// collectAsState return. A write of a new value schedules a pass of each composition that read it.
package N;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

import runtime.Composer;

public class d0_2 implements runtime.MutableValueHolder, runtime.ValueState {
    private volatile Object value;
    private final CopyOnWriteArraySet<Composer> readers = new CopyOnWriteArraySet<>();

    public d0_2(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        if (Composer.current != null) {
            readers.add(Composer.current);
        }
        return value;
    }

    /** Values compare with equals, the structural policy, the only one the app asks for. */
    @Override
    public final void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (Composer reader : readers) {
                reader.invalidate();
            }
        }
    }
}
