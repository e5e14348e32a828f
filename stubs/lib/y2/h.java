// Stands in for Play services' GoogleApiClient.OnConnectionFailedListener (minified y2.h).
package y2;

public interface h {
}
