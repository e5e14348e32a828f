package settings;

import app.checklist.ComposableSingletons;

/** The settings screen's composable singletons under the names LeadCardContent reads. */
public final class SettingsLambdas {
    public static final V.a_2 title = ComposableSingletons.SETTINGS_LAMBDA;
    public static final V.a_2 enabledBadge = ComposableSingletons.ACTIVE_ALT_LAMBDA;
    public static final V.a_2 enableButton = ComposableSingletons.ENABLE_CALLER_ID_LAMBDA;
    public static final V.a_2 grantButton = ComposableSingletons.GRANT_OVERLAY_LAMBDA;
}
