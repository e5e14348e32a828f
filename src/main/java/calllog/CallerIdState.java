package calllog;

/** Live Caller ID as the settings card reads it: enabled while the app holds the call-screening role. */
public abstract class CallerIdState {
    public final boolean enabled;

    protected CallerIdState(boolean enabled) {
        this.enabled = enabled;
    }
}
