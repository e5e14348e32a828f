// Stands in for the BorderStrokeKt member of a merged class under the name LeadCallPanel uses (its icon getter
// belongs to the icon stand-ins).
package decor;

public final class Decor {
    public static r.t_2 stroke(float width, long color) {
        return q0.c_2.b(width, color);
    }
}
