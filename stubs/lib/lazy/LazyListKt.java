// Stands in for androidx.compose.foundation.lazy.LazyDslKt under the name LeadListScreen uses.
package lazy;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import runtime.Composer;

public final class LazyListKt {
    /**
     * LazyColumn: a node holding every item the content adds, each composed in a group of its key (its index
     * where no key is given), so an item keeps what it remembered when the list moves it. Nothing is laid out,
     * so all items are composed.
     */
    public static void lazyColumn(ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        w.g_2 scope = new w.g_2();
        ((Function1) content).invoke(scope);
        c.emit("LazyColumn", modifier);
        LazyItemScope itemScope = new LazyItemScope();
        P.d_2 intervals = scope.a.c;
        for (int k = 0; k < intervals.size; k++) {
            layout.Segment interval = (layout.Segment) intervals.content[k];
            w.f item = (w.f) interval.value;
            for (int i = 0; i < interval.size; i++) {
                Object key = item.key == null ? interval.start + i : ((Function1) item.key).invoke(i);
                c.startReplaceGroup(key.hashCode());
                ((Function4) item.item).invoke(itemScope, i, c, 0);
                c.endReplaceGroup();
            }
        }
        c.endNode();
    }
}
