/*
 * Serializable user record: only id is required, other fields default to null.
 */
package com.peltenex.mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class UserDto(
    val id: String,
    val name: String? = null,
    val email: String? = null,
    val role: String? = null,
)
