// Stands in for the company's CRM server (not to be had): the paths of network.ApiService over HTTP on
// loopback, in memory, with the app's DTOs as the wire format; seeded from seed.json beside this file.
package crmserver

import com.peltenex.mobile.data.remote.dto.*
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

@Serializable
private class Seed(
    val googleClientId: String,
    val tenant: TenantDto,
    val users: List<SeedUser>,
    val stages: List<StageDto>,
    val leads: List<LeadDto>,
)

/** A password of null means the user signs in with Google only. */
@Serializable
private class SeedUser(val id: String, val name: String, val email: String, val role: String, val password: String? = null)

private class HttpError(val status: Int, val error: String, val code: String) : Exception(error)

class Device(val id: String, val key: String, val userId: String, var token: String) {
    var revoked = false
    var heartbeat: HeartbeatRequest? = null
}

class CallEvent(val id: String, val dto: CallEventDto, val leadId: String?, val userId: String) {
    var disposition: String? = dto.disposition
    var note: String? = dto.note
    var followUpAt: String? = null
}

/** The last ten digits of a phone number, or null when it has fewer (as the app's LeadRepository derives it). */
fun phoneKeyOf(phone: String?): String? =
    phone?.filter { it in '0'..'9' }.orEmpty().takeLast(10).takeIf { it.length >= 10 }

