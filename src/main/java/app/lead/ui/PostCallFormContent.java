package app.lead.ui;

import com.peltenex.mobile.ui.postcall.PostCallActivity;

import app.theme.AppTheme;

import kotlin.Unit;

/**
 * kind 1 wraps a kind 0 instance in AppTheme. kind 0 renders the post-call screen from the stored
 * fields.
 */
public final class PostCallFormContent implements a4.e_2 {
  public final String headline;
  public final String subtitle;
  public final String detail;
  public final int count;
  public final String hint;
  public final PostCallActivity activity;
  public final int kind;

  public PostCallFormContent(String headline, String subtitle, String detail, int count, String hint, PostCallActivity activity, int kind) {
    this.kind = kind;
    this.headline = headline;
    this.subtitle = subtitle;
    this.detail = detail;
    this.count = count;
    this.hint = hint;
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
          StagesViewModel reminderStore = (StagesViewModel) owner.reminderStore.getValue();
          // The group opened here with this key is closed by it.r(false). Both must stay paired.
          it.Z(-1585862120);
          boolean ownerChanged = it.i(owner);
          Object rememberedValue = it.P();
          // Recreate the finish callback only when the activity changed or nothing was remembered yet
          if (ownerChanged || rememberedValue == N.m_2.a) {
            // The finish callback is remembered so postCallScreen gets the same instance on each
            // recomposition until owner changes.
            rememberedValue = new PostCallDeferredActions(0, owner);
            it.j0(rememberedValue);
          }
          functions.Action0 onFinish = (functions.Action0) rememberedValue;
          it.r(false);
          CallLog2.CallLogRow(
              headline,
              subtitle,
              detail,
              count,
              hint,
              reminderStore,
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
          AppTheme.apply(
              V.f.b(
                  -793725359,
                  new PostCallFormContent(headline, subtitle, detail, count, hint, activity, 0),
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
