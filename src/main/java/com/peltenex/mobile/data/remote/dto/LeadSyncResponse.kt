/*
 * Lead sync batch; missing JSON fields decode as an empty list or nulls.
 */
package com.peltenex.mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LeadSyncResponse(
    val leads: List<LeadDto> = emptyList(),
    val nextCursor: String? = null,
    val syncedAt: String? = null,
)
