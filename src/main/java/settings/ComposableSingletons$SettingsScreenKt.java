package settings;

import app.checklist.ComposableSingletons;

/** The settings top bar's log-out icon under the name LeadScreenContent reads. */
public final class ComposableSingletons$SettingsScreenKt {
    public static final V.a_2 navigationIcon = ComposableSingletons.LOG_OUT_LAMBDA;
}
