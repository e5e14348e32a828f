/*
 * Holds one static sign-in Api handle, built once at class load from a client builder and a client
 * factory.
 */
package auth;

import androidx.lifecycle.V_2;

import api.Api;

import client.ClientBuilder;

public abstract class GoogleSignIn {

    public static final Api API;

    static {
        V_2 clientFactory = new V_2(21);
        ClientBuilder clientBuilder = new ClientBuilder(7);
        API = new Api("Auth.GOOGLE_SIGN_IN_API", clientBuilder, clientFactory);
    }
}
