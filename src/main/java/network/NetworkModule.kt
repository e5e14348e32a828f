package network

import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import storage.CallSyncRepository

/**
 * Builds the HTTP stack: OkHttp with the credential and revocation interceptors, Retrofit with the JSON converter.
 * The server's base URL is the system property `peltenex.baseUrl`.
 */
object NetworkModule {
    fun okHttpClient(prefs: CallSyncRepository, revoked: DeviceRevokedInterceptor): OkHttpClient =
        OkHttpClient.Builder().addInterceptor(AuthInterceptor(prefs)).addInterceptor(revoked).build()

    fun apiService(client: OkHttpClient): ApiService =
        Retrofit.Builder()
            .baseUrl(System.getProperty("peltenex.baseUrl", "http://localhost/"))
            .client(client)
            .addConverterFactory(Json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(ApiService::class.java)
}
