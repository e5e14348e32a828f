// Stands in for androidx.compose.runtime.Composer.Companion under the name LeadCallPanel uses.
package runtime;

public interface Slots {
    N.X_2 empty = N.m_2.a;
}
