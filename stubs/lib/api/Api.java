// Stands in for Play services' Api (also named o2.k_2 and client.ClientDescriptor): a named API, its client
// builder and client key.
package api;

import androidx.lifecycle.V_2;

import client.ClientBuilder;
import client.ClientDescriptor;

public class Api implements ClientDescriptor {
    public Api(String name, ClientBuilder clientBuilder, V_2 clientKey) {
    }
}
