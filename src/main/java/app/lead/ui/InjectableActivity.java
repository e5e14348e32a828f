/*
 * Shared base for MainActivity and PostCallActivity: kind 1 is the main screen, any other kind the
 * post-call screen, and only the constructor acts on that difference. The constructor registers an
 * ActivityInjector through k. b() exposes the component from a component manager that is created
 * lazily under a lock. onCreate pulls an x2.g_2 holder from a J3.d_2 view model and fills its j
 * slot, which onDestroy clears again.
 */
package app.lead.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.f0_2;

import com.peltenex.mobile.MainActivity;
import com.peltenex.mobile.ui.postcall.PostCallActivity;

import kotlin.jvm.internal.Reflection;

public abstract class InjectableActivity extends b.j_2 implements L3.b_2 {
  /**
   * volatile is needed for the double-checked creation in componentManager, so a thread that skips
   * the lock still sees a fully built manager.
   */
  public volatile J3.b_2 cachedComponentManager;
  public final Object lock;
  public x2.g_2 viewModel;
  /**
   * Set by ActivityInjector on its first run so injection happens once per instance.
   */
  public boolean injected;
  public final int kind;

  public InjectableActivity(int kind) {
    super();
    this.kind = kind;
    this.lock = new Object();
    this.injected = false;
    // kind must agree with the subclass: kind 1 casts this to MainActivity, any other value casts
    // it to PostCallActivity, and a mismatch throws ClassCastException.
    switch (kind) {
      case 1:
        // ActivityInjector kind 1 takes its default branch, which fills the MainActivity fields.
        ActivityInjector mainInjector = new ActivityInjector((MainActivity) this, 1);
        k(mainInjector);
        break;
      default:
        ActivityInjector postCallInjector = new ActivityInjector((PostCallActivity) this, 0);
        k(postCallInjector);
        break;
    }
  }

  @Override
  public final Object b() {
    switch (kind) {
      case 0:
        return componentManager().b();
      default:
        return componentManager().b();
    }
  }

  @Override
  public final f0_2 i() {
    switch (kind) {
      case 0:
        f0_2 wrapper = q0.c_2.l(this, super.i());
        return wrapper;
      default:
        f0_2 wrapper2 = q0.c_2.l(this, super.i());
        return wrapper2;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    switch (kind) {
      case 0:
        super.onCreate(savedInstanceState);
        // When the application does not implement L3.b_2 the holder is never fetched, viewModel
        // stays null and onDestroy skips the clearing.
        if (getApplication() instanceof L3.b_2) {
          J3.b_2 retainedManager = (J3.b_2) componentManager().l;
          b.j_2 owner = (b.j_2) retainedManager.k;
          x2.g_2 holder = ((J3.d_2) new w2.j_2(owner, new I3.c_2(1, (b.j_2) retainedManager.l)).g(Reflection.getOrCreateKotlinClass(J3.d_2.class))).c;
          this.viewModel = holder;
          // j is assigned only when empty, so a value the holder already carries is kept.
          if ((K1.b_2) holder.j == null) {
            holder.j = a();
          }
        }
        return;
      default:
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof L3.b_2) {
          J3.b_2 retainedManager2 = (J3.b_2) componentManager().l;
          b.j_2 owner2 = (b.j_2) retainedManager2.k;
          x2.g_2 holder2 = ((J3.d_2) new w2.j_2(owner2, new I3.c_2(1, (b.j_2) retainedManager2.l)).g(Reflection.getOrCreateKotlinClass(J3.d_2.class))).c;
          this.viewModel = holder2;
          if ((K1.b_2) holder2.j == null) {
            holder2.j = a();
          }
        }
        return;
    }
  }

  @Override
  public final void onDestroy() {
    switch (kind) {
      case 0: {
        super.onDestroy();
        x2.g_2 holder = viewModel;
        if (holder != null) {
          holder.j = null;
        }
        return;
      }
      default: {
        super.onDestroy();
        x2.g_2 holder = viewModel;
        if (holder != null) {
          holder.j = null;
        }
        return;
      }
    }
  }

  public final J3.b_2 componentManager() {
    switch (kind) {
      case 0:
        if (cachedComponentManager == null) {
          synchronized (lock) {
            if (cachedComponentManager == null) {
              cachedComponentManager = new J3.b_2((Activity) this);
            }
          }
        }
        return cachedComponentManager;
      default:
        if (cachedComponentManager == null) {
          synchronized (lock) {
            if (cachedComponentManager == null) {
              cachedComponentManager = new J3.b_2((Activity) this);
            }
          }
        }
        return cachedComponentManager;
    }
  }
}
