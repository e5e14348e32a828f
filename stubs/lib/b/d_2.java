// Stands in for an R8-merged Runnable of androidx.activity (minified b.d_2); kind 1, the back dispatcher's
// fallback, is the Activity's own onBackPressed (finish).
package b;

public final class d_2 implements Runnable {
    private final j_2 owner;

    public d_2(j_2 owner, int kind) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.superOnBackPressed();
    }
}
