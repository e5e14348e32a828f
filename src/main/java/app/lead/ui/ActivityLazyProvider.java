/*
 * Zero-argument factory whose kind picks what it produces from the owning activity. It can return
 * the result of the owner's i, f or a, an a0_2 built from the application and the intent extras,
 * or the result of a reportFullyDrawn call. It can also return a b.l_2 reporter or a b.u_2
 * dispatcher.
 */
package app.lead.ui;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.a0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityLazyProvider extends Lambda<Object> implements a4.a_2 {
  public final int kind;
  public final b.j_2 owner;

  public ActivityLazyProvider(b.j_2 activity, int kind) {
    super(0);
    this.kind = kind;
    this.owner = activity;
  }

  @Override
  public final Object c() {
    switch (kind) {
      case 0:
        return this.owner.i();
      case 1:
        return this.owner.f();
      case 2:
        return this.owner.a();
      case 3:
        // Extras are null when the activity has no intent.
        a0_2 factory = new a0_2(this.owner.getApplication(), this.owner, this.owner.getIntent() != null ? this.owner.getIntent().getExtras() : null);
        return factory;
      case 4:
        this.owner.reportFullyDrawn();
        Unit unit = Unit.INSTANCE;
        return unit;
      case 5:
        // The reporter receives a kind-4 provider, so reportFullyDrawn runs only if that
        // provider's c is invoked, not while this one builds.
        b.l_2 reporter = new b.l_2(this.owner.n, new ActivityLazyProvider(this.owner, 4));
        return reporter;
      default:
        b.u_2 dispatcher = new b.u_2(new b.d_2(this.owner, 1));
        // Below API 33 the dispatcher is returned without an observer registered.
        if (Build.VERSION.SDK_INT >= 33) {
          // Registration has to happen on the main thread
          if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            // Off the main thread the registration is posted, so it may happen after the
            // dispatcher has already been returned.
            new Handler(Looper.getMainLooper()).post(new S1.f(this.owner, 2, dispatcher));
          } else {
            C3.f observer = new C3.f(dispatcher, 1, this.owner);
            this.owner.i.a(observer);
          }
        }
        return dispatcher;
    }
  }
}
