// Stands in for the backing field of a material icon under the name LeadCardContent uses.
package moreicons;

public final class SchoolIcons {
    /** Icons.Filled.School, built by its caller. */
    public static vector.VectorImage school;
}
