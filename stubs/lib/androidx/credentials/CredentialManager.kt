// Stands in for androidx.credentials (CredentialManager, its request, response, option and credential types):
// getCredential answers a Google ID token request with the Google account the user picks on this device: the one
// added last. A device here has none until a test or the console adds one to googleIdTokens, so by itself it signs in nobody.
package androidx.credentials

import android.content.Context
import android.os.Bundle
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

open class CredentialOption

class GetCredentialRequest(val credentialOptions: List<CredentialOption>)

open class Credential(val type: String, val data: Bundle)

class GetCredentialResponse(val credential: Credential)

class CredentialManager private constructor() {
    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse {
        val option = request.credentialOptions.filterIsInstance<GetGoogleIdOption>().firstOrNull()
        val token = googleIdTokens.lastOrNull()
        if (option == null || token == null) throw NoCredentialException("No credentials available")
        return GetCredentialResponse(Credential(GoogleIdTokenCredential.TYPE, Bundle().apply { putString(GoogleIdTokenCredential.ID_TOKEN, token) }))
    }

    companion object {
        /** The ID tokens Google issues this app for the Google accounts on the device, one per account. */
        @JvmField val googleIdTokens = mutableListOf<String>()

        fun create(context: Context) = CredentialManager()
    }
}
