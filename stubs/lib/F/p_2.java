// Stands in for an R8-merged lambda class of the app (minified F.p_2); kind 19 is the callback of MainActivity's
// caller-ID role request. Its body is not in the first commit and nothing in the app reads that result.
package F;

public final class p_2 implements listeners.Listener {
    public p_2(int kind) {
    }

    @Override
    public void onResult(Object result) {
    }
}
