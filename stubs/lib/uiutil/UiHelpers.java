// Stands in for material icon getters under the name LeadCardContent uses.
package uiutil;

public final class UiHelpers {
    /** Icons.Filled.Call. */
    public static m0.e_2 callIcon() {
        return i4.j_2.l0();
    }

    /** Icons.Filled.Email. */
    public static m0.e_2 emailIcon() {
        return a.a_2.B();
    }
}
