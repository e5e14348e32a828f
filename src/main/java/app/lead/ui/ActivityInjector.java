/*
 * Injects an activity's dependencies the first time its ActivityInjector runs; InjectableActivity
 * hands one to k from its constructor. kind 0 serves PostCallActivity: it fetches that activity's
 * injector but sets no fields. Any other kind serves MainActivity and fills five fields from the
 * application component, reached through the activity's entry point. The injected flag on the
 * shared InjectableActivity base makes every later call return without doing anything.
 */
package app.lead.ui;

import android.content.Context;

import com.peltenex.mobile.MainActivity;
import com.peltenex.mobile.ui.postcall.PostCallActivity;

import app.capture.CaptureHealthChecker;
import app.di.ActivityComponent;
import app.di.ApplicationComponent;
import app.di.MainActivityInjector;
import app.leads.LeadRepository;

import leads.AccountRepository;

import storage.CallSyncRepository;

import work.WorkScheduler;

public final class ActivityInjector implements d.b_2 {
  public final b.j_2 owner;
  public final int kind;

  public ActivityInjector(b.j_2 activity, int kind) {
    this.kind = kind;
    this.owner = activity;
  }

  @Override
  public final void a(Context context) {
    switch (kind) {
      case 0: {
        InjectableActivity holder = (InjectableActivity) this.owner;
        // The flag is set before any lookup, so repeated calls return without touching the
        // component again.
        if (!holder.injected) {
          holder.injected = true;
          PostCallActivityInjector injector = (PostCallActivityInjector) holder.b();
          PostCallActivity activity = (PostCallActivity) holder;
          injector.getClass();
        }
        break;
      }
      default: {
        InjectableActivity holder = (InjectableActivity) this.owner;
        if (!holder.injected) {
          holder.injected = true;
          // kind must match the owner's class: a kind other than 0 on a PostCallActivity fails at
          // these casts with ClassCastException.
          MainActivityInjector entryPoint = (MainActivityInjector) holder.b();
          MainActivity activity = (MainActivity) holder;
          // Each field is filled from the application component.
          ApplicationComponent component = ((ActivityComponent) entryPoint).applicationComponent;
          activity.prefs = (CallSyncRepository) component.prefsProvider.get();
          activity.health = (CaptureHealthChecker) component.captureHealthCheckerProvider.get();
          activity.workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
          activity.peltenexRepository = (AccountRepository) component.accountRepositoryProvider.get();
          activity.leadRepository = (LeadRepository) component.leadRepositoryProvider.get();
        }
        break;
      }
    }
  }
}
