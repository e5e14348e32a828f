// Stands in for androidx.compose.foundation.layout.SizeKt (minified).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = SizeKt.FillWholeMaxWidth, b = SizeKt.FillWholeMaxSize;

    /** fillMaxWidth(). */
    public static Z.o_2 b(ui.Modifier modifier) {
        return modifier.then(a);
    }

    public static Z.o_2 c(ui.Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static Z.o_2 i(ui.Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static Z.o_2 l(ui.Modifier modifier, float width) {
        return SizeKt.width(modifier, width);
    }
}
