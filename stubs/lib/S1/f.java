// Stands in for an R8-merged Runnable of androidx.activity (minified S1.f); kind 2 watches the activity's lifecycle
// for the moment its back dispatcher can meet the window's (on the main thread).
package S1;

public final class f implements Runnable {
    private final b.j_2 owner;
    private final b.u_2 dispatcher;

    public f(b.j_2 owner, int kind, b.u_2 dispatcher) {
        this.owner = owner;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        owner.i.a(new C3.f(dispatcher, 1, owner));
    }
}
