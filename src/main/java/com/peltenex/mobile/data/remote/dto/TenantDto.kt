/*
 * Decoded tenant record; id and name must be present, and the other keys default to null.
 */
package com.peltenex.mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TenantDto(
    val id: String,
    val name: String,
    val serviceInterestLabel: String? = null,
    val timezone: String? = null
)
