package com.peltenex.mobile.capture

import android.app.ActivityOptions
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.provider.CallLog.Calls
import android.telephony.PhoneStateListener
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import app.SingletonComponent
import app.lead.ui.ActivityTransitions
import capture.CapturedCall
import com.peltenex.mobile.ui.postcall.PostCallActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The foreground service that watches the phone's call state. When a call ends it reads the call's row from the
 * call log, queues the call for upload, schedules the upload and, when the post-call popup is on, opens it and posts a
 * notification that opens it. A call on another SIM than the work SIM chosen in the settings is left alone.
 */
class CallCaptureService : Service() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var inCall = false

    @Suppress("DEPRECATION")
    private val listener = object : PhoneStateListener() {
        override fun onCallStateChanged(state: Int, phoneNumber: String?) {
            if (state != CALL_STATE_IDLE) {
                inCall = true
            } else if (inCall) {
                inCall = false
                scope.launch { capture() }
            }
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    @Suppress("DEPRECATION")
    override fun onCreate() {
        super.onCreate()
        getSystemService(NotificationManager::class.java)!!.createNotificationChannels(listOf(
            NotificationChannel(CHANNEL, "Call capture", NotificationManager.IMPORTANCE_LOW),
            NotificationChannel(CALL_ENDED, "Ended calls", NotificationManager.IMPORTANCE_HIGH)))
        startForeground(1, Notification.Builder(this, CHANNEL).setSmallIcon(android.R.drawable.stat_sys_phone_call)
            .setContentTitle("Call capture is on").setOngoing(true).build())
        getSystemService(TelephonyManager::class.java)!!.listen(listener, PhoneStateListener.LISTEN_CALL_STATE)
    }

    @Suppress("DEPRECATION")
    override fun onDestroy() {
        getSystemService(TelephonyManager::class.java)!!.listen(listener, PhoneStateListener.LISTEN_NONE)
        scope.cancel()
        super.onDestroy()
    }

    /** The newest call-log row is the call that just ended. Signed out (or revoked), capture ends instead. */
    @Suppress("DEPRECATION")
    private suspend fun capture() {
        val component = SingletonComponent.of(this)
        val prefs = component.prefsProvider.get()
        if (!prefs.isLoggedIn()) return stopSelf()
        val columns = arrayOf(Calls.NUMBER, Calls.TYPE, Calls.DATE, Calls.DURATION, Calls.CACHED_NAME, Calls.PHONE_ACCOUNT_ID)
        val (call, name) = contentResolver.query(Calls.CONTENT_URI, columns, null, null, "${Calls.DATE} DESC")?.use { row ->
            if (!row.moveToFirst()) return
            // The row's SIM (its phone account is a subscription id or an ICCID); a SIM unknown or all chosen (-1) takes the call.
            val slot = prefs.preferences().getInt("sim_slot_pref", -1)
            val account = row.getString(5)
            val sim = if (slot == -1 || account == null) null else getSystemService(SubscriptionManager::class.java)
                ?.activeSubscriptionInfoList.orEmpty().firstOrNull { it.subscriptionId.toString() == account || it.iccId == account }
            if (sim != null && sim.simSlotIndex != slot) return
            val number = row.getString(0).orEmpty()
            val direction = when (row.getInt(1)) {
                Calls.INCOMING_TYPE -> "INCOMING"
                Calls.OUTGOING_TYPE -> "OUTGOING"
                Calls.MISSED_TYPE -> "MISSED"
                Calls.REJECTED_TYPE -> "REJECTED"
                else -> "UNKNOWN"
            }
            CapturedCall(number.filter { it.isDigit() }, number, row.getLong(2), direction, row.getInt(3),
                prefs.preferences().getString("device_id", null).orEmpty()) to row.getString(4).orEmpty()
        } ?: return
        val key = component.callOutboxSyncProvider.get().enqueueCall(call)
        component.workSchedulerProvider.get().scheduleSync()
        if (prefs.preferences().getBoolean("post_call_popup_enabled", true)) {
            val popup = Intent(this, PostCallActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(PostCallActivity.EXTRA_KEY, key).putExtra(PostCallActivity.EXTRA_PHONE, call.capturedPhone)
                .putExtra(PostCallActivity.EXTRA_NAME, name).putExtra(PostCallActivity.EXTRA_DURATION, call.durationSeconds)
                .putExtra(PostCallActivity.EXTRA_TYPE, call.direction)
            // From the background the popup opens through a PendingIntent that may start it (Android 14 asks this).
            val options = ActivityOptions.makeBasic()
            if (Build.VERSION.SDK_INT >= 34) ActivityTransitions.allowBackgroundStart(options)
            val open = PendingIntent.getActivity(this, key.hashCode(), popup, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            open.send(this, 0, null, null, null, null, options.toBundle())
            // Without the overlay permission the popup may not open on its own; the notification still opens it.
            getSystemService(NotificationManager::class.java)!!.notify(key, 2, Notification.Builder(this, CALL_ENDED)
                .setSmallIcon(android.R.drawable.stat_sys_phone_call).setContentTitle("Call ended: ${call.capturedPhone}")
                .setContentText("Tap to add the call's notes").setPriority(Notification.PRIORITY_HIGH)
                .setContentIntent(open).setAutoCancel(true).build())
        }
    }

    companion object {
        const val CALL_STATE_IDLE = TelephonyManager.CALL_STATE_IDLE
        private const val CHANNEL = "capture"
        private const val CALL_ENDED = "call_ended"
    }
}
