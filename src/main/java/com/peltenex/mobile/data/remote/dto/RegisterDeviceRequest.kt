package com.peltenex.mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Registers this phone under the signed-in user; deviceKey stays the same across sign-ins.
 */
@Serializable
data class RegisterDeviceRequest(
    val deviceKey: String,
    val deviceName: String,
    val manufacturer: String,
    val model: String,
    val androidVersion: String,
    val sdkVersion: Int,
    val appVersion: String,
)
