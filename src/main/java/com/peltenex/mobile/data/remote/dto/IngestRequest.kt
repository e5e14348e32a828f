/*
 * Serializable wrapper carrying a batch of call event DTOs.
 */
package com.peltenex.mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class IngestRequest(
    val events: List<CallEventDto>,
)
