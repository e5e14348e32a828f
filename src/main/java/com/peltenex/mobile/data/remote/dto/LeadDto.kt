/*
 * Serializable lead record for the remote data layer. Keys missing from the input take the listed
 * defaults on decoding.
 */
package com.peltenex.mobile.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only id lacks a default, so decoding input without an id key throws a serialization exception.
 */
@Serializable
data class LeadDto(
    val id: String,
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
    val deletedAt: String? = null,
    val createdAt: String = "",
    val updatedAt: String = "",
)
