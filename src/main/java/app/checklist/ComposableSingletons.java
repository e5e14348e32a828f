/*
 * Wraps each preset ScreenContentLambda and ButtonContentLambda in its own V.a_2, with a fixed
 * integer key and false as the third argument. The wrappers are kept in static fields so every
 * caller shares one instance per entry.
 */
package app.checklist;

public abstract class ComposableSingletons {
    public static final V.a_2 SETTINGS_LAMBDA = new V.a_2(1372027852, ScreenContentLambda.SETTINGS_CONTENT, false);
    public static final V.a_2 LOG_OUT_LAMBDA = new V.a_2(1439289310, ScreenContentLambda.LOG_OUT_CONTENT, false);
    public static final V.a_2 ACTIVE_LAMBDA = new V.a_2(-1653685537, ScreenContentLambda.ACTIVE_CONTENT, false);
    public static final V.a_2 LOG_OUT_BUTTON_LAMBDA = new V.a_2(937546898, ButtonContentLambda.LOG_OUT_BUTTON, false);
    /**
     * ACTIVE_CONTENT_ALT emits the same "Active" label as ACTIVE_CONTENT, so this entry differs
     * from ACTIVE_LAMBDA only by its key and the instance it wraps.
     */
    public static final V.a_2 ACTIVE_ALT_LAMBDA = new V.a_2(1100639106, ScreenContentLambda.ACTIVE_CONTENT_ALT, false);
    public static final V.a_2 ENABLE_CALLER_ID_LAMBDA = new V.a_2(251274099, ButtonContentLambda.ENABLE_CALLER_ID_BUTTON, false);
    public static final V.a_2 GRANT_OVERLAY_LAMBDA = new V.a_2(1649691826, ButtonContentLambda.GRANT_OVERLAY_BUTTON, false);
    public static final V.a_2 OVERLAY_PERMISSION_LAMBDA = new V.a_2(-542045599, ScreenContentLambda.OVERLAY_PERMISSION_CONTENT, false);
    public static final V.a_2 DONE_LAMBDA = new V.a_2(-682601131, ScreenContentLambda.DONE_CONTENT, false);
    public static final V.a_2 MARK_DONE_LAMBDA = new V.a_2(-1024405085, ButtonContentLambda.MARK_DONE_BUTTON, false);
}
