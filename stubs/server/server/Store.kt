// Stand-in for the app's backend: the in-memory data of every organisation, loaded from seed.json.
package server

import kotlinx.serialization.json.Json
import java.io.File
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit

/** An answer other than 2xx, sent as {error, message}. */
class ApiException(val status: Int, val code: String, message: String) : RuntimeException(message)

fun fail(status: Int, code: String, message: String): Nothing = throw ApiException(status, code, message)
fun notFound(what: String): Nothing = fail(404, "not_found", "$what was not found.")
fun badRequest(message: String): Nothing = fail(400, "bad_request", message)
fun forbidden(): Nothing = fail(403, "forbidden", "You don't have permission to do this.")

/** One organisation and everything kept for it. */
class Org(val d: Rec) {
    val id get() = d.s("id")!!
    val zone: ZoneId get() = ZoneId.of(d.s("timeZone") ?: "UTC")
    val settings get() = d.m("orgSettings")
    var plan: Rec
        get() = d.m("plan")
        set(v) { d["plan"] = v }
    fun list(name: String): MutableList<Rec> = d.recs(name).also { d[name] = it }
    val users get() = list("users")
    val calls get() = list("calls")
    val contacts get() = list("contacts")

    fun user(id: String?) = users.firstOrNull { it["id"] == id }
    fun hasFeature(name: String) = plan.m("features")[name] == true
    fun planIncludes(provider: String) = provider in plan.strings("integrations")

    /** Paid-only work answers locked while the plan leaves it out. */
    fun requireFeature(name: String, what: String) {
        if (!hasFeature(name)) fail(403, "plan_locked", "$what is not included in your plan. Upgrade to use it.")
    }

    /** The wire form of OrgDto. */
    fun dto() = d.pick("name", "country", "timeZone", "orgSettings")
}

class Store(seed: Rec, val clock: Clock) {
    val orgs = seed.recs("orgs").map { Org(it) }
    val sessions = LinkedHashMap<String, Rec>()      // by access token
    val codes = LinkedHashMap<String, Rec>()         // sign-in codes, by lower-case email
    val tickets = LinkedHashMap<String, Rec>()       // second-factor tickets
    val links = LinkedHashMap<String, Rec>()         // links opened without a token: integration consent, report shares
    val files = HashMap<String, FileReply>()         // uploaded recordings, by recording id
    val secret = ByteArray(32).also { SecureRandom().nextBytes(it) }.joinToString("") { "%02x".format(it) }
    private var seq = 1000
    private val random = SecureRandom()

    init {
        // Seed times may be written relative to the start: "@now-2d+3h", "@today+10h".
        for (org in orgs) resolveTimes(org.d, org.zone)
    }

    fun now(): Instant = clock.instant()
    fun nowIso(): String = iso(now())!!
    fun nextId(prefix: String) = "${prefix}_${++seq}"
    fun token(bytes: Int = 24): String = ByteArray(bytes).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
    fun digits(n: Int): String = (1..n).joinToString("") { random.nextInt(10).toString() }

    fun userByEmail(email: String?): Pair<Org, Rec>? {
        val e = email?.trim()?.lowercase() ?: return null
        for (org in orgs) org.users.firstOrNull { it.s("email")?.lowercase() == e }?.let { return org to it }
        return null
    }

    fun org(id: String?) = orgs.first { it.id == id }

    private fun resolveTimes(v: Any?, zone: ZoneId) {
        when (v) {
            is MutableMap<*, *> -> @Suppress("UNCHECKED_CAST") (v as Rec).entries.forEach { e ->
                val s = e.value as? String
                if (s != null && (s.startsWith("@now") || s.startsWith("@today"))) e.setValue(iso(relative(s, zone))) else resolveTimes(e.value, zone)
            }
            is List<*> -> v.forEach { resolveTimes(it, zone) }
        }
    }

    private fun relative(s: String, zone: ZoneId): Instant {
        var t = if (s.startsWith("@today")) LocalDate.now(clock.withZone(zone)).atStartOfDay(zone).toInstant() else now()
        Regex("([+-])(\\d+)([dhm])").findAll(s).forEach { m ->
            val n = m.groupValues[2].toLong() * (if (m.groupValues[1] == "-") -1 else 1)
            t = t.plus(n, when (m.groupValues[3]) { "d" -> ChronoUnit.DAYS; "h" -> ChronoUnit.HOURS; else -> ChronoUnit.MINUTES })
        }
        return t
    }

    companion object {
        val json = Json { ignoreUnknownKeys = true }

        /** seed.json beside this file: on the class path, else found above the working folder or the classes. */
        fun seedText(): String {
            Store::class.java.getResourceAsStream("/server/seed.json")?.use { return it.readBytes().decodeToString() }
            val starts = listOfNotNull(File(System.getProperty("user.dir")).absoluteFile,
                runCatching { File(Store::class.java.protectionDomain.codeSource.location.toURI()) }.getOrNull())
            for (start in starts) {
                var dir: File? = start
                while (dir != null) {
                    val f = File(dir, "stubs/server/server/seed.json")
                    if (f.isFile) return f.readText()
                    dir = dir.parentFile
                }
            }
            error("stubs/server/server/seed.json not found")
        }

        @Suppress("UNCHECKED_CAST")
        fun load(clock: Clock) = Store(plain(json.parseToJsonElement(seedText())) as Rec, clock)
    }
}

fun iso(t: Instant?): String? = t?.truncatedTo(ChronoUnit.SECONDS)?.toString()

/** An instant, an offset or local date-time, or a date (its start in the zone). */
fun parseTime(s: String?, zone: ZoneId): Instant? {
    if (s.isNullOrBlank()) return null
    return runCatching { Instant.parse(s) }.getOrNull()
        ?: runCatching { OffsetDateTime.parse(s).toInstant() }.getOrNull()
        ?: runCatching { LocalDateTime.parse(s).atZone(zone).toInstant() }.getOrNull()
        ?: runCatching { LocalDate.parse(s).atStartOfDay(zone).toInstant() }.getOrNull()
        ?: s.toLongOrNull()?.let { Instant.ofEpochMilli(it) }
}

fun Map<String, Any?>.time(k: String): Instant? = parseTime(s(k), ZoneId.of("UTC"))

/** The key two numbers are matched by: their last ten digits. */
fun phoneKey(p: String?): String = p.orEmpty().filter { it.isDigit() }.takeLast(10)

/** E.164 form with the organisation's country code when the number has none. */
fun normalizePhone(p: String, countryCode: String?): String {
    val d = p.filter { it.isDigit() }
    return when {
        p.trim().startsWith("+") -> "+$d"
        d.startsWith("00") -> "+" + d.drop(2)
        d.length > 10 -> "+$d"
        else -> (countryCode ?: "+") + d.trimStart('0')
    }
}

fun sha256(s: String): String = MessageDigest.getInstance("SHA-256").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }
