// Stands in for Play services' Api.ApiOptions under another name: see options.ApiOptions.
package api;

public interface ClientOptions extends options.ApiOptions {
}
