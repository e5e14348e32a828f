/*
 * Serializable request body carrying a follow-up's scheduled time as a string and an optional
 * note.
 */
package com.peltenex.mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateFollowUpRequest(
    val scheduledAt: String,
    val note: String? = null,
)
