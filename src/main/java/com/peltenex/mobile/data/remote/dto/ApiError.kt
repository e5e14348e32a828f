/*
 * Holds an error body's optional message and code; either is null when absent.
 */
package com.peltenex.mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ApiError(
    val error: String? = null,
    val code: String? = null,
)
