/*
 * Lead lookup result; missing JSON fields decode as found=false and lead=null.
 */
package com.peltenex.mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LeadLookupResponse(
    val found: Boolean = false,
    val lead: LeadLookupDto? = null,
)
