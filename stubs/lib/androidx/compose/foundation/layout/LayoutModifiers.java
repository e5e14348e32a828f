// Stands in for androidx.compose.foundation.layout.SizeKt under the name LeadDetailComponents uses.
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    public static final FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;

    public static Z.o_2 size(ui.Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }
}
