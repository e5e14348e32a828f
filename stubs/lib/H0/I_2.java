// Stands in for androidx.compose.ui.text.TextStyle (minified), kept as data; text.TextStyleSpec,
// typography.TextStyleSpec and style.TextAppearance name it too.
package H0;

public final class I_2 implements text.TextStyleSpec, typography.TextStyleSpec, style.TextAppearance {
    /** color (16 = unspecified) and fontSize are packed as Compose packs them. */
    public final long color, fontSize;
    public final Object fontWeight;

    public I_2(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy$default(style, color, fontSize, fontWeight, ..., mask): a set bit keeps the style's own value. */
    public static I_2 a(I_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object decoration, int mask) {
        return new I_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
