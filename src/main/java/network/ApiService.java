package network;

import retrofit.Response;

import coroutines.Continuation;

import annotations.GET;
import annotations.POST;
import annotations.PATCH;
import annotations.Path;
import annotations.Query;
import annotations.Body;

import com.peltenex.mobile.data.remote.dto.BootstrapResponse;
import com.peltenex.mobile.data.remote.dto.CreateFollowUpRequest;
import com.peltenex.mobile.data.remote.dto.CreateLeadRequest;
import com.peltenex.mobile.data.remote.dto.CreateNoteRequest;
import com.peltenex.mobile.data.remote.dto.FollowUpDto;
import com.peltenex.mobile.data.remote.dto.GoogleConfigResponse;
import com.peltenex.mobile.data.remote.dto.GoogleLoginRequest;
import com.peltenex.mobile.data.remote.dto.HeartbeatRequest;
import com.peltenex.mobile.data.remote.dto.IngestRequest;
import com.peltenex.mobile.data.remote.dto.IngestResponse;
import com.peltenex.mobile.data.remote.dto.LeadDetailDto;
import com.peltenex.mobile.data.remote.dto.LeadDto;
import com.peltenex.mobile.data.remote.dto.LeadLookupResponse;
import com.peltenex.mobile.data.remote.dto.LeadSyncResponse;
import com.peltenex.mobile.data.remote.dto.LoginRequest;
import com.peltenex.mobile.data.remote.dto.LoginResponse;
import com.peltenex.mobile.data.remote.dto.NoteDto;
import com.peltenex.mobile.data.remote.dto.OkResponse;
import com.peltenex.mobile.data.remote.dto.PatchCallEventRequest;
import com.peltenex.mobile.data.remote.dto.PatchLeadRequest;
import com.peltenex.mobile.data.remote.dto.RegisterDeviceRequest;
import com.peltenex.mobile.data.remote.dto.RegisterDeviceResponse;

/**
 * Each method suspends and returns a Response wrapper, so non-2xx replies reach the caller as a
 * status code instead of being thrown.
 */
public interface ApiService {

    @POST("mobile/leads")
    Object createLead(@Body CreateLeadRequest createLeadRequest, Continuation<? super Response<LeadDto>> continuation);

    /**
     * The key is URL-encoded into the path, so keys containing slashes stay a single path segment.
     */
    @PATCH("mobile/call-events/{key}")
    Object patchCallEvent(@Path("key") String key, @Body PatchCallEventRequest patchCallEventRequest, Continuation<? super Response<OkResponse>> continuation);

    @PATCH("mobile/leads/{id}")
    Object patchLead(@Path("id") String id, @Body PatchLeadRequest patchLeadRequest, Continuation<? super Response<LeadDto>> continuation);

    @GET("mobile/leads/lookup")
    Object lookupLead(@Query("phone") String phone, @Query("phoneKey") String phoneKey, Continuation<? super Response<LeadLookupResponse>> continuation);

    @GET("mobile/leads/{id}")
    Object getLead(@Path("id") String id, Continuation<? super Response<LeadDetailDto>> continuation);

    /**
     * A null since or cursor is left out of the query string.
     */
    @GET("mobile/leads/sync")
    Object syncLeads(@Query("since") String since, @Query("cursor") String cursor, Continuation<? super Response<LeadSyncResponse>> continuation);

    @POST("mobile/leads/{id}/notes")
    Object createNote(@Path("id") String id, @Body CreateNoteRequest createNoteRequest, Continuation<? super Response<NoteDto>> continuation);

    @POST("mobile/leads/{id}/follow-ups")
    Object createFollowUp(@Path("id") String id, @Body CreateFollowUpRequest createFollowUpRequest, Continuation<? super Response<FollowUpDto>> continuation);

    @GET("mobile/bootstrap")
    Object getBootstrap(Continuation<? super Response<BootstrapResponse>> continuation);

    @GET("auth/google/client-id")
    Object getGoogleClientId(Continuation<? super Response<GoogleConfigResponse>> continuation);

    /**
     * This path must keep matching the interceptor's /auth/login prefix, because it is sent before
     * any token is stored.
     */
    @POST("auth/login")
    Object login(@Body LoginRequest loginRequest, Continuation<? super Response<LoginResponse>> continuation);

    /**
     * This path does not fall under /auth/login, so it carries X-Device-Token whenever one is
     * stored.
     */
    @POST("auth/google-mobile")
    Object loginWithGoogle(@Body GoogleLoginRequest googleLoginRequest, Continuation<? super Response<LoginResponse>> continuation);

    @POST("mobile/call-events")
    Object ingestCallEvents(@Body IngestRequest ingestRequest, Continuation<? super Response<IngestResponse>> continuation);

    /**
     * This is the only call the interceptor signs with the stored JWT rather than the device
     * token.
     */
    @POST("devices/register")
    Object registerDevice(@Body RegisterDeviceRequest registerDeviceRequest, Continuation<? super Response<RegisterDeviceResponse>> continuation);

    @POST("devices/heartbeat")
    Object sendHeartbeat(@Body HeartbeatRequest heartbeatRequest, Continuation<? super Response<OkResponse>> continuation);
}
