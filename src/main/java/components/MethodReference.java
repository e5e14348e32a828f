/*
 * Wraps a KeyActionHandler built from the same reference data. The constructor passes arity,
 * flags, owner, receiver, name and signature to the b4.l_2 superclass, and passes mode only to the
 * handler. k forwards its one argument to the handler unchanged.
 */
package components;

import app.newlead.KeyActionHandler;

/** The name LeadListScreen gives app.newlead.KeyActionHandler (a one-argument method reference picked by mode). */
public final class MethodReference extends b4.l_2 implements a4.c_2 {
    private final KeyActionHandler handler;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        handler = new KeyActionHandler(arity, receiver, owner, name, signature, flags, mode);
    }

    @Override
    public final Object k(Object p0) {
        return handler.k(p0);
    }
}
