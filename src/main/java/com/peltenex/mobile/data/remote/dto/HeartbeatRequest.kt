/*
 * Serializable snapshot of capture state, permission and battery flags, and pending event count.
 */
package com.peltenex.mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class HeartbeatRequest(
    val captureEnabled: Boolean,
    val callLogPermission: Boolean,
    val overlayPermission: Boolean,
    val batteryOptimized: Boolean,
    val pendingEventCount: Int,
    val appVersion: String? = null,
)
