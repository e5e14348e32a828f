/*
 * Login credentials sent as JSON; both fields are required and have no defaults.
 */
package com.peltenex.mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val email: String,
    val password: String,
)
