// Stands in for the backing fields of material icons under the name LeadCardContent uses.
package cachedicons;

public final class FilledIcons {
    /** Icons.Filled.WarningAmber and ContactPhone, built by their callers. */
    public static vector.VectorImage warningAmber, contactPhone;
}
