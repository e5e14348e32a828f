/*
 * Builds the post-call screen from two levels of composable content that hold the same call data.
 * A kind other than 0 applies AppTheme around a fresh kind-0 copy. Kind 0 reads StagesViewModel
 * from the activity and remembers a finish callback tied to that activity. It then hands the call
 * key, phone, name, duration, type, view model and callback to PostCallPopup.
 */
package app.lead.ui;

import com.peltenex.mobile.ui.postcall.PostCallActivity;

import app.theme.AppTheme;

import kotlin.Unit;

public final class PostCallFormContent implements a4.e_2 {
  public final String callKey;
  public final String phone;
  public final String contactName;
  public final int durationSeconds;
  public final String callType;
  public final PostCallActivity activity;
  public final int kind;

  public PostCallFormContent(String callKey, String phone, String contactName, int durationSeconds, String callType, PostCallActivity activity, int kind) {
    this.kind = kind;
    this.callKey = callKey;
    this.phone = phone;
    this.contactName = contactName;
    this.durationSeconds = durationSeconds;
    this.callType = callType;
    this.activity = activity;
  }

  @Override
  public final Object j(Object p0, Object p1) {
    switch (kind) {
      case 0: {
        N.q_2 it = (N.q_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && it.F()) {
          it.U();
        } else {
          PostCallActivity owner = activity;
          // The activity's viewModel is read on each pass through this branch, so PostCallPopup
          // gets the value current at that pass.
          StagesViewModel viewModel = (StagesViewModel) owner.viewModel.getValue();
          it.Z(-1585862120);
          boolean ownerChanged = it.i(owner);
          Object rememberedValue = it.P();
          // Recreate the finish callback only when the activity changed or nothing was remembered yet
          if (ownerChanged || rememberedValue == N.m_2.a) {
            rememberedValue = new PostCallDeferredActions(0, owner);
            it.j0(rememberedValue);
          }
          // The remembered value is only ever a PostCallDeferredActions of kind 0, which finishes
          // the activity without animation.
          functions.Action0 onFinish = (functions.Action0) rememberedValue;
          it.r(false);
          PostCallPopupKt.PostCallPopup(
              callKey,
              phone,
              contactName,
              durationSeconds,
              callType,
              viewModel,
              onFinish,
              it,
              0);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
      }
      default: {
        N.q_2 it = (N.q_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && it.F()) {
          it.U();
        } else {
          // A new kind-0 instance is created on every pass here and paired with the fixed key
          // -793725359 in V.f.b.
          AppTheme.apply(
              V.f.b(
                  -793725359,
                  new PostCallFormContent(callKey, phone, contactName, durationSeconds, callType, activity, 0),
                  it),
              it,
              6);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
      }
    }
  }
}
