// Stands in for a material icon getter under the name LeadCardContent uses.
package placeicons;

public final class LocationIcons {
    /** Icons.Filled.LocationOn. */
    public static m0.e_2 locationIcon() {
        return m0.e_2.icon("Filled.LocationOn");
    }
}
