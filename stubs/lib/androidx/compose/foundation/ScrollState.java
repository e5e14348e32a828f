// Stands in for androidx.compose.foundation.ScrollState: the scroll position, which stays where it starts as nothing
// is measured or scrolled.
package androidx.compose.foundation;

public record ScrollState(int value) {
}
