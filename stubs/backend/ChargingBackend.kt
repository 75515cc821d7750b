// Stand-in for the charging backend (REST under /api/v1/ and the session WebSocket), which commands chargers and takes payments and cannot be had here; an in-memory server on OkHttp's MockWebServer.
package backend

import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.security.SecureRandom
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.UUID
import javax.imageio.ImageIO
import kotlin.math.ceil
import kotlin.math.min
import kotlin.math.roundToLong
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.longOrNull
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

/** One record, keyed by the serial names of the app's DTOs; keys starting with "_" stay on the server. */
typealias Row = MutableMap<String, Any?>

/**
 * Users, stations, sessions, payment methods and vehicles live in memory, seeded from seed.json.
 * A payment stays unpaid until a test calls [markPaid]; a card binding stays pending until a test
 * calls [confirmBinding]. Session changes are pushed to the user's sockets as {"session": ...}.
 */
class ChargingBackend(seedJson: String = ChargingBackend::class.java.getResource("seed.json")!!.readText()) {
    private val server = MockWebServer()
    private val lock = Any()
    private val random = SecureRandom()
    private var lastId = 1000L
    private val seed = parse(seedJson) as Row
    private val users = rows(seed["users"]).toMutableList()
    private val stations = rows(seed["stations"])
    private val connectors = stations.flatMap { st -> rows(st["connectors"]).onEach { it["station_id"] = st["id"] } }.associateBy { it.l("id") }
    private val sessions = mutableListOf<Row>()
    private val codes = HashMap<String, Pair<String, Long>>()
    private val accessTokens = HashMap<String, Pair<String, Long>>()
    private val refreshTokens = HashMap<String, String>()
    private val operations = HashMap<String, Row>()
    private val bindings = HashMap<String, Row>()
    private val sockets = mutableListOf<Pair<String, WebSocket>>()
    private val photo by lazy { placeholderPng() }

    /** Station reports and client events as received, for tests to read. */
    val reports = mutableListOf<Map<String, Any?>>()
    val events = mutableListOf<Row>()
    /** While true, the events upload answers 503. */
    @Volatile var failEvents = false
    @Volatile var codeTtlMillis = 5 * 60_000L
    @Volatile var resendWindowSeconds = 60

    val baseUrl: String get() = server.url("/api/v1/").toString()

