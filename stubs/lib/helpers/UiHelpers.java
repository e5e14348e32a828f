// Stands in for clip, material icon getters and an icon's backing field under the name ContactActionButtons and
// LeadListScreen use.
package helpers;

public final class UiHelpers {
    /** The backing field of Icons.Filled.PeopleOutline, built by its caller. */
    public static vector.VectorImage peopleOutline;

    /** clip(shape). */
    public static Z.o_2 clip(ui.Modifier modifier, Object shape) {
        return a.a_2.i(modifier, shape);
    }

    /** Icons.Filled.Call. */
    public static m0.e_2 callIcon() {
        return i4.j_2.l0();
    }
}
