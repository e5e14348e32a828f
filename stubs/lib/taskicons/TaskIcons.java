// Stands in for a material icon getter under the name LeadDetailComponents uses (the empty follow-up list).
package taskicons;

public final class TaskIcons {
    /** Icons.Filled.Event. */
    public static m0.e_2 taskIcon() {
        return m0.e_2.icon("Filled.Event");
    }
}
