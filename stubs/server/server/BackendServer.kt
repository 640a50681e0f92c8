// Stand-in for the app's backend (the service behind ApiService): an in-memory HTTP server on 127.0.0.1.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.SerializationException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Clock
import java.util.Collections
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** One request, with the signed-in user once the bearer token is checked. */
class Req(
    val method: String, val path: String, val params: Map<String, String>, val query: Map<String, String>,
    val contentType: String?, val bytes: ByteArray, val base: String, val bearer: String?,
) {
    lateinit var org: Org
    lateinit var user: Rec
    val me: String get() = user.s("id")!!

    val body: Rec by lazy {
        if (bytes.isEmpty()) linkedMapOf() else try {
            @Suppress("UNCHECKED_CAST")
            plain(Store.json.parseToJsonElement(bytes.decodeToString())) as? Rec ?: badRequest("The body must be a JSON object.")
        } catch (e: SerializationException) {
            badRequest("The body is not valid JSON.")
        }
    }

    fun p(name: String) = params.getValue(name)
    fun q(name: String): String? = query[name]?.takeIf { it.isNotEmpty() }
    fun can(permission: String) = permission in user.strings("permissions")
    fun need(permission: String) { if (!can(permission)) forbidden() }
    fun flag(name: String) = q(name).let { it == "1" || it == "true" || it == "me" }
}

/** A file or page instead of JSON. */
class FileReply(val bytes: ByteArray, val type: String, val filename: String? = null)

class Route(val method: String, pattern: String, val open: Boolean, val handler: (Req) -> Any?) {
    val parts = pattern.split('/')
    fun match(segments: List<String>): Map<String, String>? {
        if (segments.size != parts.size) return null
        val params = HashMap<String, String>()
        for ((p, s) in parts.zip(segments)) {
            if (p.startsWith("{")) params[p.trim('{', '}')] = s else if (p != s) return null
        }
        return params
    }
}

class Routes {
    val all = ArrayList<Route>()
    fun get(p: String, open: Boolean = false, h: (Req) -> Any?) { all += Route("GET", p, open, h) }
    fun post(p: String, open: Boolean = false, h: (Req) -> Any?) { all += Route("POST", p, open, h) }
    fun put(p: String, h: (Req) -> Any?) { all += Route("PUT", p, false, h) }
    fun patch(p: String, h: (Req) -> Any?) { all += Route("PATCH", p, false, h) }
    fun delete(p: String, h: (Req) -> Any?) { all += Route("DELETE", p, false, h) }
}

object BackendServer {
    private var http: HttpServer? = null
    private var pool: ExecutorService? = null
    private var baseUrl: String? = null
    private val lines: MutableList<String> = Collections.synchronizedList(ArrayList())
    private val routes = Routes().apply {
        Auth.register(this); Calls.register(this); Work.register(this); Reports.register(this); Integrations.register(this)
    }.all

    @Volatile
    lateinit var store: Store
        private set

