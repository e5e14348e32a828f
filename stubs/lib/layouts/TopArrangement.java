// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under the name LeadCallPanel uses.
package layouts;

public interface TopArrangement {
}
