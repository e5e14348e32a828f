/*
 * Login reply; decoding fails without token, while a missing user becomes null.
 */
package com.peltenex.mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LoginResponse(
    val token: String,
    val user: UserDto? = null,
)
