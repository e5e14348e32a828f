// Stands in for Play services' com.google.android.gms.auth.api.signin.SignInAccount.
package com.google.android.gms.auth.api.signin;

public final class SignInAccount {
    public SignInAccount(String email, GoogleSignInAccount googleSignInAccount, String userId) {
    }
}
