/*
 * Orders Scope objects by the natural ordering of their j field. BY_SCOPE_URI is a shared instance
 * with kind 0. Both kind branches compare the same way, and an argument that is not a Scope fails
 * the cast.
 */
package app.signin;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator implements Comparator {
    public static final ScopeComparator BY_SCOPE_URI;
    public final int kind;

    static {
        ScopeComparator scopeComparator = new ScopeComparator(0);
        BY_SCOPE_URI = scopeComparator;
    }

    public ScopeComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) obj;
                Scope scope2 = (Scope) obj2;
                return scope.j.compareTo(scope2.j);

            default:
                Scope scope3 = (Scope) obj;
                Scope scope4 = (Scope) obj2;
                return scope3.j.compareTo(scope4.j);
        }
    }
}
