/*
 * Serializable note record whose defaults let JSON that omits any field still decode.
 */
package com.peltenex.mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class NoteDto(
    val id: String = "",
    val content: String = "",
    val createdAt: String = "",
    val user: UserDto? = null
)
