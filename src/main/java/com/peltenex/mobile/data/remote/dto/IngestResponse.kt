/*
 * Serializable holder for a list of ingest results.
 */
package com.peltenex.mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class IngestResponse(
    val results: List<IngestResult> = emptyList(),
)
