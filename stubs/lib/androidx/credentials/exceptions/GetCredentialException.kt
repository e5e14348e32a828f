// Stands in for androidx.credentials.exceptions: a failed getCredential, and the one for no credential to offer.
package androidx.credentials.exceptions

abstract class GetCredentialException(message: String?) : Exception(message)

class NoCredentialException(message: String?) : GetCredentialException(message)
