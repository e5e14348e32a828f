// Stands in for androidx.compose.animation.AnimatedVisibilityScope under the name ReminderTopBar uses.
package animation;

public interface VisibilityScope {
}
