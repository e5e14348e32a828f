package capture;

/** What BootReceiver reads from the DI component (Hilt's BootReceiver_GeneratedInjector). */
public interface BootReceiverInjector {
}
