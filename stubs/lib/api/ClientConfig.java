// Stands in for Play services' GoogleApi.Settings (also named y2.e_2).
package api;

public interface ClientConfig {
}
