// Stands in for androidx.compose.ui.draw.DrawModifierKt (minified).
package androidx.compose.ui.draw;

public final class a_2 {
    /** drawWithContent(onDraw). */
    public static Z.o_2 c(ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> onDraw) {
        return modifier.then(new DrawWithContentElement(onDraw));
    }
}
