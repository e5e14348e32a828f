// Stands in for androidx.compose.foundation.layout.PaddingKt (the padding modifiers; LeadListScreen's names).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static Z.o_2 paddingValues(ui.Modifier modifier, Object paddingValues) {
        v.K_2 p = (v.K_2) paddingValues;
        return modifier.then(new PaddingElement(p.start, p.top, p.end, p.bottom));
    }

    public static Z.o_2 paddingAll(ui.Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    public static Z.o_2 paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with the arguments whose bit is set in mask left at 0. */
    public static Z.o_2 paddingWithDefaults(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with the arguments whose bit is set in mask left at 0. */
    public static Z.o_2 paddingWithDefaults(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }
}
