package com.peltenex.mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * The token later calls carry as X-Device-Token, and the server's id for this device.
 */
@Serializable
data class RegisterDeviceResponse(
    val deviceToken: String? = null,
    val deviceId: String? = null,
)
