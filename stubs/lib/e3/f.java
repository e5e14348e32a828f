// Stands in for Tink's MonitoringClient (minified e3.f).
package e3;

public class f {
}
