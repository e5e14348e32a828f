package app.lead.ui;

import android.app.ActivityOptions;
import android.view.inputmethod.CursorAnchorInfo;

import com.peltenex.mobile.ui.postcall.PostCallActivity;

/**
 * Wrappers for platform calls that exist only on newer API levels. Callers must check the SDK
 * version first.
 */
public abstract class ActivityTransitions {
  // 1 allows the pending intent to start an activity from the background
  public static void allowBackgroundStart(ActivityOptions activityOptions) {
    activityOptions.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
  }

  /**
   * Adds one visible line's bounds in the order left, top, right, bottom.
   */
  public static void addLineBounds(CursorAnchorInfo.Builder builder, float f, float f2, float f3, float f4) {
    builder.addVisibleLineBounds(f, f2, f3, f4);
  }

  // Opening transition (type 0) without enter or exit animation
  public static void removeActivityTransition(PostCallActivity activity) {
    activity.overrideActivityTransition(0, 0, 0);
  }

  // Closing transition (type 1) without enter or exit animation
  public static void applyActivityTransition(PostCallActivity activity) {
    activity.overrideActivityTransition(1, 0, 0);
  }
}
