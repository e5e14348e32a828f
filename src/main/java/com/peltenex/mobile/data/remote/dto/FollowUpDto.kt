/*
 * Serializable follow-up record; every property has a default, so input lacking a field still
 * decodes.
 */
package com.peltenex.mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class FollowUpDto(
    val id: String = "",
    val scheduledAt: String = "",
    val note: String? = null,
    val done: Boolean = false,
    val missed: Boolean = false,
)
