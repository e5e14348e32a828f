/*
 * Signs the user in against the remote API, registers this handset, and sends periodic heartbeats,
 * storing results through CallSyncRepository. Email and Google login both save the returned token,
 * email and name, then call registerDevice. If registration fails, the token is set back to null,
 * so a stored token implies a registered device. registerDevice writes the device token and id
 * into the shared preferences. sendHeartbeat reports permission state and the outbox backlog, and
 * records when the server accepted it.
 */
package leads

import android.os.Build
import android.util.Log
import app.capture.CaptureHealthChecker
import com.peltenex.mobile.data.remote.dto.GoogleLoginRequest
import com.peltenex.mobile.data.remote.dto.HeartbeatRequest
import com.peltenex.mobile.data.remote.dto.LoginRequest
import com.peltenex.mobile.data.remote.dto.RegisterDeviceRequest
import app.lead.dao.CallOutboxDao
import kotlinx.coroutines.flow.MutableSharedFlow
import network.ApiService
import storage.CallSyncRepository

class AccountRepository(
    private val api: ApiService,
    private val prefs: CallSyncRepository,
    private val outbox: CallOutboxDao,
    private val health: CaptureHealthChecker,
) {
    /** A sign-in from the web callback link, once app.PostLoginTask has loaded the workspace; a login form showing goes home. */
    val signIns = MutableSharedFlow<Unit>()

    /**
     * Returns null alike when the call throws, the body is missing, or the client id is null or
     * blank.
     */
    suspend fun fetchGoogleClientId(): String? {
        val response = runCatching { api.getGoogleClientId() }.getOrNull() ?: return null
        return response.body()?.clientId.takeUnless { it.isNullOrBlank() }
    }

    suspend fun loginWithEmail(email: String, password: String): AuthResult {
        val response = runCatching { api.login(LoginRequest(email.trim(), password)) }.getOrElse {
            return AuthResult.AuthError("Could not reach Tradelane. Check your connection.")
        }
        // The error-body text is checked for markers before the status code, so a 401 whose body
        // contains GOOGLE_ACCOUNT gets the Google message, not the incorrect-password one.
        if (!response.isSuccessful) {
            val raw = response.errorBody()?.string().orEmpty()
            val message = when {
                "GOOGLE_ACCOUNT" in raw ->
                    "This account signs in with Google. Set a password on the web dashboard first."

                "EMAIL_NOT_VERIFIED" in raw ->
                    "Verify your email address before signing in."

                response.code() == 401 -> "Incorrect email or password."
                else -> "Sign-in failed. Please try again."
            }
            return AuthResult.AuthError(message)
        }
        val body = response.body() ?: return AuthResult.AuthError("Sign-in failed. Please try again.")
        prefs.saveToken(body.token)
        body.user?.email?.let { prefs.saveEmail(it) }
        body.user?.name?.let { prefs.saveName(it) }
        // The email and name saved above stay even when registration fails; only the token is
        // reset.
        return registerDevice().also {
            if (it is AuthResult.AuthError) prefs.saveToken(null)
        }
    }

    suspend fun loginWithGoogle(idToken: String, accessToken: String?): AuthResult {
        val response = runCatching {
            api.loginWithGoogle(GoogleLoginRequest(idToken = idToken, accessToken = accessToken))
        }.getOrElse {
            return AuthResult.AuthError("Could not reach Tradelane. Check your connection.")
        }
        // Unlike email login, the error body is not inspected, so every non-2xx response gets the
        // same message.
        if (!response.isSuccessful) {
            return AuthResult.AuthError("Google Sign-In failed. Please try again.")
        }
        val body = response.body() ?: return AuthResult.AuthError("Google Sign-In failed. Please try again.")
        prefs.saveToken(body.token)
        body.user?.email?.let { prefs.saveEmail(it) }
        body.user?.name?.let { prefs.saveName(it) }
        return registerDevice().also {
            if (it is AuthResult.AuthError) prefs.saveToken(null)
        }
    }

    suspend fun registerDevice(): AuthResult {
        val response = runCatching {
            val key = prefs.deviceKey()
            // Manufacturer and model are joined by a space, and trim only strips the ends, so a
            // blank model leaves just the manufacturer.
            val name = "${Build.MANUFACTURER} ${Build.MODEL}".trim()
            val request = RegisterDeviceRequest(
                deviceKey = key,
                deviceName = name,
                manufacturer = Build.MANUFACTURER,
                model = Build.MODEL,
                androidVersion = Build.VERSION.RELEASE,
                sdkVersion = Build.VERSION.SDK_INT,
                appVersion = "1.0.0",
            )
            api.registerDevice(request)
        }.getOrElse {
            return AuthResult.AuthError("Could not register this device.")
        }
        if (!response.isSuccessful) {
            return AuthResult.AuthError("Could not register this device (HTTP ${response.code()}).")
        }
        val body = response.body() ?: return AuthResult.AuthError("Could not register this device.")
        // The token is stored even if null or blank, and the registered flag follows whether it is
        // present. A body with an empty deviceToken still returns SignedIn but marks the device
        // unregistered.
        val token = body.deviceToken
        prefs.preferences().edit().putString("device_token", token).apply()
        prefs.setDeviceRegistered(!token.isNullOrBlank())
        prefs.preferences().edit().putString("device_id", body.deviceId).apply()
        return AuthResult.SignedIn
    }

    suspend fun sendHeartbeat(): Boolean {
        // With sync disabled, no request is sent and the call reports success, so callers do not
        // count it as a failed heartbeat.
        if (!prefs.isSyncEnabled()) return true
        val report = health.check(0)
        val response = runCatching {
            // The pending count is read inside runCatching, so a failing outbox query also ends in
            // the logged false return.
            val pending = outbox.getPendingCountSnapshot()
            val payload = HeartbeatRequest(
                captureEnabled = report.hasPhonePermission && report.hasCallLogPermission,
                callLogPermission = report.hasCallLogPermission,
                overlayPermission = report.overlayGranted,
                batteryOptimized = !report.isBatteryUnrestricted,
                pendingEventCount = pending,
                appVersion = "1.0.0",
            )
            api.sendHeartbeat(payload)
        }.getOrElse { e ->
            Log.w(TAG, "Heartbeat failed: ${e.message}")
            return false
        }
        if (response.isSuccessful) {
            // Only accepted heartbeats update last_heartbeat_at, so it marks the last time the
            // server received a report.
            prefs.preferences().edit().putLong("last_heartbeat_at", System.currentTimeMillis()).apply()
        }
        return response.isSuccessful
    }

    companion object {
        private const val TAG = "TradelaneSync"
    }
}
