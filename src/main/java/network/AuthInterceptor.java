package network;

import chain.RealInterceptorChain;

import collections.Intrinsics;

import http.HttpUrl;
import http.Interceptor;
import http.RequestBuilder;
import http.Response;

import request.Request;

import storage.CallSyncRepository;

import text.StringPrefix;

/**
 * Chooses the credential header by request path; login requests go out with neither header.
 */
public final class AuthInterceptor implements Interceptor {
    public final CallSyncRepository preferences;

    public AuthInterceptor(CallSyncRepository callSyncRepository) {
        Intrinsics.checkNotNullParameter(callSyncRepository, "prefs");
        this.preferences = callSyncRepository;
    }

    @Override
    public Response intercept(RealInterceptorChain chain) {
        Request request = chain.request;
        // The prefixes are matched against the encoded path including its leading slash, so any
        // path under /auth/login also goes out without credentials.
        String encodedPath = ((HttpUrl) request.url).encodedPath();
        RequestBuilder newBuilder = request.newBuilder();
        // Login goes out bare; device registration carries the JWT, every other call the device token.
        if (!StringPrefix.startsWith(encodedPath, "/auth/login")) {
            if (StringPrefix.startsWith(encodedPath, "/devices/register")) {
                String string = this.preferences.sharedPreferences().getString("jwt", null);
                // With nothing stored, the request still proceeds, just without the header.
                if (string != null) {
                    newBuilder.header("Authorization", "Bearer " + string);
                }
            } else {
                String string2 = this.preferences.sharedPreferences().getString("device_token", null);
                if (string2 != null) {
                    newBuilder.header("X-Device-Token", string2);
                }
            }
        }
        return chain.proceed(newBuilder.build());
    }
}
