package app.newlead;

import functions.Action0;
import kotlin.Unit;

/**
 * A bound reference to the new-lead form's save (NewLeadViewModel.save) as a click action. The constructor's
 * last int is not read.
 */
public final class FormActionReference extends b4.l_2 implements Action0 {
    public FormActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int id) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object c() {
        ((NewLeadViewModel) this.j).save();
        return Unit.INSTANCE;
    }
}
