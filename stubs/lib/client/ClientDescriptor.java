// Stands in for Play services' Api as the type a GoogleApi is built for: see api.Api.
package client;

public interface ClientDescriptor {
}
