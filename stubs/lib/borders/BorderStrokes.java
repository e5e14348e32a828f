// Stands in for androidx.compose.foundation.BorderStrokeKt under the name LeadDetailComponents uses.
package borders;

public final class BorderStrokes {
    public static r.t_2 create(float width, long color) {
        return q0.c_2.b(width, color);
    }
}
