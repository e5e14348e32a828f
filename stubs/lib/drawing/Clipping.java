// Stands in for androidx.compose.ui.draw.ClipKt under the name LeadDetailComponents uses.
package drawing;

public final class Clipping {
    public static Z.o_2 clip(ui.Modifier modifier, Object shape) {
        return a.a_2.i(modifier, shape);
    }
}
