/*
 * Holds one serializable ingest outcome, keyed by idempotency key, with optional call, lead and
 * error details.
 */
package com.peltenex.mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * When decoding, fields with defaults may be missing from the input; leadCreated then reads false.
 */
@Serializable
data class IngestResult(
    val idempotencyKey: String,
    val status: String,
    val callEventId: String? = null,
    val leadId: String? = null,
    val leadCreated: Boolean = false,
    val error: String? = null,
)
