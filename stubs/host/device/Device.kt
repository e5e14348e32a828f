// Stands in for the phone around the app under Robolectric: a call (the telephony call state through Robolectric's
// TelephonyManager shadow, and the call-log row a phone writes, through CallLogProvider), a reboot (BOOT_COMPLETED)
// and the user granting the runtime permissions the app asks for.
package device

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.provider.CallLog
import android.provider.CallLog.Calls
import android.telephony.TelephonyManager
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver

object Device {
    private val app get() = RuntimeEnvironment.getApplication()

    /** A call of [kind] (incoming, outgoing or missed) with [number] that started [seconds] ago and ends now. */
    fun call(kind: String, number: String, seconds: Int) {
        val type = when (kind) {
            "incoming" -> Calls.INCOMING_TYPE
            "outgoing" -> Calls.OUTGOING_TYPE
            "missed" -> Calls.MISSED_TYPE
            else -> throw IllegalArgumentException("A call is incoming, outgoing or missed, not $kind")
        }
        if (ShadowContentResolver.getProvider(Calls.CONTENT_URI) == null) {
            Robolectric.setupContentProvider(CallLogProvider::class.java, CallLog.AUTHORITY)
        }
        val phone = shadowOf(app.getSystemService(TelephonyManager::class.java))
        phone.setCallState(if (type == Calls.OUTGOING_TYPE) TelephonyManager.CALL_STATE_OFFHOOK else TelephonyManager.CALL_STATE_RINGING, number)
        if (type == Calls.INCOMING_TYPE) phone.setCallState(TelephonyManager.CALL_STATE_OFFHOOK, number)
        // The phone writes the call's row as the call ends; a missed call has no talk time.
        app.contentResolver.insert(Calls.CONTENT_URI, ContentValues().apply {
            put(Calls.NUMBER, number)
            put(Calls.TYPE, type)
            put(Calls.DATE, System.currentTimeMillis() - seconds * 1000L)
            put(Calls.DURATION, if (type == Calls.MISSED_TYPE) 0 else seconds)
        })
        phone.setCallState(TelephonyManager.CALL_STATE_IDLE)
    }

    fun reboot() {
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
    }

    /** The user allows the app's runtime permissions; the request [activity] has open, if any, gets its answer. */
    fun grant(activity: Activity? = null) {
        val permissions = arrayOf(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG, Manifest.permission.POST_NOTIFICATIONS)
        shadowOf(app).grantPermissions(*permissions)
        val request = activity?.let { shadowOf(it).lastRequestedPermission } ?: return
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
    }
}
