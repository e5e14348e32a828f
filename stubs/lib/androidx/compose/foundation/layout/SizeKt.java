// Stands in for androidx.compose.foundation.layout.SizeKt (the size modifiers; LeadListScreen's names).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("Horizontal", 1);
    public static final FillElement FillWholeMaxSize = new FillElement("Both", 1);

    /**
     * Unlike Compose, these sizes keep no enforceIncoming flag, only the four bounds.
     */
    public static Z.o_2 width(ui.Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    public static Z.o_2 height(ui.Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static Z.o_2 size(ui.Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size));
    }
}
