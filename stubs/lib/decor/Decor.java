// Stands in for the BorderStrokeKt member of a merged class under the name LeadCallPanel uses and an icon getter.
package decor;

public final class Decor {
    /** Icons.Filled.PersonAdd. */
    public static m0.e_2 addPersonIcon() {
        return m0.e_2.icon("Filled.PersonAdd");
    }

    public static r.t_2 stroke(float width, long color) {
        return q0.c_2.b(width, color);
    }
}
