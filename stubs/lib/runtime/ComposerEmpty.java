// Stands in for androidx.compose.runtime.Composer.Companion under the name LeadDetailComponents uses.
package runtime;

public interface ComposerEmpty {
    N.X_2 empty = N.m_2.a;
}
