package app.capture

import calllog.CallerIdState

/**
 * What capture needs and has: the permissions, battery and overlay states, whether Live Caller ID (the call-screening
 * role) is on, and the card text for what is missing.
 */
data class HealthSnapshot(
    @JvmField val hasPhonePermission: Boolean,
    @JvmField val hasCallLogPermission: Boolean,
    @JvmField val isBatteryUnrestricted: Boolean,
    @JvmField val overlayGranted: Boolean,
    @JvmField val status: String,
    @JvmField val details: String,
    @JvmField val hint: String,
    val callerIdEnabled: Boolean,
) : CallerIdState(callerIdEnabled)
