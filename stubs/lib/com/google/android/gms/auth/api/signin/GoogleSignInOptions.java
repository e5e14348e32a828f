// Stands in for Play services' com.google.android.gms.auth.api.signin.GoogleSignInOptions: t = the openid scope,
// u/v = the games/games-lite scopes, c = the extension list as a map (needs the extensions' SafeParcel form,
// not part of this build).
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;

public final class GoogleSignInOptions {
    public static final Scope t = new Scope("openid");
    public static final Scope u = new Scope("https://www.googleapis.com/auth/games");
    public static final Scope v = new Scope("https://www.googleapis.com/auth/games_lite");

    public GoogleSignInOptions(int versionCode, ArrayList scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
            String hostedDomain, HashMap extensions, String logSessionId) {
    }

    public static HashMap c(ArrayList extensions) {
        throw new UnsupportedOperationException("sign-in extensions are not part of this build");
    }
}
