// Stands in for Play services' GoogleApiClient.ConnectionCallbacks (minified y2.g_2).
package y2;

public interface g_2 {
}
