package storage

import android.content.Context
import android.content.SharedPreferences
import java.util.UUID

/**
 * The session and settings store: JWT, device token, identity, install id, device key, the registration
 * flag and the screens' settings, in EncryptedSharedPreferences when the keystore allows it, else in the
 * private "peltenex_fallback" file.
 */
class CallSyncRepository(@JvmField val context: Context) {
    private val prefs: SharedPreferences by lazy {
        try {
            X1.b_2.a(context, D2.a_2(context).i().d())
        } catch (e: Exception) {
            // Fall back to plain preferences when encrypted storage cannot be opened
            context.getSharedPreferences("peltenex_fallback", Context.MODE_PRIVATE)
        }
    }

    fun sharedPreferences(): SharedPreferences = prefs
    fun preferences(): SharedPreferences = prefs
    fun getSharedPreferences(): SharedPreferences = prefs
    fun prefs(): SharedPreferences = prefs

    fun saveToken(token: String?) = prefs.edit().putString("jwt", token).apply()
    fun saveEmail(email: String) = prefs.edit().putString("user_email", email).apply()
    fun saveName(name: String) = prefs.edit().putString("user_name", name).apply()

    fun isLoggedIn(): Boolean = prefs.getString("jwt", null) != null

    fun setDeviceRegistered(registered: Boolean) = prefs.edit().putBoolean("device_registered", registered).apply()

    /** Calls are uploaded and heartbeats sent only from a registered device. */
    fun isSyncEnabled(): Boolean = prefs.getBoolean("device_registered", false)

    fun clearAuth() = prefs.edit().remove("jwt").remove("device_token").remove("device_registered").apply()

    fun clear() = prefs.edit().clear().apply()

    /** A random id made on first use; it keys captured calls. */
    fun installId(): String = stored("install_id")

    /** The key this device registers under; sign-out (clear()) drops it, so the next sign-in registers a new key. */
    fun deviceKey(): String = stored("device_key")

    private fun stored(key: String): String =
        prefs.getString(key, null) ?: UUID.randomUUID().toString().also { prefs.edit().putString(key, it).apply() }
}
