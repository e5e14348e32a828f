/*
 * Serializable call log entry; missing text fields decode as empty strings, and a missing duration
 * or user decodes as null.
 */
package com.peltenex.mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CallLogDto(
    val id: String = "",
    val summary: String = "",
    val duration: Int? = null,
    val calledAt: String = "",
    val user: UserDto? = null,
)
