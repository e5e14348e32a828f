package actions;

import app.leads.ui.AckCallback;

import kotlin.Unit;

import login.LoginViewModel;

/**
 * A no-argument method reference bound to receiver j; id picks the method: 7, 8 and 9 AckCallback.syncNow (top bar,
 * Sync Now, Force Sync), 10 LoginViewModel.signIn, 11 AckCallback.refresh.
 */
public final class BoundCall extends b4.l_2 implements functions.Action0 {
    public final int id;

    public BoundCall(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object c() {
        switch (id) {
            case 10:
                ((LoginViewModel) j).signIn();
                break;
            case 11:
                ((AckCallback) j).refresh();
                break;
            default:
                ((AckCallback) j).syncNow();
                break;
        }
        return Unit.INSTANCE;
    }
}
