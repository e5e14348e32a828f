/*
 * Serializable body for creating a lead: name, phone and clientRequestId are required, and the
 * other fields default to null.
 */
package com.peltenex.mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateLeadRequest(
    val name: String,
    val phone: String,
    val email: String? = null,
    val serviceInterest: String? = null,
    val city: String? = null,
    val notes: String? = null,
    val stageId: String? = null,
    val clientRequestId: String,
)
