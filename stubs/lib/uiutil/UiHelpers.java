// Stands in for clip and material icon getters under the name LeadCardContent uses.
package uiutil;

public final class UiHelpers {
    /** clip(shape). */
    public static Z.o_2 clip(ui.Modifier modifier, Object shape) {
        return a.a_2.i(modifier, shape);
    }

    /** Icons.Filled.Call. */
    public static m0.e_2 callIcon() {
        return i4.j_2.l0();
    }

    /** Icons.Filled.Email. */
    public static m0.e_2 emailIcon() {
        return a.a_2.B();
    }
}
