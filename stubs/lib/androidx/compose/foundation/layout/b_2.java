// Stands in for androidx.compose.foundation.layout.PaddingKt (minified).
package androidx.compose.foundation.layout;

/**
 * Nothing here rejects negative padding, unlike Compose, whose PaddingElement throws
 * IllegalArgumentException.
 */
public final class b_2 {
    public static Z.o_2 e(ui.Modifier modifier, Object paddingValues) {
        return PaddingKt.paddingValues(modifier, paddingValues);
    }

    public static Z.o_2 f(ui.Modifier modifier, float all) {
        return PaddingKt.paddingAll(modifier, all);
    }

    public static Z.o_2 g(ui.Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Z.o_2 h(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.paddingWithDefaults(modifier, horizontal, vertical, mask);
    }

    public static Z.o_2 i(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }
}
