// Stands in for a material icon getter under the name LeadCallPanel uses.
package shared;

public final class IconSet {
    /** Icons.Filled.Person. */
    public static m0.e_2 person() {
        return f2.D_2.E();
    }
}
