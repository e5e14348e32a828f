// Stands in for a material icon getter under the name LeadDetailComponents uses.
package callicons;

public final class CallIcons {
    /** Icons.Filled.Call. */
    public static m0.e_2 callIcon() {
        return i4.j_2.l0();
    }
}
