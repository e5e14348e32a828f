// Stands in for Play services' Api.AbstractClientBuilder (an R8-merged class chosen by kind).
package client;

public class ClientBuilder {
    public ClientBuilder(int kind) {
    }
}
