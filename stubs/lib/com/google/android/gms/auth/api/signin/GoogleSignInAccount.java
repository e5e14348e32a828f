// Stands in for Play services' com.google.android.gms.auth.api.signin.GoogleSignInAccount; its creator is
// app.signin.SignInCreator kind 0.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcelable;

import app.signin.SignInCreator;

import java.util.ArrayList;

public final class GoogleSignInAccount {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new SignInCreator(0);

    /**
     * Every argument is dropped, where the real class keeps them for its getters.
     */
    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName,
            Uri photoUrl, String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier,
            ArrayList grantedScopes, String givenName, String familyName) {
    }
}
