// Stands in for androidx.compose.runtime.Composer.Companion under the name ReminderTopBar uses.
package composeruntime;

public interface ComposerMarkers {
    N.X_2 EMPTY = N.m_2.a;
}
