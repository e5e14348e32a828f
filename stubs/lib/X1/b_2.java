// Stands in for androidx.security.crypto.EncryptedSharedPreferences.create. Neither security-crypto nor the Tink
// build it needs is a served artifact, so it opens nothing and throws; callers take their plain fallback.
package X1;

import android.content.Context;
import android.content.SharedPreferences;

public final class b_2 {
    public static SharedPreferences a(Context context, A1.v_2 masterKey) {
        throw new UnsupportedOperationException("EncryptedSharedPreferences is not available in this build");
    }
}
