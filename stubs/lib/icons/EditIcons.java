// Stands in for a material icon getter under the name LeadCallPanel uses.
package icons;

public final class EditIcons {
    /** Icons.Filled.Edit. */
    public static m0.e_2 edit() {
        return J4.d_2.u();
    }
}
