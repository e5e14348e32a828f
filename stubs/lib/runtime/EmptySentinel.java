// Stands in for the type of Composer.Empty under the name LeadCardContent uses.
package runtime;

public interface EmptySentinel {
}
