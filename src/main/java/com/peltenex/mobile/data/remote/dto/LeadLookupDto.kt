/*
 * One lead record as decoded from JSON by kotlinx.serialization.
 */
package com.peltenex.mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only id and name lack defaults, so JSON missing either fails to decode; any other absent field
 * becomes null, or 0 for totalCalls.
 */
@Serializable
data class LeadLookupDto(
    val id: String,
    val name: String,
    val phone: String? = null,
    val phoneKey: String? = null,
    val email: String? = null,
    val source: String? = null,
    val status: String? = null,
    val stageId: String? = null,
    val stage: StageDto? = null,
    val city: String? = null,
    val serviceInterest: String? = null,
    val totalCalls: Int = 0,
    val lastCallSummary: String? = null,
    val lastCallAt: String? = null,
    val lastCallDuration: Int? = null,
    val lastNote: String? = null,
    val lastNoteAt: String? = null,
    val nextFollowUpAt: String? = null,
    val nextFollowUpNote: String? = null
)
