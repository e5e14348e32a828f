// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (what spacedBy gives) under the
// name LeadCallPanel uses.
package layouts;

public interface SpacedArrangement {
}
