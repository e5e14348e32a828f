// Stands in for androidx.compose.foundation.BorderStroke as a type under the name LeadDetailComponents uses.
package strokes;

public interface BorderStroke {
}
