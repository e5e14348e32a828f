// Stands in for androidx.compose.foundation.BorderStroke as a type under the name LeadCallPanel uses.
package border;

public interface Stroke {
}
