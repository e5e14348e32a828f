/*
 * Serializable request body that holds only the text content of a new note.
 */
package com.peltenex.mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateNoteRequest(
    val content: String,
)
