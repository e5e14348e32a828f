/*
 * Collects sign-in settings in public fields and turns them into a GoogleSignInOptions with
 * version 3. build edits the scopes set in place, so its changes stay in the builder after each
 * call, and scopes must be set before build runs.
 */
package app.signin;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class GoogleSignInOptionsBuilder {
    public String accountName;
    public HashSet scopes;
    public boolean forceCodeForRefreshToken;
    public boolean forceRefreshToken;
    public boolean requestEmail;
    public String serverClientId;

    public final GoogleSignInOptions build() {
        Scope scope = GoogleSignInOptions.v;
        HashSet scopeSet = this.scopes;
        // GoogleSignInOptions.u is removed only when GoogleSignInOptions.v is also in the set.
        if (scopeSet.contains(scope) && scopeSet.contains(GoogleSignInOptions.u)) {
            scopeSet.remove(GoogleSignInOptions.u);
        }
        Account account = this.account;
        // When requestEmail is true, t is added unless an account is set and the scope set is
        // empty.
        if (this.requestEmail && (account == null || !scopeSet.isEmpty())) {
            scopeSet.add(GoogleSignInOptions.t);
        }
        return new GoogleSignInOptions(3, new ArrayList(scopeSet), account, this.requestEmail, this.forceCodeForRefreshToken, this.forceRefreshToken, this.serverClientId, this.hostedDomain, this.extensions, this.accountName);
    }

    public String hostedDomain;
    public HashMap extensions;
    public Account account;
}
