/*
 * Serializable login request with idToken and accessToken, both optional and defaulting to null.
 */
package com.peltenex.mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class GoogleLoginRequest(
    val idToken: String? = null,
    val accessToken: String? = null,
)