    /** Starts on a free port of 127.0.0.1 with fresh seed data; returns the base URL, ending in '/'. */
    @JvmStatic
    @Synchronized
    fun start(): String {
        baseUrl?.let { return it }
        lines.clear()
        store = Store.load(Clock.systemUTC())
        val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0)
        val executor = Executors.newCachedThreadPool { r -> Thread(r, "backend-stand-in").apply { isDaemon = true } }
        server.executor = executor
        server.createContext("/") { handle(it) }
        server.start()
        http = server
        pool = executor
        baseUrl = "http://127.0.0.1:${server.address.port}/"
        log("listening on $baseUrl")
        return baseUrl!!
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        http?.stop(0)
        pool?.shutdownNow()
        http = null
        pool = null
        baseUrl = null
    }

    /** What the server printed so far (sign-in codes, pushes, requests). */
    @JvmStatic
    fun console(): List<String> = synchronized(lines) { ArrayList(lines) }

    /** A short account of the data kept, organisation by organisation. */
    @JvmStatic
    fun state(): String = if (!::store.isInitialized) "not started\n" else synchronized(store) {
        val out = StringBuilder()
        for (org in store.orgs) {
            out.append("org ${org.id} \"${org.d.s("name")}\" plan=${org.plan.s("planCode")}\n")
            for (u in org.users) out.append("  user ${u.s("id")} ${u.s("email")} ${u.s("role")}\n")
            for (k in listOf("contacts", "calls", "deals", "visits", "callRequests", "dialerLists", "notifications", "banners", "integrations"))
                out.append("  $k: ${org.list(k).size}\n")
            for (c in org.calls) out.append("    call ${c.s("id")} ${c.s("userId")} ${c.s("phoneNumber")} ${c.s("direction")} ${c.s("startedAt")} outcome=${c.s("disposition")} notes=${c.s("notes")} channel=${c.s("channel")} recording=${c.m("recording").s("id")}\n")
            for (d in org.list("deals")) out.append("    deal ${d.s("id")} \"${d.s("title")}\" ${d.s("ownerId")} stage=${d.s("stageId")} value=${d["value"]}\n")
            for (d in org.list("devices").filter { "health" in it }) out.append("    device ${d.s("deviceId")} ${d.s("userId")} health at ${d.s("healthAt")}: ${d.m("health").pick("pendingUploads", "pendingRecordings", "failedRecordings", "whatsappLogging", "whatsappApps", "lastWhatsappCallAt")}\n")
            for (v in org.list("visits")) out.append("    visit ${v.s("id")} ${v.s("userId")} \"${v.s("contactName")}\" ${v.s("status")} at=${v.s("scheduledAt")} checkIn=${v.m("checkIn").s("at")} checkOut=${v.m("checkOut").s("at")} outcome=${v.s("outcome")} notes=${v.s("notes")}\n")
        }
        out.append("sessions: ${store.sessions.size}\n")
        out.toString()
    }

    /** FOR TESTS ONLY: puts an organisation on the plan the test passes (SubscriptionDto JSON). The app never calls it. */
    @JvmStatic
    fun usePlanForTests(orgId: String, planJson: String) = synchronized(store) {
        @Suppress("UNCHECKED_CAST")
        store.org(orgId).plan = plain(Store.json.parseToJsonElement(planJson)) as Rec
    }

    fun log(line: String) {
        lines.add(line)
        println("[server] $line")
    }

    private fun handle(ex: HttpExchange) {
        var status = 200
        var bytes = ByteArray(0)
        var type = "application/json; charset=utf-8"
        try {
            val reply = dispatch(ex)
            when (reply) {
                null, Unit -> status = 204
                is FileReply -> {
                    bytes = reply.bytes; type = reply.type
                    reply.filename?.let { ex.responseHeaders.add("Content-Disposition", "attachment; filename=\"$it\"") }
                }
                else -> bytes = json(reply).toString().toByteArray()
            }
        } catch (e: ApiException) {
            status = e.status
            bytes = json(mapOf("error" to e.code, "message" to e.message)).toString().toByteArray()
        } catch (e: Exception) {
            status = 500
            log("error: $e")
            bytes = json(mapOf("error" to "server_error", "message" to "Something went wrong on the server.")).toString().toByteArray()
        }
        log("${ex.requestMethod} ${ex.requestURI.rawPath} $status")
        ex.responseHeaders.add("Content-Type", type)
        if (status == 204) {
            ex.sendResponseHeaders(204, -1)
        } else {
            ex.sendResponseHeaders(status, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        ex.close()
    }

    private fun dispatch(ex: HttpExchange): Any? {
        val path = ex.requestURI.rawPath.trim('/')
        val segments = path.split('/').map { URLDecoder.decode(it, Charsets.UTF_8) }
        val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val k = it.substringBefore('='); val v = if ('=' in it) it.substringAfter('=') else ""
            URLDecoder.decode(k, Charsets.UTF_8) to URLDecoder.decode(v, Charsets.UTF_8)
        }
        val matches = routes.mapNotNull { r -> r.match(segments)?.let { r to it } }
        val bearer = ex.requestHeaders.getFirst("Authorization")?.takeIf { it.startsWith("Bearer ") }?.removePrefix("Bearer ")?.trim()
        val host = ex.requestHeaders.getFirst("Host") ?: "127.0.0.1:${ex.localAddress.port}"
        val bytes = ex.requestBody.readBytes()
        synchronized(store) {
            val open = matches.isNotEmpty() && matches.all { it.first.open }
            val session = if (open) null else Auth.session(bearer)
            val (route, params) = matches.firstOrNull { it.first.method == ex.requestMethod }
                ?: if (matches.isEmpty()) notFound("This address") else fail(405, "method_not_allowed", "${ex.requestMethod} is not allowed here.")
            val req = Req(ex.requestMethod, path, params, query, ex.requestHeaders.getFirst("Content-Type"), bytes, "http://$host/", bearer)
            if (session != null) {
                req.org = store.org(session.s("orgId"))
                req.user = req.org.user(session.s("userId")) ?: Auth.unauthorized()
            }
            return route.handler(req)
        }
    }
}
