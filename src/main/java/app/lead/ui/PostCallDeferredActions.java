/*
 * Zero-argument actions on a target object; the kind fixes both the target's expected type and the
 * work. 0 finishes a PostCallActivity without a transition animation, and 1 builds a polymorphic
 * serial descriptor for a serializer. 2 opens encrypted preferences for a CallSyncRepository with
 * a plain fallback, 3 passes a descriptor to b0_2.e, and any other kind clears a
 * LeadListViewModel's search query. A target of the wrong type fails with ClassCastException.
 */
package app.lead.ui;

import android.content.Context;
import android.os.Build;

import com.peltenex.mobile.ui.postcall.PostCallActivity;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.lead.detail.LeadListViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import storage.CallSyncRepository;

import x4.b0_2;

public final class PostCallDeferredActions implements functions.Action0 {
  public final int kind;
  public final Object target;

  public PostCallDeferredActions(int kind, Object object) {
    this.kind = kind;
    this.target = object;
  }

  @Override
  public final Object c() {
    switch (kind) {
      case 0: {
        PostCallActivity activity = (PostCallActivity) this.target;
        activity.finish();
        // API 34 and up override the closing transition through ActivityTransitions; older
        // versions call overridePendingTransition(0, 0) after finish.
        if (Build.VERSION.SDK_INT >= 34) {
          ActivityTransitions.applyActivityTransition(activity);
        } else {
          activity.overridePendingTransition(0, 0);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
      }
      case 1: {
        kotlinx.serialization.c_2 serializer = (kotlinx.serialization.c_2) this.target;
        v4.h descriptor = s1.b_2.c("kotlinx.serialization.Polymorphic", v4.d_2.b, new SerialDescriptor[0],
            new app.checklist.SettingsLambda(1, serializer));
        h4.b_2 baseClass = serializer.a;
        // Fails with an exception when baseClass is null, before any descriptor is returned.
        Intrinsics.checkNotNullParameter(baseClass, "context");
        return new v4.c_2(descriptor, baseClass);
      }
      case 2: {
        CallSyncRepository repository = (CallSyncRepository) this.target;
        Object prefs = repository;
        try {
          D2.a_2 masterKeyBuilder = new D2.a_2(repository.context);
          masterKeyBuilder.i();
          A1.v_2 masterKey = masterKeyBuilder.d();
          // Any exception while creating the key or opening the store leads to the private
          // "peltenex_fallback" preferences.
          prefs = X1.b_2.a(repository.context, masterKey);
        } catch (Exception e) {
          // Fall back to plain preferences when encrypted storage cannot be opened
          prefs = repository.context.getSharedPreferences("peltenex_fallback", Context.MODE_PRIVATE);
        }
        return prefs;
      }
      case 3: {
        v4.h descriptor = (v4.h) this.target;
        return b0_2.e(descriptor, descriptor.k);
      }
      default: {
        LeadListViewModel viewModel = (LeadListViewModel) this.target;
        // getClass() on the view model and on the flow throws NullPointerException if either is
        // null.
        viewModel.getClass();
        MutableStateFlow query = viewModel.searchQuery;
        query.getClass();
        query.setValue("");
        Unit unit = Unit.INSTANCE;
        return unit;
      }
    }
  }
}
