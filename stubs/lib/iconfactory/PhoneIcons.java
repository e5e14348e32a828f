// Stands in for a material icon getter under the name LeadCardContent uses.
package iconfactory;

public final class PhoneIcons {
    /** Icons.Filled.Phone. */
    public static m0.e_2 phoneIcon() {
        return m0.e_2.icon("Filled.Phone");
    }
}
