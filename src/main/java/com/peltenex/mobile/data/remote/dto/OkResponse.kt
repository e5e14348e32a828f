/*
 * Serializable single-flag reply, where a missing ok key decodes as false.
 */
package com.peltenex.mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class OkResponse(val ok: Boolean = false)
