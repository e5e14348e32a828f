/*
 * Carries optional lead fields for kotlinx serialization; every property defaults to null, so a
 * caller fills in only the fields it sets.
 */
package com.peltenex.mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PatchLeadRequest(
    val stageId: String? = null,
    val assignedToId: String? = null,
    val name: String? = null,
    val phone: String? = null,
    val email: String? = null,
    val serviceInterest: String? = null,
    val city: String? = null
)
