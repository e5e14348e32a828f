// Stands in for Play services' TelemetryLoggingOptions (minified A2.k_2).
package A2;

public final class k_2 {
}
