// Stands in for Play services' Api under its minified name o2.k_2: see api.Api.
package o2;

import androidx.lifecycle.V_2;

import api.Api;

import client.ClientBuilder;

public final class k_2 extends Api {
    public k_2(String name, ClientBuilder clientBuilder, V_2 clientKey) {
        super(name, clientBuilder, clientKey);
    }
}
