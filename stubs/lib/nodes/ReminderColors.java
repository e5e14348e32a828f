// Stands in for the backing field of a material icon under the name LeadCardContent uses.
package nodes;

public final class ReminderColors {
    /** Icons.Filled.ErrorOutline, built by its caller. */
    public static vector.VectorImage errorOutline;
}
