/*
 * Carries the tenant, user, stages and counselors of one bootstrap response.
 */
package com.peltenex.mobile.data.remote.dto

import kotlinx.serialization.Serializable

    /**
     * Defaults let absent JSON keys decode as null or empty lists.
     */
    @Serializable
    data class BootstrapResponse(
        val tenant: TenantDto? = null,
        val user: UserDto? = null,
        val stages: List<StageDto> = emptyList(),
        val counselors: List<UserDto> = emptyList(),
    )
