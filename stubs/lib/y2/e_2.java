// Stands in for Play services' GoogleApi.Settings under another name (minified y2.e_2): see api.ClientConfig.
package y2;

public interface e_2 extends api.ClientConfig {
}
