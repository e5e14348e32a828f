// Stands in for Google's googleid library: the Credential Manager option asking for a Google ID token for a server
// client id, and the credential that carries the token.
package com.google.android.libraries.identity.googleid

import android.os.Bundle
import androidx.credentials.CredentialOption

class GetGoogleIdOption private constructor(val serverClientId: String) : CredentialOption() {
    class Builder {
        private var serverClientId = ""

        fun setServerClientId(id: String) = apply { serverClientId = id }

        fun build() = GetGoogleIdOption(serverClientId)
    }
}

class GoogleIdTokenCredential private constructor(val idToken: String) {
    companion object {
        const val TYPE = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        const val ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN"

        fun createFrom(data: Bundle) = GoogleIdTokenCredential(data.getString(ID_TOKEN)!!)
    }
}
