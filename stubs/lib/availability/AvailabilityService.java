// Stands in for Play services' GoogleApiAvailability.getInstance(): see availability.AvailabilityChecker.
package availability;

public final class AvailabilityService {
    public static final AvailabilityChecker instance = new AvailabilityChecker();
}