    /** Listens on localhost on the given port (0: a free one) and points the app's base URL setting at it. */
    fun start(port: Int = 0): ChargingBackend {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = synchronized(lock) {
                try {
                    route(request)
                } catch (e: RuntimeException) {
                    fail(400, "bad_request")
                }
            }
        }
        server.start(InetAddress.getByName("localhost"), port)
        System.setProperty(BASE_URL_PROPERTY, baseUrl)
        return this
    }

    fun shutdown() {
        synchronized(lock) { sockets.forEach { it.second.close(1001, "shutdown") } }
        server.shutdown()
    }

    /** The last sign-in code sent to a phone number or e-mail address. */
    fun lastCode(login: String): String? = synchronized(lock) { codes[login.lowercase()]?.first }

    /** Whether an account with this phone number or e-mail address exists. */
    fun hasUser(login: String): Boolean = synchronized(lock) {
        users.any { (it["phone"] as String?)?.lowercase() == login.lowercase() || (it["email"] as String?)?.lowercase() == login.lowercase() }
    }

    /** Makes every access token issued so far expired, so the next call answers 401. */
    fun expireAccessTokens() = synchronized(lock) { accessTokens.replaceAll { _, t -> t.first to 0L } }

    /** The bank confirms the session's payment: a start begins charging, a reservation holds the connector. */
    fun markPaid(sessionId: String) = synchronized(lock) {
        val s = sessionOf(sessionId)
        val payment = s["_payment"] as Row
        check(payment["status"] == "PENDING") { "payment already ${payment["status"]}" }
        payment["status"] = "AUTHORIZED"
        s["payment_status"] = "AUTHORIZED"
        s["authorized_amount_rub"] = payment["authorized_amount"]
        operations.values.filter { it["session_id"] == sessionId }.forEach { it["status"] = "COMPLETED"; it["updated_at"] = now() }
        if (s["_reserve"] == true) {
            s["status"] = "RESERVED"
            s["reserved_at"] = now()
            s["reservation_amount_rub"] = s["reservation_fee_rub"]
        } else {
            begin(s)
        }
        push(s)
    }

    /** The bank confirms a card binding: the binding turns ACTIVE and the card joins the user's cards. */
    fun confirmBinding(bindingId: String) = synchronized(lock) {
        val binding = bindings.getValue(bindingId)
        val cards = rows(userOf(binding["_user"])["cards"]) as MutableList<Row>
        binding["status"] = "ACTIVE"
        cards += mutableMapOf(
            "id" to nextId(), "title" to "•••• %04d".format(random.nextInt(10000)), "system" to "MIR",
            "is_default" to cards.isEmpty(), "kind" to "BANK_CARD", "can_remove" to true,
            "suggested_amounts_rub" to listOf(500, 1000, 2000),
        )
    }

    /** The charger meters energy into a charging session; a reached limit or hold ends it. */
    fun addEnergy(sessionId: String, kwh: Double) = synchronized(lock) {
        val s = sessionOf(sessionId)
        check(s["status"] == "CHARGING") { "session is ${s["status"]}" }
        val price = s.d("price_per_kwh")
        val limitCap = limitEnergy(s["limit_type"] as String, (s["limit_value"] as Number?)?.toDouble(), price, s.d("connector_max_power_kw"))
        val holdCap = s.d("hold_amount_rub") / price
        val cap = min(limitCap ?: Double.MAX_VALUE, holdCap)
        val energy = min(s.d("energy_kwh") + kwh, cap)
        s["energy_kwh"] = round2(energy)
        s["amount_rub"] = round2(energy * price)
        if (energy >= cap) finish(s, if (limitCap != null && limitCap <= holdCap) "LIMIT_REACHED" else "HOLD_EXHAUSTED") else push(s)
    }

    /** A vehicle is plugged into or out of a connector; a session waiting for it starts, a charging one ends. */
    fun plug(connectorId: Long, connected: Boolean) = synchronized(lock) {
        val c = connectors.getValue(connectorId)
        c["vehicle_connected"] = connected
        val s = activeOn(c) ?: return@synchronized
        if (connected && s["status"] == "STARTING") { begin(s); push(s) }
        if (!connected && s["status"] == "CHARGING") finish(s, "VEHICLE_UNPLUGGED")
    }

    private fun route(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        val parts = url.encodedPath.removePrefix("/api/v1/").split('/')
        // Ids are all digits, so a path's shape names its route.
        val id = parts.lastOrNull { it.firstOrNull()?.isDigit() == true }.orEmpty()
        val route = request.method + " " + parts.joinToString("/") { if (it.firstOrNull()?.isDigit() == true) "*" else it }
        val token = request.getHeader("Authorization")?.removePrefix("Bearer ")
        val user = accessTokens[token]?.takeIf { it.second > System.currentTimeMillis() }?.let { t -> users.find { it["id"] == t.first } }
        if (user == null && route !in PUBLIC) return fail(401, if (token in accessTokens) "token_expired" else "unauthorized")
        val body by lazy { parse(request.body.readUtf8()) as Row }
        val me = user ?: mutableMapOf()
        return when (route) {
            "GET auth/methods" -> ok(mapOf("phone" to true, "email" to true, "policy_version" to seed["policy_version"]))
            "POST auth/request-code" -> requestCode(body)
            "POST auth/verify" -> verify(body)
            "POST auth/refresh" -> refreshTokens.remove(body["refresh_token"])?.let { ok(tokens(it)) } ?: fail(401, "invalid_refresh_token")
            "POST auth/logout" -> { accessTokens.remove(token); refreshTokens.values.removeAll { it == me["id"] }; noContent() }
            "GET me" -> ok(me.filterKeys { it in USER_KEYS })
            "PATCH me" -> updateProfile(me, body)
            "DELETE me" -> { users.remove(me); accessTokens.values.removeAll { it.first == me["id"] }; refreshTokens.values.removeAll { it == me["id"] }; noContent() }
            "GET stations" -> ok(stations.filter { st -> url.queryParameter("q")?.let { (st["name"] as String).contains(it, true) } ?: true }.map { stationJson(it, user) })
            "GET stations/*" -> stations.find { it.l("id") == id.toLong() }?.let { ok(stationJson(it, user)) } ?: fail(404, "station_not_found")
            "POST stations/*/reports" -> report(id.toLong(), body, me)
            "GET connectors/*" -> connectors[id.toLong()]?.let { ok(connectorJson(it, user)) } ?: fail(404, "connector_not_found")
            "GET connectors/*/energy" -> sessions.find { it["id"] == url.queryParameter("session_id") && it.l("connector_id") == id.toLong() && it["_user"] == me["id"] }
                ?.let { ok(mapOf("total_energy_wh" to (it.d("energy_kwh") * 1000).roundToLong())) } ?: fail(404, "session_not_found")
            "GET favorites" -> ok(me["favorites"])
            "PUT favorites/*", "DELETE favorites/*" -> favorite(me, id.toLong(), request.method == "PUT")
            "POST sessions/estimate" -> connectors[body.l("connector_id")]?.let { ok(estimate(it, body["limit_type"] as String, (body["limit_value"] as Number?)?.toDouble())) } ?: fail(404, "connector_not_found")
            "POST sessions/start", "POST sessions/reserve" -> checkout(me, request.getHeader("Idempotency-Key"), body, route.endsWith("reserve"))
            "GET sessions" -> ok(sessions.filter { it["_user"] == me["id"] }.reversed())
            "GET sessions/current" -> sessions.lastOrNull { it["_user"] == me["id"] && active(it) }?.let { ok(it) } ?: noContent()
            "GET sessions/*" -> ownSession(me, id)?.let { ok(it) } ?: fail(404, "session_not_found")
            "POST sessions/*/charge" -> ownSession(me, id)?.let { requestCharging(it) } ?: fail(404, "session_not_found")
            "POST sessions/*/extend" -> ownSession(me, id)?.let { extend(it, body.l("minutes")) } ?: fail(404, "session_not_found")
            "POST sessions/*/cancel" -> ownSession(me, id)?.let { cancel(it) } ?: fail(404, "session_not_found")
            "GET sessions/*/receipt" -> ownSession(me, id)?.let { receipt(it) } ?: fail(404, "session_not_found")
            "GET payment-methods/cards" -> ok(me["cards"])
            "GET payment-methods/sbp" -> ok(seed["sbp"])
            "POST payment-methods/bindings" -> createBinding(me)
            "GET payment-methods/bindings/*" -> bindings[id]?.takeIf { it["_user"] == me["id"] }?.let { ok(it.filterKeys { k -> k in listOf("id", "status") }) } ?: fail(404, "binding_not_found")
            "DELETE payment-methods/*", "POST payment-methods/*/unbind" -> removeDefaulted(rows(me["cards"]), id, "payment_method_not_found")
            "GET vehicles" -> ok(me["vehicles"])
            "POST vehicles" -> addVehicle(rows(me["vehicles"]) as MutableList<Row>, body)
            "DELETE vehicles/*" -> removeDefaulted(rows(me["vehicles"]), id, "vehicle_not_found")
            "POST vehicles/*/default" -> rows(me["vehicles"]).takeIf { list -> list.any { it["id"] == id } }
                ?.let { list -> list.forEach { it["is_default"] = it["id"] == id }; noContent() } ?: fail(404, "vehicle_not_found")
            "POST events" -> if (failEvents) fail(503, "unavailable") else rows(body["events"]).let { events += it; ok(mapOf("accepted" to it.size)) }
            "GET support" -> ok(seed["support"])
            "GET photos/*" -> MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(photo))
            "GET ws/session" -> MockResponse().withWebSocketUpgrade(socketListener(me["id"] as String))
            else -> fail(404, "not_found")
        }
    }

    private fun requestCode(body: Row): MockResponse {
        val login = ((body["phone"] ?: body["email"]) as String?)?.lowercase() ?: return fail(400, "login_required")
        val now = System.currentTimeMillis()
        val wait = codes[login]?.let { resendWindowSeconds - (now - it.second) / 1000 } ?: 0
        if (wait > 0) return fail(429, "too_many_requests").setHeader("Retry-After", wait)
        val code = "%04d".format(random.nextInt(10000))
        codes[login] = code to now
        // Delivered as the text-message or e-mail gateway would deliver it.
        println("[${if (body["phone"] != null) "SMS" else "e-mail"} → $login] Код для входа: $code")
        return noContent()
    }

    private fun verify(body: Row): MockResponse {
        val login = ((body["phone"] ?: body["email"]) as String?)?.lowercase()
        val sent = codes[login] ?: return fail(400, "invalid_code")
        if (body["consent_version"] != seed["policy_version"]) return fail(409, "policy_outdated")
        if (System.currentTimeMillis() - sent.second > codeTtlMillis) return fail(410, "code_expired")
        if (body["code"] != sent.first) return fail(400, "invalid_code")
        codes.remove(login)
        val key = if (body["phone"] != null) "phone" else "email"
        val found = users.find { (it[key] as String?)?.lowercase() == login }
        val user = found ?: mutableMapOf<String, Any?>(
            "id" to nextId(), key to body[key], "charging_notifications_enabled" to true,
            "cards" to mutableListOf<Row>(), "vehicles" to mutableListOf<Row>(), "favorites" to mutableListOf<Long>(),
        ).also { users += it }
        return ok(mapOf("is_new" to (found == null), "user" to user.filterKeys { it in USER_KEYS }, "tokens" to tokens(user["id"] as String)))
    }

    private fun tokens(userId: String): Map<String, Any> {
        val access = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        accessTokens[access] = userId to System.currentTimeMillis() + 3600_000L
        refreshTokens[refresh] = userId
        return mapOf("access_token" to access, "refresh_token" to refresh, "token_type" to "bearer", "expires_in" to 3600)
    }

    private fun updateProfile(user: Row, body: Row): MockResponse {
        if (body["email"] != user["email"]) user["email_verified_at"] = null
        listOf("name", "last_name", "birth_date", "email", "charging_notifications_enabled").forEach { user[it] = body[it] }
        return ok(user.filterKeys { it in USER_KEYS })
    }

    private fun stationJson(st: Row, user: Row?): Map<String, Any?> {
        val cs = rows(st["connectors"])
        val views = cs.map { connectorJson(it, user) }
        return st + mapOf(
            "photos" to rows(st["photos"]).map { it + ("url" to baseUrl + it["url"]) },
            "max_power_kw" to cs.maxOf { it.d("max_power_kw") },
            "price_per_kwh" to cs.minOf { it.d("price_per_kwh") },
            "connectors_total" to cs.size,
            "connectors_free" to views.count { it["status"] == "AVAILABLE" },
            "connector_types" to cs.map { it["type"] }.distinct(),
            "connector_slots" to views.map { mapOf("type" to it["type"], "free" to (it["status"] == "AVAILABLE")) },
            "connectors" to views,
        )
    }

    private fun connectorJson(c: Row, user: Row?): Map<String, Any?> {
        val s = activeOn(c)
        val status = when (s?.get("status")) {
            null -> c["status"]
            "RESERVED" -> "RESERVED"
            "PENDING_PAYMENT" -> "PREPARING"
            else -> "CHARGING"
        }
        val reason = reason(c, user)
        return c + mapOf(
            "status" to status, "reserved" to (s?.get("status") == "RESERVED"), "busy" to (s != null),
            "capabilities" to mapOf(
                "physical_state" to if (c["vehicle_connected"] != true) "UNPLUGGED" else if (status == "CHARGING") "ENERGIZED" else "PLUGGED",
                "claim_state" to if (s == null) "FREE" else if (s["_user"] == user?.get("id")) "OWN" else "OTHER",
                "can_start" to (reason == "READY"),
                "can_reserve" to (reason in RESERVABLE && c.l("reservation_max_minutes") > 0),
                "can_continue" to (reason == "CONTINUATION_AVAILABLE"),
                "reason_code" to reason,
                "required_action" to if (reason == "CONNECT_VEHICLE") "CONNECT_VEHICLE" else "NONE",
            ),
        )
    }

    /** Why the user can or cannot start on a connector, in the app's ConnectorReason names. */
    private fun reason(c: Row, user: Row?): String {
        val s = activeOn(c)
        val own = s != null && s["_user"] == user?.get("id")
        return when {
            stations.first { it["id"] == c["station_id"] }["status"] != "online" -> "STATION_OFFLINE"
            c["status"] == "FAULTED" -> "CONNECTOR_FAULTED"
            c["status"] == "UNAVAILABLE" -> "CONNECTOR_UNAVAILABLE"
            s != null && !own -> if (s["status"] == "RESERVED") "RESERVED_BY_OTHER" else "OCCUPIED_BY_OTHER"
            own && s!!["status"] == "RESERVED" -> "CONTINUATION_AVAILABLE"
            own && s!!["status"] == "PENDING_PAYMENT" -> "CHECKOUT_IN_PROGRESS"
            user != null && sessions.any { it["_user"] == user["id"] && active(it) } -> "USER_HAS_ACTIVE_SESSION"
            c["vehicle_connected"] != true -> "CONNECT_VEHICLE"
            else -> "READY"
        }
    }

    private fun estimate(c: Row, limitType: String, limit: Double?): Map<String, Any> {
        val price = c.d("price_per_kwh")
        val power = c.d("max_power_kw")
        val energy = limitEnergy(limitType, limit, price, power) ?: UNLIMITED_KWH
        val amount = energy * price
        return mapOf(
            "energy_kwh" to round2(energy), "duration_min" to ceil(energy / power * 60).toInt(),
            "amount" to round2(amount), "hold_amount" to ceil(maxOf(amount, c.d("min_amount_rub"))),
        )
    }

    /** The energy a limit allows, or null when the limit sets none. */
    private fun limitEnergy(limitType: String, limit: Double?, price: Double, power: Double): Double? = when {
        limit == null -> null
        "AMOUNT" in limitType -> limit / price
        "ENERGY" in limitType -> limit
        limitType == "TIME" -> power * limit / 60
        else -> null
    }

    /** Start or reserve: a repeated operation id answers its first checkout, whose payment waits for the bank. */
    private fun checkout(user: Row, operationId: String?, body: Row, reserve: Boolean): MockResponse {
        operationId ?: return fail(400, "operation_id_required")
        operations[operationId]?.let { op ->
            if (op["_user"] != user["id"]) return fail(403, "operation_not_owned")
            if (op["_request"] != body || op["kind"] != (if (reserve) "RESERVE" else "START")) return fail(409, "operation_payload_mismatch")
            return ok(checkoutJson(op))
        }
        val c = connectors[body.l("connector_id")] ?: return fail(404, "connector_not_found")
        val reason = reason(c, user)
        if (reason != "READY" && !(reserve && reason in RESERVABLE)) return fail(409, REASON_CODES[reason] ?: "connector_busy")
        if (reserve && c.l("reservation_max_minutes") == 0L) return fail(409, "reservation_disabled")
        val method = (rows(user["cards"]) + rows(seed["sbp"])).find { it["id"] == body["payment_method_id"] }
            ?: return fail(404, "payment_method_not_found")
        val limitType = body["limit_type"] as String
        val limit = (body["limit_value"] as Number?)?.toDouble()
        if (limit == null && ("AMOUNT" in limitType || "ENERGY" in limitType)) return fail(400, "limit_value_required")
        val station = stations.first { it["id"] == c["station_id"] }
        val fee = if (reserve) c.d("reservation_fee_rub") else 0.0
        val hold = estimate(c, limitType, limit)["hold_amount"] as Double
        val session = mutableMapOf(
            "id" to nextId(), "connector_id" to c["id"], "station_id" to station["id"], "status" to "PENDING_PAYMENT",
            "started_at" to now(), "energy_kwh" to 0.0, "power_kw" to 0.0, "amount_rub" to 0.0, "hold_amount_rub" to hold,
            "limit_type" to limitType, "limit_value" to limit, "reservation_fee_rub" to fee,
            "reservation_max_minutes" to c["reservation_max_minutes"], "reservation_hold_minutes" to body["reservation_minutes"],
            "payment_method_title" to "${method["title"]} · ${method["system"] ?: method["subtitle"]}",
            "payment_method_kind" to method["kind"], "station_name" to station["name"], "station_address" to station["address"],
            "connector_number" to rows(station["connectors"]).indexOf(c) + 1, "connector_type" to c["type"],
            "connector_max_power_kw" to c["max_power_kw"], "price_per_kwh" to c["price_per_kwh"],
            "payment_status" to "PENDING", "_user" to user["id"], "_reserve" to reserve,
        )
        val paymentId = nextId()
        session["_payment"] = mutableMapOf(
            "id" to paymentId, "session_id" to session["id"], "provider" to (method["kind"] as String).lowercase(),
            "status" to "PENDING", "authorized_amount" to hold + fee, "confirmation_url" to "${baseUrl}payments/$paymentId/confirm",
        )
        sessions += session
        val op = mutableMapOf(
            "id" to operationId, "kind" to if (reserve) "RESERVE" else "START", "status" to "PENDING",
            "connector_id" to c["id"], "session_id" to session["id"], "created_at" to now(), "updated_at" to now(),
            "_user" to user["id"], "_request" to body, "_session" to session,
        )
        operations[operationId] = op
        push(session)
        return ok(checkoutJson(op))
    }

    private fun checkoutJson(op: Row): Map<String, Any?> {
        val session = op["_session"] as Row
        return mapOf("session" to session, "payment" to session["_payment"], "operation" to op)
    }

    private fun requestCharging(s: Row): MockResponse {
        when (s["status"]) {
            "RESERVED", "STARTING" -> {
                if (connectors.getValue(s.l("connector_id"))["vehicle_connected"] != true) return fail(409, "vehicle_not_connected")
                begin(s)
                push(s)
            }
            "CHARGING" -> Unit
            "PENDING_PAYMENT" -> return fail(409, "payment_pending")
            else -> return fail(409, "session_not_active")
        }
        return ok(s)
    }

    private fun extend(s: Row, minutes: Long): MockResponse {
        if (s["status"] != "RESERVED") return fail(409, "session_not_reserved")
        val total = s.l("reservation_hold_minutes") + minutes
        if (total > s.l("reservation_max_minutes")) return fail(409, "reservation_limit_exceeded")
        s["reservation_hold_minutes"] = total
        push(s)
        return ok(s)
    }

    private fun cancel(s: Row): MockResponse {
        when (s["status"]) {
            "FINISHED", "FAILED" -> return fail(409, "session_not_active")
            "PENDING_PAYMENT" -> {
                (s["_payment"] as Row)["status"] = "CANCELED"
                s += mapOf("status" to "FAILED", "failure_reason" to "PAYMENT_CANCELED", "payment_status" to "CANCELED", "finished_at" to now())
                push(s)
            }
            else -> finish(s, "USER_STOPPED")
        }
        return noContent()
    }

    private fun begin(s: Row) {
        val c = connectors.getValue(s.l("connector_id"))
        if (c["vehicle_connected"] == true) {
            s += mapOf("status" to "CHARGING", "charging_started_at" to now(), "power_kw" to c["max_power_kw"])
        } else {
            s["status"] = "STARTING"
        }
    }

    /** Ends a session and captures what it cost; the rest of the hold is refunded. */
    private fun finish(s: Row, reason: String) {
        s += mapOf("status" to "FINISHED", "completion_reason" to reason, "finished_at" to now(), "power_kw" to 0.0)
        val payment = s["_payment"] as Row
        if (payment["status"] == "AUTHORIZED") {
            val captured = round2(s.d("amount_rub") + s.d("reservation_amount_rub"))
            payment += mapOf("status" to "CAPTURED", "captured_amount" to captured)
            s += mapOf(
                "payment_status" to "CAPTURED", "captured_amount_rub" to captured,
                "refunded_amount_rub" to round2(payment.d("authorized_amount") - captured),
            )
        }
        push(s)
    }

    /** The receipt of a finished session as a one-page PDF. */
    private fun receipt(s: Row): MockResponse {
        if (s["status"] != "FINISHED") return fail(409, "receipt_not_ready")
        val lines = listOf(
            "Receipt for session ${s["id"]}", "Connector ${s["connector_id"]}", "Finished ${s["finished_at"]}",
            "Energy ${s["energy_kwh"]} kWh", "Amount ${s["captured_amount_rub"] ?: s["amount_rub"]} RUB",
        )
        val text = lines.mapIndexed { i, line -> "BT /F1 12 Tf 50 ${780 - 18 * i} Td ($line) Tj ET" }.joinToString("\n")
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length ${text.length} >>\nstream\n$text\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        )
        val pdf = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, o -> pdf.length.also { pdf.append("${i + 1} 0 obj\n$o\nendobj\n") } }
        val xref = pdf.length
        pdf.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { pdf.append("%010d 00000 n \n".format(it)) }
        pdf.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return MockResponse().setHeader("Content-Type", "application/pdf").setBody(pdf.toString())
    }

    private fun report(stationId: Long, body: Row, user: Row): MockResponse {
        if (stations.none { it.l("id") == stationId }) return fail(404, "station_not_found")
        val row = mutableMapOf<String, Any?>("id" to nextId(), "station_id" to stationId, "status" to "RECEIVED")
        reports += row + body + ("_user" to user["id"])
        return ok(row)
    }

    private fun favorite(user: Row, stationId: Long, add: Boolean): MockResponse {
        val favorites = user["favorites"] as MutableList<Any?>
        if (stations.none { it.l("id") == stationId }) return ok(mapOf("value" to mapOf("success" to false, "error" to "station_not_found")))
        favorites.removeAll { (it as Number).toLong() == stationId }
        if (add) favorites += stationId
        return ok(mapOf("value" to mapOf("success" to true)))
    }

    private fun createBinding(user: Row): MockResponse {
        val id = nextId()
        val binding = mutableMapOf<String, Any?>("id" to id, "status" to "PENDING", "confirmation_url" to "${baseUrl}bindings/$id/confirm", "_user" to user["id"])
        bindings[id] = binding
        return ok(binding)
    }

    private fun addVehicle(vehicles: MutableList<Row>, body: Row): MockResponse {
        val vehicle = mutableMapOf("id" to nextId(), "title" to body["title"], "battery_kwh" to body["battery_kwh"], "connector_type" to body["connector_type"], "is_default" to vehicles.isEmpty())
        vehicles += vehicle
        return ok(vehicle)
    }

    /** Removes a card or vehicle; when it was the default, the first one left becomes the default. */
    private fun removeDefaulted(list: List<Row>, id: String, notFound: String): MockResponse {
        val item = list.find { it["id"] == id } ?: return fail(404, notFound)
        (list as MutableList<Row>).remove(item)
        if (item["is_default"] == true) list.firstOrNull()?.set("is_default", true)
        return noContent()
    }

    private fun socketListener(userId: String) = object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) = synchronized(lock) {
            sockets += userId to webSocket
            webSocket.send(toJson(mapOf("session" to sessions.lastOrNull { it["_user"] == userId && active(it) })).toString())
            Unit
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            synchronized(lock) { sockets.removeAll { it.second == webSocket } }
            webSocket.close(1000, null)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            synchronized(lock) { sockets.removeAll { it.second == webSocket } }
        }
    }

    private fun push(s: Row) {
        val text = toJson(mapOf("session" to s)).toString()
        sockets.filter { it.first == s["_user"] }.forEach { it.second.send(text) }
    }

    private fun sessionOf(id: String) = sessions.first { it["id"] == id }
    private fun ownSession(user: Row, id: String) = sessions.find { it["id"] == id && it["_user"] == user["id"] }
    private fun activeOn(c: Row) = sessions.find { it["connector_id"] == c["id"] && active(it) }
    private fun active(s: Row) = s["status"] != "FINISHED" && s["status"] != "FAILED"
    private fun userOf(id: Any?) = users.first { it["id"] == id }
    private fun nextId() = (++lastId).toString()
    private fun now() = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()

    private fun ok(value: Any?) = MockResponse().setHeader("Content-Type", "application/json").setBody(toJson(value).toString())
    private fun noContent() = MockResponse().setResponseCode(204)
    private fun fail(code: Int, error: String) = ok(mapOf("code" to error)).setResponseCode(code)

    private fun placeholderPng(): ByteArray {
        val image = BufferedImage(64, 36, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply { color = Color(0x2E7D32); fillRect(0, 0, 64, 36); dispose() }
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    companion object {
        /** The setting that the app's REST and socket base URLs read. */
        const val BASE_URL_PROPERTY = "solbelio.api.base"
        private const val UNLIMITED_KWH = 30.0
        private val USER_KEYS = setOf("id", "phone", "name", "email", "last_name", "birth_date", "email_verified_at", "charging_notifications_enabled")
        private val PUBLIC = setOf(
            "GET auth/methods", "POST auth/request-code", "POST auth/verify", "POST auth/refresh", "GET support",
            "GET stations", "GET stations/*", "GET connectors/*", "POST sessions/estimate", "POST events", "GET photos/*",
        )
        private val RESERVABLE = setOf("READY", "CONNECT_VEHICLE")
        // The error codes that the app's PaymentErrors.mapErrorCode knows.
        private val REASON_CODES = mapOf(
            "STATION_OFFLINE" to "station_offline", "CONNECT_VEHICLE" to "vehicle_not_connected",
            "USER_HAS_ACTIVE_SESSION" to "session_already_active", "CHECKOUT_IN_PROGRESS" to "session_already_active",
            "CONTINUATION_AVAILABLE" to "session_already_active", "CONNECTOR_FAULTED" to "connector_not_available",
            "CONNECTOR_UNAVAILABLE" to "connector_not_available",
        )

        private fun round2(x: Double) = Math.round(x * 100) / 100.0
        private fun Row.d(key: String) = (this[key] as Number?)?.toDouble() ?: 0.0
        private fun Row.l(key: String) = (this[key] as Number?)?.toLong() ?: 0L
        @Suppress("UNCHECKED_CAST")
        private fun rows(value: Any?) = value as List<Row>

        private fun parse(text: String): Any? = fromJson(Json.parseToJsonElement(text))

        private fun fromJson(e: JsonElement): Any? = when (e) {
            is JsonObject -> e.mapValuesTo(LinkedHashMap<String, Any?>()) { fromJson(it.value) }
            is JsonArray -> e.mapTo(ArrayList()) { fromJson(it) }
            JsonNull -> null
            is JsonPrimitive -> if (e.isString) e.content else e.booleanOrNull ?: e.longOrNull ?: e.double
        }

        // Null values and server-side keys are left out, so absent optional fields keep the DTOs' defaults.
        private fun toJson(value: Any?): JsonElement = when (value) {
            null -> JsonNull
            is Map<*, *> -> JsonObject(value.filter { it.value != null && !(it.key as String).startsWith("_") }.map { it.key as String to toJson(it.value) }.toMap())
            is List<*> -> JsonArray(value.map { toJson(it) })
            is Number -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            else -> JsonPrimitive(value.toString())
        }
    }
}
