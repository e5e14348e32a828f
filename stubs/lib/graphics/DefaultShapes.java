// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under the name LeadListScreen uses.
package graphics;

public final class DefaultShapes {
    public static final androidx.lifecycle.V_2 rectangle = g0.L_2.a;
}
