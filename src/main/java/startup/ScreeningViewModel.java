package startup;

import androidx.lifecycle.ViewModel;

import storage.CallSyncRepository;

/** The root gate's view model: the session that picks the first screen. */
public final class ScreeningViewModel extends ViewModel {
    public final CallSyncRepository session;

    public ScreeningViewModel(CallSyncRepository session) {
        this.session = session;
    }
}
