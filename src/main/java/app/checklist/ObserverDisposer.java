/*
 * Implements N.I_2 so that a() calls lifecycleOwner.h().f(observer); kind is stored, but both
 * branches of a() make that same call, so its value never changes the outcome.
 */
package app.checklist;

import N.I_2;

public final class ObserverDisposer implements I_2 {
	public final androidx.lifecycle.t_2 observer;
	public final androidx.lifecycle.v_2 lifecycleOwner;
	public final int kind;

	public ObserverDisposer(androidx.lifecycle.v_2 lifecycleOwner, androidx.lifecycle.t_2 observer, int kind) {
		this.kind = kind;
		this.lifecycleOwner = lifecycleOwner;
		this.observer = observer;
	}

	@Override
	public final void a() {
		if (this.kind != 0) {
			this.lifecycleOwner.h().f(this.observer);
			return;
		}
		this.lifecycleOwner.h().f(this.observer);
	}
}
