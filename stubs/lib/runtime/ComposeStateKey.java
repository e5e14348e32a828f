// Stands in for the types LeadCallPanel, LeadCardContent and LeadDetailComponents give Composer.Empty,
// structuralEqualityPolicy() and a CompositionLocal under one invented name.
package runtime;

public interface ComposeStateKey {
    N.X_2 empty = N.m_2.a;
    N.X_2 structural = N.X_2.n;
}