class CrmServer(seedResource: String = "crmserver/seed.json", private val pageSize: Int = 50) {
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }
    private val stamp = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC)
    private val secret = ByteArray(32).also { SecureRandom().nextBytes(it) }
    private val seed = json.decodeFromString<Seed>(
        CrmServer::class.java.classLoader.getResource(seedResource)!!.readText()
    )
    private val users = seed.users.associateBy { it.id }
    private val leadMap = LinkedHashMap<String, LeadDto>()
    private val byRequestId = HashMap<String, String>()
    private val notes = HashMap<String, MutableList<NoteDto>>()
    private val followUps = HashMap<String, MutableList<FollowUpDto>>()
    private val eventMap = LinkedHashMap<String, CallEvent>()
    private val deviceList = ArrayList<Device>()
    private val requestList = ArrayList<String>()
    /** What the request being answered stored, for its line in requests. */
    private var stored: String? = null
    private var http: HttpServer? = null

    init {
        seed.leads.forEach {
            leadMap[it.id] = it.copy(
                phoneKey = it.phoneKey ?: phoneKeyOf(it.phone),
                createdAt = norm(it.createdAt), updatedAt = norm(it.updatedAt),
            )
        }
    }

    val baseUrl: String get() = "http://127.0.0.1:${http!!.address.port}/"

    fun start(): CrmServer {
        http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/") { ex -> try { serve(ex) } finally { ex.close() } }
            start()
        }
        return this
    }

    fun stop() {
        http?.stop(0)
    }

    // What tests and the console observe or arrange.
    val leads: List<LeadDto> @Synchronized get() = leadMap.values.toList()
    val events: List<CallEvent> @Synchronized get() = eventMap.values.toList()
    val devices: List<Device> @Synchronized get() = deviceList.toList()
    /** A line for each request answered: method, path and status; for a heartbeat also what it reported. */
    val requests: List<String> @Synchronized get() = requestList.toList()

    @Synchronized fun detail(id: String): LeadDetailDto? = leadMap[id]?.let { detailOf(it) }

    @Synchronized fun revokeDevice(id: String) {
        deviceList.first { it.id == id }.revoked = true
    }

    /** Deletes a lead as the web dashboard would: later syncs send it with deletedAt. */
    @Synchronized fun deleteLead(id: String) {
        val time = now()
        leadMap[id] = leadMap.getValue(id).copy(deletedAt = time, updatedAt = time)
    }

    /** While set, every request is answered with this status, as a failing server would. */
    @Volatile var failWith: Int? = null

    /** The user signs in on the web page with the password the email login checks: the callback link it redirects to. */
    @Synchronized fun webSignIn(email: String, password: String): String {
        val user = passwordUser(email, password)
        val enc = { v: String -> java.net.URLEncoder.encode(v, "UTF-8") }
        return "peltenex://auth/callback?token=${jwtOf(user)}&email=${enc(user.email)}&name=${enc(user.name)}"
    }

    /** The JWT that the server's own sign-in (or its web callback) hands the user with this email. */
    fun jwtFor(email: String): String = jwtOf(seed.users.first { it.email.equals(email, true) })

    /** An ID token as Google would issue it to the app for this email, for the seeded client id. */
    fun googleIdToken(email: String): String =
        sign(JsonObject(mapOf("iss" to JsonPrimitive("accounts.google.com"), "aud" to JsonPrimitive(seed.googleClientId), "email" to JsonPrimitive(email))))

    @Synchronized private fun serve(ex: HttpExchange) {
        val reply = try {
            failWith?.let { throw HttpError(it, "Server error", "SERVER_ERROR") }
            route(ex)
        } catch (e: HttpError) {
            e.status to json.encodeToString(ApiError(e.error, e.code))
        } catch (e: IllegalArgumentException) {
            400 to json.encodeToString(ApiError(e.message ?: "Bad request", "BAD_REQUEST"))
        }
        requestList += "${ex.requestMethod} ${ex.requestURI.path} ${reply.first}" + stored.orEmpty()
        stored = null
        val bytes = reply.second.toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(reply.first, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun route(ex: HttpExchange): Pair<Int, String> {
        val seg = ex.requestURI.rawPath.trim('/').split('/').map { URLDecoder.decode(it.replace("+", "%2B"), "UTF-8") }
        val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { q -> q.split('=', limit = 2).map { URLDecoder.decode(it, "UTF-8") }.let { it[0] to it[1] } }
        val text = ex.requestBody.readBytes().decodeToString()
        val method = ex.requestMethod
        fun at(m: String, vararg path: String) =
            m == method && seg.size == path.size && path.indices.all { path[it] == "*" || path[it] == seg[it] }
        return when {
            at("POST", "auth", "login") -> login(json.decodeFromString(text))
            at("POST", "auth", "google-mobile") -> loginWithGoogle(json.decodeFromString(text))
            at("GET", "auth", "google", "client-id") -> ok(GoogleConfigResponse(seed.googleClientId))
            at("POST", "devices", "register") -> register(bearerUser(ex), json.decodeFromString(text))
            at("POST", "devices", "heartbeat") -> ok(OkResponse(true)).also {
                device(ex).heartbeat = json.decodeFromString<HeartbeatRequest>(text).apply {
                    stored = " (capture ${if (captureEnabled) "on" else "off"}, call log $callLogPermission, overlay $overlayPermission, " +
                        "battery optimised $batteryOptimized, $pendingEventCount pending)"
                }
            }
            else -> {
                val device = device(ex)
                when {
                    at("GET", "mobile", "bootstrap") -> ok(BootstrapResponse(
                        seed.tenant, users[device.userId]?.dto(), seed.stages, seed.users.map { it.dto() },
                    ))
                    at("POST", "mobile", "leads") -> createLead(device, json.decodeFromString(text))
                    at("GET", "mobile", "leads", "lookup") -> ok(lookup(phoneKeyOf(query["phoneKey"]) ?: phoneKeyOf(query["phone"])))
                    at("GET", "mobile", "leads", "sync") -> sync(query["since"], query["cursor"])
                    at("GET", "mobile", "leads", "*") -> ok(detailOf(lead(seg[2])))
                    at("PATCH", "mobile", "leads", "*") -> ok(patchLead(lead(seg[2]), json.decodeFromString(text)))
                    at("POST", "mobile", "leads", "*", "notes") -> ok(addNote(lead(seg[2]).id, device.userId, json.decodeFromString<CreateNoteRequest>(text).content), 201)
                    at("POST", "mobile", "leads", "*", "follow-ups") ->
                        json.decodeFromString<CreateFollowUpRequest>(text).let { ok(addFollowUp(lead(seg[2]).id, it.scheduledAt, it.note), 201) }
                    at("POST", "mobile", "call-events") ->
                        ok(IngestResponse(json.decodeFromString<IngestRequest>(text).events.map { ingest(device, it) }))
                    at("PATCH", "mobile", "call-events", "*") -> ok(enrich(seg[2], json.decodeFromString(text)))
                    else -> throw HttpError(404, "No route for $method /${seg.joinToString("/")}", "NOT_FOUND")
                }
            }
        }
    }

    private inline fun <reified T> ok(value: T, status: Int = 200) = status to json.encodeToString(value)

    private fun now() = stamp.format(Instant.now())

    private fun norm(time: String) =
        try { stamp.format(Instant.parse(time)) } catch (e: Exception) { throw HttpError(400, "Invalid time $time", "BAD_REQUEST") }

    private fun newId(prefix: String) = "$prefix-" + UUID.randomUUID().toString().take(8)

    private fun SeedUser.dto() = UserDto(id, name, email, role)

    // Tokens: HMAC-SHA256 over base64url(header).base64url(payload), issued and checked here only.
    private fun b64(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)

    private fun mac(data: String) = Mac.getInstance("HmacSHA256").run {
        init(SecretKeySpec(secret, "HmacSHA256")); doFinal(data.toByteArray())
    }

    /**
     * This signs every token it makes, Google ID tokens included, with HS256 and this instance's
     * random secret, and googleIdToken puts only iss, aud and email in the payload; Google itself
     * signs ID tokens with RS256 under its published keys and includes claims such as sub, iat and
     * exp.
     */
    private fun sign(payload: JsonObject): String {
        val body = b64("""{"alg":"HS256","typ":"JWT"}""".toByteArray()) + "." + b64(payload.toString().toByteArray())
        return body + "." + b64(mac(body))
    }

    private fun verify(token: String?): JsonObject? {
        val parts = token?.split('.')?.takeIf { it.size == 3 } ?: return null
        if (!MessageDigest.isEqual(b64(mac(parts[0] + "." + parts[1])).toByteArray(), parts[2].toByteArray())) return null
        return runCatching { json.decodeFromString<JsonObject>(Base64.getUrlDecoder().decode(parts[1]).decodeToString()) }.getOrNull()
    }

    private fun jwtOf(user: SeedUser) =
        sign(JsonObject(mapOf("sub" to JsonPrimitive(user.id), "tid" to JsonPrimitive(seed.tenant.id), "iat" to JsonPrimitive(Instant.now().epochSecond))))

    private fun login(req: LoginRequest): Pair<Int, String> =
        passwordUser(req.email, req.password).let { ok(LoginResponse(jwtOf(it), it.dto())) }

    private fun passwordUser(email: String, password: String): SeedUser {
        val user = seed.users.firstOrNull { it.email.equals(email.trim(), true) }
        if (user != null && user.password == null) throw HttpError(401, "This account signs in with Google", "GOOGLE_ACCOUNT")
        if (user == null || user.password != password) throw HttpError(401, "Invalid email or password", "INVALID_CREDENTIALS")
        return user
    }

    private fun loginWithGoogle(req: GoogleLoginRequest): Pair<Int, String> {
        val claims = verify(req.idToken)?.takeIf { it["aud"]?.jsonPrimitive?.contentOrNull == seed.googleClientId }
        val email = claims?.get("email")?.jsonPrimitive?.contentOrNull
        val user = seed.users.firstOrNull { it.email.equals(email, true) }
            ?: throw HttpError(401, "Google sign-in was not accepted", "INVALID_GOOGLE_TOKEN")
        return ok(LoginResponse(jwtOf(user), user.dto()))
    }

    private fun bearerUser(ex: HttpExchange): SeedUser {
        val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        return verify(token)?.get("sub")?.jsonPrimitive?.contentOrNull?.let { users[it] }
            ?: throw HttpError(401, "Sign in again", "UNAUTHORIZED")
    }

    /** Registering again with the same device key (after a revocation too) issues that device a new token. */
    private fun register(user: SeedUser, req: RegisterDeviceRequest): Pair<Int, String> {
        val token = b64(ByteArray(32).also { SecureRandom().nextBytes(it) })
        val device = deviceList.firstOrNull { it.key == req.deviceKey && it.userId == user.id }
            ?: Device(newId("dev"), req.deviceKey, user.id, token).also { deviceList += it }
        device.token = token
        device.revoked = false
        return ok(RegisterDeviceResponse(token, device.id), 201)
    }

    private fun device(ex: HttpExchange): Device {
        val token = ex.requestHeaders.getFirst("X-Device-Token")
        val device = deviceList.firstOrNull { it.token == token } ?: throw HttpError(401, "Unknown device", "UNAUTHORIZED")
        if (device.revoked) throw HttpError(401, "This device was revoked", "DEVICE_REVOKED")
        return device
    }

    private fun lead(id: String) =
        leadMap[id]?.takeIf { it.deletedAt == null } ?: throw HttpError(404, "Lead not found", "NOT_FOUND")

    private fun stageOk(id: String?) {
        if (id != null && seed.stages.none { it.id == id }) throw HttpError(400, "Unknown stage $id", "INVALID_STAGE")
    }

    private fun createLead(device: Device, req: CreateLeadRequest): Pair<Int, String> {
        byRequestId[req.clientRequestId]?.let { return ok(leadMap[it]) }
        if (req.name.isBlank() || req.phone.isBlank()) throw HttpError(400, "Name and phone are required", "VALIDATION")
        stageOk(req.stageId)
        val lead = newLead(req.name.trim(), req.phone.trim(), "MANUAL", device.userId, req.stageId)
            .copy(email = req.email, serviceInterest = req.serviceInterest, city = req.city)
        leadMap[lead.id] = lead
        byRequestId[req.clientRequestId] = lead.id
        req.notes?.takeIf { it.isNotBlank() }?.let { addNote(lead.id, device.userId, it) }
        return ok(lead, 201)
    }

    private fun newLead(name: String, phone: String, source: String, userId: String, stageId: String?): LeadDto {
        val time = now()
        return LeadDto(
            newId("lead"), name, phone, phoneKeyOf(phone), source = source,
            stageId = stageId ?: seed.stages.firstOrNull { it.isDefault }?.id, assignedToId = userId,
            createdAt = time, updatedAt = time,
        )
    }

    private fun patchLead(lead: LeadDto, req: PatchLeadRequest): LeadDto {
        stageOk(req.stageId)
        val patched = lead.copy(
            stageId = req.stageId ?: lead.stageId, assignedToId = req.assignedToId ?: lead.assignedToId,
            name = req.name ?: lead.name, phone = req.phone ?: lead.phone,
            phoneKey = if (req.phone != null) phoneKeyOf(req.phone) else lead.phoneKey,
            email = req.email ?: lead.email, serviceInterest = req.serviceInterest ?: lead.serviceInterest,
            city = req.city ?: lead.city, updatedAt = now(),
        )
        leadMap[lead.id] = patched
        return patched
    }

    private fun addNote(leadId: String, userId: String, content: String): NoteDto {
        if (content.isBlank()) throw HttpError(400, "A note needs content", "VALIDATION")
        return NoteDto(newId("note"), content.trim(), now(), users[userId]?.dto()).also { notes.getOrPut(leadId) { ArrayList() } += it }
    }

    private fun addFollowUp(leadId: String, scheduledAt: String, note: String?): FollowUpDto {
        if (scheduledAt.isBlank()) throw HttpError(400, "A follow-up needs a time", "VALIDATION")
        return withMissed(FollowUpDto(newId("fu"), scheduledAt, note)).also { followUps.getOrPut(leadId) { ArrayList() } += it }
    }

    private fun withMissed(f: FollowUpDto) =
        f.copy(missed = !f.done && runCatching { Instant.parse(f.scheduledAt) < Instant.now() }.getOrDefault(false))

    private fun callLogs(leadId: String) = eventMap.values.filter { it.leadId == leadId }.map { e ->
        val summary = listOfNotNull("${e.dto.direction} call, ${e.dto.duration}s", e.disposition).joinToString(" · ")
        CallLogDto(e.id, summary, e.dto.duration, e.dto.startedAt, users[e.userId]?.dto())
    }

    private fun detailOf(l: LeadDto) = LeadDetailDto(
        l.id, l.name, l.phone, l.phoneKey, l.email, l.source, l.status, l.stageId, l.assignedToId,
        l.serviceInterest, l.city, l.createdAt, l.updatedAt, l.assignedToId?.let { users[it] }?.dto(),
        seed.stages.firstOrNull { it.id == l.stageId }, notes[l.id].orEmpty().sortedByDescending { it.createdAt },
        callLogs(l.id).sortedByDescending { it.calledAt }, followUps[l.id].orEmpty().map { withMissed(it) },
    )

    private fun lookup(key: String?): LeadLookupResponse {
        val l = leadMap.values.filter { key != null && it.phoneKey == key && it.deletedAt == null }.maxByOrNull { it.updatedAt }
            ?: return LeadLookupResponse(false)
        val d = detailOf(l)
        val next = d.followUps.filter { !it.done }.minByOrNull { it.scheduledAt }
        return LeadLookupResponse(true, LeadLookupDto(
            l.id, l.name, l.phone, l.phoneKey, l.email, l.source, l.status, l.stageId, d.stage, l.city, l.serviceInterest,
            d.callLogs.size, d.callLogs.firstOrNull()?.summary, d.callLogs.firstOrNull()?.calledAt,
            d.callLogs.firstOrNull()?.duration, d.notes.firstOrNull()?.content, d.notes.firstOrNull()?.createdAt,
            next?.scheduledAt, next?.note,
        ))
    }

    /** Leads changed at or after since, oldest first, in pages keyed by (updatedAt, id). */
    private fun sync(since: String?, cursor: String?): Pair<Int, String> {
        val syncedAt = now()
        val from = since?.let { norm(it) }
        val after = cursor?.split('~', limit = 2)?.takeIf { it.size == 2 }?.let { it[0] to it[1] }
        if (cursor != null && after == null) throw HttpError(400, "Bad cursor", "BAD_REQUEST")
        val rest = leadMap.values
            .filter { from == null || it.updatedAt >= from }
            .sortedWith(compareBy({ it.updatedAt }, { it.id }))
            .filter { after == null || it.updatedAt > after.first || (it.updatedAt == after.first && it.id > after.second) }
        val page = rest.take(pageSize)
        val next = if (rest.size > pageSize) page.last().let { "${it.updatedAt}~${it.id}" } else null
        return ok(LeadSyncResponse(page, next, syncedAt))
    }

    private fun ingest(device: Device, dto: CallEventDto): IngestResult {
        eventMap[dto.idempotencyKey]?.let { return IngestResult(dto.idempotencyKey, "duplicate", it.id, it.leadId) }
        if (runCatching { Instant.parse(dto.startedAt) }.isFailure) {
            return IngestResult(dto.idempotencyKey, "failed", error = "Invalid startedAt ${dto.startedAt}")
        }
        val key = phoneKeyOf(dto.rawNumber)
        var lead = leadMap.values.filter { key != null && it.phoneKey == key && it.deletedAt == null }.maxByOrNull { it.updatedAt }
        val created = lead == null && key != null
        if (created) {
            lead = newLead(dto.contactName?.takeIf { it.isNotBlank() } ?: dto.rawNumber!!, dto.rawNumber!!, "CALL", device.userId, null)
            leadMap[lead.id] = lead
        } else if (lead != null) {
            leadMap[lead.id] = lead.copy(updatedAt = now())
        }
        val event = CallEvent(newId("call"), dto, lead?.id, device.userId)
        eventMap[dto.idempotencyKey] = event
        if (lead != null) dto.note?.takeIf { it.isNotBlank() }?.let { addNote(lead.id, device.userId, it) }
        return IngestResult(dto.idempotencyKey, "created", event.id, event.leadId, created)
    }

    /** Applies the post-call details to the call and its lead; a replay of the same PATCH adds nothing twice. */
    private fun enrich(key: String, req: PatchCallEventRequest): OkResponse {
        val event = eventMap[key] ?: throw HttpError(404, "Call event not found", "NOT_FOUND")
        stageOk(req.stageId)
        req.disposition?.let { event.disposition = it }
        val lead = event.leadId?.let { leadMap[it] }
        if (lead != null) {
            if (req.stageId != null || req.assignedToId != null || !req.leadName.isNullOrBlank()) {
                patchLead(lead, PatchLeadRequest(req.stageId, req.assignedToId, req.leadName?.takeIf { it.isNotBlank() }))
            }
            if (!req.note.isNullOrBlank() && req.note != event.note) addNote(lead.id, event.userId, req.note!!)
            if (req.followUpScheduledAt != null && req.followUpScheduledAt != event.followUpAt) {
                addFollowUp(lead.id, req.followUpScheduledAt!!, req.followUpNote)
            }
        }
        req.note?.let { event.note = it }
        req.followUpScheduledAt?.let { event.followUpAt = it }
        return OkResponse(true)
    }

    companion object {
        /** Starts a server and points the app's base-URL setting (system property peltenex.baseUrl) at it. */
        fun startForApp(pageSize: Int = 50): CrmServer =
            CrmServer(pageSize = pageSize).start().also { System.setProperty("peltenex.baseUrl", it.baseUrl) }
    }
}
