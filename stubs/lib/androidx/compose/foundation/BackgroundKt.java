// Stands in for androidx.compose.foundation.BackgroundKt (LeadListScreen's name).
package androidx.compose.foundation;

public final class BackgroundKt {
    public static Z.o_2 background(ui.Modifier modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, null, shape));
    }
}
