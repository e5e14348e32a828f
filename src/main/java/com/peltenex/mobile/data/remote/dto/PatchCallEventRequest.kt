/*
 * Holds the optional fields of a call-event update for kotlinx serialization; each defaults to
 * null, so callers fill in only the fields they set.
 */
package com.peltenex.mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PatchCallEventRequest(
    val disposition: String? = null,
    val note: String? = null,
    val assignedToId: String? = null,
    val stageId: String? = null,
    val leadName: String? = null,
    val followUpScheduledAt: String? = null,
    val followUpNote: String? = null
)
