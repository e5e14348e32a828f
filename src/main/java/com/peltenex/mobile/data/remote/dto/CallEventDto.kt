/*
 * Serializable call event in which the number, disposition, note and contact name may be omitted.
 */
package com.peltenex.mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Fields without defaults must be present, or decoding throws.
 */
@Serializable
data class CallEventDto(
    val idempotencyKey: String,
    val rawNumber: String? = null,
    val direction: String,
    val startedAt: String,
    val duration: Int,
    val disposition: String? = null,
    val note: String? = null,
    val contactName: String? = null,
)
