// Stands in for androidx.compose.material3.TextKt (minified): Text adds a node showing its text.
package J;

import runtime.Composer;

public final class T0_2 {
    /**
     * Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, default); nothing is measured or
     * drawn.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        composer.emit("Text", modifier).text = text;
        composer.endNode();
    }
}
