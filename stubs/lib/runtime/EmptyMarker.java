// Stands in for the type of Composer.Empty under the name LeadCallPanel uses.
package runtime;

public interface EmptyMarker {
}
