// Stands in for a constant LeadDetailComponents reads, and leaves unused, where mutableLongStateOf was inlined.
package runtime;

public interface ComposeConstants {
    int defaultValue = 0;
}
