// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name LeadCallPanel uses.
package layouts;

public interface StartArrangement {
}
