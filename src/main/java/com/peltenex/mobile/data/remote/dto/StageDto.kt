/*
 * Decoded stage record; every field has a default, so missing keys still decode.
 */
package com.peltenex.mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class StageDto(
    val id: String = "",
    val key: String = "",
    val label: String = "",
    val color: String = "#6C3CE1",
    val order: Int = 0,
    val semantic: String = "OTHER",
    val isDefault: Boolean = false
)
