/*
 * Carries one lead's full record for kotlinx.serialization, with its assignee, stage, notes, call
 * logs and follow-ups nested inside.
 */
package com.peltenex.mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a payload that omits any key still decodes: a missing source
 * becomes "MANUAL", status "NEW", the lists empty and the nullable fields null.
 */
@Serializable
data class LeadDetailDto(
    val id: String = "",
    val name: String = "",
    val phone: String? = null,
    val phoneKey: String? = null,
    val email: String? = null,
    val source: String = "MANUAL",
    val status: String = "NEW",
    val stageId: String? = null,
    val assignedToId: String? = null,
    val serviceInterest: String? = null,
    val city: String? = null,
    val createdAt: String = "",
    val updatedAt: String = "",
    val assignedTo: UserDto? = null,
    val stage: StageDto? = null,
    val notes: List<NoteDto> = emptyList(),
    val callLogs: List<CallLogDto> = emptyList(),
    val followUps: List<FollowUpDto> = emptyList()
)
