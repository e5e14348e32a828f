package leads

/** How a sign-in ended: the device is registered and signed in, or the message to show. */
sealed class AuthResult {
    object SignedIn : AuthResult()
    data class AuthError(val message: String) : AuthResult()
}
