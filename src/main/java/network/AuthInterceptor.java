/*
 * OkHttp interceptor that adds a credential header to each outgoing request, reading it from the
 * repository's shared preferences and choosing it by the request path. Preferences are read on
 * every call, so a token stored after construction is used at once. When the chosen stored value
 * is absent, the request goes out without that header.
 */
package network;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Response;

import okhttp3.Request;

import storage.CallSyncRepository;

public final class AuthInterceptor implements Interceptor {
    public final CallSyncRepository preferences;

    public AuthInterceptor(CallSyncRepository callSyncRepository) {
        Intrinsics.checkNotNullParameter(callSyncRepository, "prefs");
        this.preferences = callSyncRepository;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        // Matching is by prefix on the encoded path, so any path beginning with one of these
        // strings takes that branch.
        String encodedPath = request.url().encodedPath();
        Request.Builder newBuilder = request.newBuilder();
        // Login goes out bare; device registration carries the JWT, every other call the device token.
        if (!encodedPath.startsWith("/auth/login")) {
            if (encodedPath.startsWith("/devices/register")) {
                String string = this.preferences.sharedPreferences().getString("jwt", null);
                if (string != null) {
                    // header() replaces any Authorization header the request already carried
                    // instead of adding a second one.
                    newBuilder.header("Authorization", "Bearer " + string);
                }
            } else {
                String string2 = this.preferences.sharedPreferences().getString("device_token", null);
                if (string2 != null) {
                    // Only the device token is sent here, never the JWT.
                    newBuilder.header("X-Device-Token", string2);
                }
            }
        }
        return chain.proceed(newBuilder.build());
    }
}
