package login

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialException
import androidx.lifecycle.viewModelScope
import app.leads.LeadRepository
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import filter.FilterViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import leads.AccountRepository
import leads.AuthResult
import work.WorkScheduler

/**
 * Sign-in with email and password, or with Google (runTask, which ActionRunner kind 9 starts). A sign-in registers
 * the device (the repository does), then, as after the web callback (app.PostLoginTask), loads the workspace and the
 * leads and schedules the work; signedIn tells the screen to go home. A web callback sign-in while the form shows sets it too.
 */
class LoginViewModel(private val accounts: AccountRepository, private val leads: LeadRepository, private val work: WorkScheduler) :
    FilterViewModel() {
    val uiState: MutableStateFlow<LoginUiState> get() = stateFlow

    init {
        viewModelScope.launch { accounts.signIns.collect { uiState.update { it.copy(signedIn = true) } } }
    }

    fun onEmailChange(email: String) = uiState.update { it.copy(email = email, error = null) }

    fun onPasswordChange(password: String) = uiState.update { it.copy(password = password, error = null) }

    fun signIn() {
        val state = uiState.value
        uiState.update { it.copy(loading = true, error = null) }
        viewModelScope.launch { finish(accounts.loginWithEmail(state.email, state.password)) }
    }

    /** Google sign-in: the workspace's client id, an ID token for it from an account on the device, then the server. */
    suspend fun runTask(context: Context) {
        val clientId = accounts.fetchGoogleClientId()
        val result = if (clientId == null) {
            AuthResult.AuthError("Google Sign-In is not available for this workspace.")
        } else {
            try {
                val option = GetGoogleIdOption.Builder().setServerClientId(clientId).build()
                val credential = CredentialManager.create(context).getCredential(context, GetCredentialRequest(listOf(option))).credential
                accounts.loginWithGoogle(GoogleIdTokenCredential.createFrom(credential.data).idToken, null)
            } catch (e: GetCredentialException) {
                AuthResult.AuthError("Google Sign-In was cancelled.")
            }
        }
        finish(result)
    }

    private suspend fun finish(result: AuthResult) {
        if (result is AuthResult.SignedIn) {
            leads.refreshBootstrap()
            leads.syncLeads()
            work.schedulePeriodic()
        }
        uiState.update { it.copy(loading = false, error = (result as? AuthResult.AuthError)?.message, signedIn = result is AuthResult.SignedIn) }
    }
}
