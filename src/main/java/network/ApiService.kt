package network

import retrofit2.Response

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PATCH
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Body

import com.peltenex.mobile.data.remote.dto.BootstrapResponse
import com.peltenex.mobile.data.remote.dto.CreateFollowUpRequest
import com.peltenex.mobile.data.remote.dto.CreateLeadRequest
import com.peltenex.mobile.data.remote.dto.CreateNoteRequest
import com.peltenex.mobile.data.remote.dto.FollowUpDto
import com.peltenex.mobile.data.remote.dto.GoogleConfigResponse
import com.peltenex.mobile.data.remote.dto.GoogleLoginRequest
import com.peltenex.mobile.data.remote.dto.HeartbeatRequest
import com.peltenex.mobile.data.remote.dto.IngestRequest
import com.peltenex.mobile.data.remote.dto.IngestResponse
import com.peltenex.mobile.data.remote.dto.LeadDetailDto
import com.peltenex.mobile.data.remote.dto.LeadDto
import com.peltenex.mobile.data.remote.dto.LeadLookupResponse
import com.peltenex.mobile.data.remote.dto.LeadSyncResponse
import com.peltenex.mobile.data.remote.dto.LoginRequest
import com.peltenex.mobile.data.remote.dto.LoginResponse
import com.peltenex.mobile.data.remote.dto.NoteDto
import com.peltenex.mobile.data.remote.dto.OkResponse
import com.peltenex.mobile.data.remote.dto.PatchCallEventRequest
import com.peltenex.mobile.data.remote.dto.PatchLeadRequest
import com.peltenex.mobile.data.remote.dto.RegisterDeviceRequest
import com.peltenex.mobile.data.remote.dto.RegisterDeviceResponse

/**
 * Each method suspends and returns a Response wrapper, so non-2xx replies reach the caller as a
 * status code instead of being thrown.
 */
interface ApiService {

    @POST("mobile/leads")
    suspend fun createLead(@Body createLeadRequest: CreateLeadRequest): Response<LeadDto>

    /**
     * The key is URL-encoded into the path, so keys containing slashes stay a single path segment.
     */
    @PATCH("mobile/call-events/{key}")
    suspend fun patchCallEvent(@Path("key") id: String, @Body body: PatchCallEventRequest): Response<OkResponse>

    @PATCH("mobile/leads/{id}")
    suspend fun patchLead(@Path("id") id: String, @Body patchLeadRequest: PatchLeadRequest): Response<LeadDto>

    @GET("mobile/leads/lookup")
    suspend fun lookupLead(@Query("phone") phone: String, @Query("phoneKey") phoneKey: String?): Response<LeadLookupResponse>

    @GET("mobile/leads/{id}")
    suspend fun getLead(@Path("id") id: String): Response<LeadDetailDto>

    /**
     * A null since or cursor is left out of the query string.
     */
    @GET("mobile/leads/sync")
    suspend fun syncLeads(@Query("since") since: String?, @Query("cursor") cursor: String?): Response<LeadSyncResponse>

    @POST("mobile/leads/{id}/notes")
    suspend fun createNote(@Path("id") id: String, @Body createNoteRequest: CreateNoteRequest): Response<NoteDto>

    @POST("mobile/leads/{id}/follow-ups")
    suspend fun createFollowUp(@Path("id") id: String, @Body createFollowUpRequest: CreateFollowUpRequest): Response<FollowUpDto>

    @GET("mobile/bootstrap")
    suspend fun getBootstrap(): Response<BootstrapResponse>

    @GET("auth/google/client-id")
    suspend fun getGoogleClientId(): Response<GoogleConfigResponse>

    /**
     * This path must keep matching the interceptor's /auth/login prefix, because it is sent before
     * any token is stored.
     */
    @POST("auth/login")
    suspend fun login(@Body loginRequest: LoginRequest): Response<LoginResponse>

    /**
     * This path does not fall under /auth/login, so it carries X-Device-Token whenever one is
     * stored.
     */
    @POST("auth/google-mobile")
    suspend fun loginWithGoogle(@Body googleLoginRequest: GoogleLoginRequest): Response<LoginResponse>

    @POST("mobile/call-events")
    suspend fun ingestCallEvents(@Body ingestRequest: IngestRequest): Response<IngestResponse>

    /**
     * This is the only call the interceptor signs with the stored JWT rather than the device
     * token.
     */
    @POST("devices/register")
    suspend fun registerDevice(@Body registerDeviceRequest: RegisterDeviceRequest): Response<RegisterDeviceResponse>

    @POST("devices/heartbeat")
    suspend fun sendHeartbeat(@Body heartbeatRequest: HeartbeatRequest): Response<OkResponse>
}
