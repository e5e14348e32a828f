/*
 * Serializable config response whose clientId decodes to null when absent from the input.
 */
package com.peltenex.mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class GoogleConfigResponse(
    val clientId: String? = null,
)
