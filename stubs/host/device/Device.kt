// Stands in for the phone around the app under Robolectric: its two SIM cards, a call (the telephony call state
// through Robolectric's TelephonyManager shadow, the call-screening service when the app holds that role, and the
// call-log row a phone writes, through CallLogProvider), a reboot (BOOT_COMPLETED) and the user allowing what the app
// asks for (runtime permissions, or the system screen it opened).
package device

import android.Manifest
import android.app.Activity
import android.app.role.RoleManager
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import android.provider.CallLog
import android.provider.CallLog.Calls
import android.provider.Settings
import android.telecom.Call
import android.telecom.CallScreeningService
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.CallDetailsBuilder
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder

object Device {
    private val app get() = RuntimeEnvironment.getApplication()

    /** The phone's SIM cards: SIM 1 (subscription 1, slot 0) and SIM 2 (subscription 2, slot 1). */
    fun insertSims() {
        shadowOf(app.getSystemService(SubscriptionManager::class.java)).setActiveSubscriptionInfos(
            SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).setDisplayName("Office").setCarrierName("Jio").buildSubscriptionInfo(),
            SubscriptionInfoBuilder.newBuilder().setId(2).setSimSlotIndex(1).setDisplayName("Personal").setCarrierName("Airtel").buildSubscriptionInfo())
    }

    /** The phone shuts down: the call log closes its table. */
    fun shutdown() = (ShadowContentResolver.getProvider(Calls.CONTENT_URI) as CallLogProvider?)?.shutdown()

    /**
     * A call of [kind] (incoming, outgoing or missed) with [number] on SIM [sim], lasting [seconds] and ending now, or
     * when later, starting a second after the previous call ended. Returns the call-screening service's answer, if one
     * screened it.
     */
    fun call(kind: String, number: String, seconds: Int, sim: Int = 1): String? {
        val type = when (kind) {
            "incoming" -> Calls.INCOMING_TYPE
            "outgoing" -> Calls.OUTGOING_TYPE
            "missed" -> Calls.MISSED_TYPE
            else -> throw IllegalArgumentException("A call is incoming, outgoing or missed, not $kind")
        }
        require(sim == 1 || sim == 2) { "The phone has SIM 1 and SIM 2, not $sim" }
        val callLog = (ShadowContentResolver.getProvider(Calls.CONTENT_URI)
            ?: Robolectric.setupContentProvider(CallLogProvider::class.java, CallLog.AUTHORITY)) as CallLogProvider
        val start = maxOf(System.currentTimeMillis() - seconds * 1000L, callLog.lastEnd() + 1000)
        val answer = if (type == Calls.OUTGOING_TYPE) null else screen(number)
        val rejected = answer != null && answer != "allowed"
        val phone = shadowOf(app.getSystemService(TelephonyManager::class.java))
        if (!rejected) {
            phone.setCallState(if (type == Calls.OUTGOING_TYPE) TelephonyManager.CALL_STATE_OFFHOOK else TelephonyManager.CALL_STATE_RINGING, number)
            if (type == Calls.INCOMING_TYPE) phone.setCallState(TelephonyManager.CALL_STATE_OFFHOOK, number)
        }
        // The phone writes the call's row as the call ends; a missed call has no talk time.
        app.contentResolver.insert(Calls.CONTENT_URI, ContentValues().apply {
            put(Calls.NUMBER, number)
            put(Calls.TYPE, if (rejected) Calls.REJECTED_TYPE else type)
            put(Calls.DATE, start)
            put(Calls.DURATION, if (type == Calls.MISSED_TYPE || rejected) 0 else seconds)
            put(Calls.PHONE_ACCOUNT_ID, sim.toString())
        })
        if (!rejected) phone.setCallState(TelephonyManager.CALL_STATE_IDLE)
        return answer?.let { "call screening: $it" }
    }

    /** When the app holds the call-screening role, its screening service answers the ringing call first. */
    private fun screen(number: String): String? {
        if (!app.getSystemService(RoleManager::class.java)!!.isRoleHeld(RoleManager.ROLE_CALL_SCREENING)) return null
        val found = app.packageManager.queryIntentServices(Intent(CallScreeningService.SERVICE_INTERFACE).setPackage(app.packageName), 0)
        val name = found.firstOrNull()?.serviceInfo?.name ?: return null
        val service = Robolectric.setupService(Class.forName(name).asSubclass(CallScreeningService::class.java))
        service.onScreenCall(CallDetailsBuilder.newBuilder().setHandle(Uri.fromParts("tel", number, null))
            .setCallDirection(Call.Details.DIRECTION_INCOMING).build())
        val response = shadowOf(service).lastRespondToCallInput?.get()?.callResponse ?: return "no answer"
        return when {
            response.rejectCall || response.disallowCall -> "rejected"
            response.silenceCall -> "silenced"
            else -> "allowed"
        }
    }

    fun reboot() {
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
    }

    /**
     * The user allows what the app asked for in [screen], the system screen it opened: the overlay permission, the
     * battery-optimisation exemption or a role (the request [activity] made gets its answer). With no screen, the
     * user allows the app's runtime permissions, and the request [activity] has open, if any, gets its answer.
     */
    fun grant(activity: Activity? = null, screen: Intent? = null) {
        when (screen?.action) {
            null -> {
                val permissions = arrayOf(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG, Manifest.permission.POST_NOTIFICATIONS)
                shadowOf(app).grantPermissions(*permissions)
                val request = activity?.let { shadowOf(it).lastRequestedPermission } ?: return
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
            }
            Settings.ACTION_MANAGE_OVERLAY_PERMISSION -> ShadowSettings.setCanDrawOverlays(true)
            Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, Settings.ACTION_APPLICATION_DETAILS_SETTINGS ->
                shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
            RoleManager.ACTION_REQUEST_ROLE -> {
                shadowOf(app.getSystemService(RoleManager::class.java)).addHeldRole(screen.getStringExtra(Intent.EXTRA_ROLE_NAME)!!)
                activity?.let { shadowOf(it).receiveResult(screen, Activity.RESULT_OK, null) }
            }
        }
    }
}
