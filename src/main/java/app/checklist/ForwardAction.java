package app.checklist;

import kotlin.Unit;

/** Sign out from the settings (kind 0 the top bar's button, 1 the account card's): stop capture, clear the session, leave. */
public final class ForwardAction implements a4.a_2 {
    public final SettingsViewModel viewModel;
    public final a4.a_2 onLoggedOut;
    public final int kind;

    public ForwardAction(SettingsViewModel viewModel, a4.a_2 onLoggedOut, int kind) {
        this.viewModel = viewModel;
        this.onLoggedOut = onLoggedOut;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        viewModel.logout((functions.Action0) onLoggedOut);
        return Unit.INSTANCE;
    }
}
