package app.capture

import android.Manifest
import android.app.role.RoleManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import storage.CallSyncRepository

/** Checks what call capture needs from the system; battery counts as done once the user marked it so (battery_ack). */
class CaptureHealthChecker(private val context: Context, private val prefs: CallSyncRepository) {

    /** The runtime permissions capture needs and the user has not granted. */
    fun missingPermissions(): List<String> =
        listOfNotNull(
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_CALL_LOG,
            Manifest.permission.POST_NOTIFICATIONS.takeIf { Build.VERSION.SDK_INT >= 33 },
        ).filter { context.checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }

    /** A snapshot of capture's health; [pendingCalls] is the number of captured calls not yet uploaded. */
    fun check(pendingCalls: Int): HealthSnapshot {
        val granted = { p: String -> context.checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED }
        val phone = granted(Manifest.permission.READ_PHONE_STATE)
        val callLog = granted(Manifest.permission.READ_CALL_LOG)
        val battery = context.getSystemService(PowerManager::class.java)?.isIgnoringBatteryOptimizations(context.packageName) == true ||
            prefs.preferences().getBoolean("battery_ack", false)
        val missing = listOfNotNull("phone".takeUnless { phone }, "call log".takeUnless { callLog }, "battery".takeUnless { battery })
        return HealthSnapshot(
            phone, callLog, battery, Settings.canDrawOverlays(context),
            status = if (phone && callLog) "Call capture is on" else "Call capture is off",
            details = if (missing.isEmpty()) "$pendingCalls calls waiting to upload" else "Needs: " + missing.joinToString(", "),
            hint = if (missing.isEmpty()) "" else "Open Device Health to fix",
            callerIdEnabled = Build.VERSION.SDK_INT >= 29 &&
                context.getSystemService(RoleManager::class.java)?.isRoleHeld(RoleManager.ROLE_CALL_SCREENING) == true,
        )
    }
}
