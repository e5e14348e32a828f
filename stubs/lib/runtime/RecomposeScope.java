// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name LeadDetailComponents uses.
package runtime;

public class RecomposeScope {
    /** The block that would recompose this scope alone (d is its minified name); passes here compose the whole tree. */
    public Object block, d;
}
