// Stands in for androidx.compose.runtime.Composer.Companion under the name LeadListScreen uses.
package runtime;

public interface ComposerCompanion {
    N.X_2 Empty = N.m_2.a;
}
