package login

import filter.FilterState

/** The sign-in form: what was typed, whether a sign-in is running, its error, and whether it signed in. */
data class LoginUiState(
    @JvmField val email: String = "",
    @JvmField val password: String = "",
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val signedIn: Boolean = false,
) : FilterState
