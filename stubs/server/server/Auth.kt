// Stand-in for the app's backend: sign-in by e-mailed code or password, second factor, tokens.
package server

import java.nio.ByteBuffer
import java.time.Duration
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

object Auth {
    private val ACCESS_TTL = Duration.ofHours(1)
    private val REFRESH_TTL = Duration.ofDays(30)
    private val CODE_TTL = Duration.ofMinutes(10)
    private val RESEND_AFTER = Duration.ofSeconds(60)
    private val TICKET_TTL = Duration.ofMinutes(5)
    private const val MAX_ATTEMPTS = 5

    private val store get() = BackendServer.store

    fun register(r: Routes) {
        r.post("api/v1/auth/otp/request", open = true) { requestCode(it) }
        r.post("api/v1/auth/otp/verify", open = true) { verifyCode(it) }
        r.post("api/v1/auth/login", open = true) { login(it) }
        r.post("api/v1/auth/login/2fa", open = true) { secondFactor(it) }
        r.post("api/v1/auth/refresh", open = true) { refresh(it) }
        r.post("api/v1/auth/logout", open = true) { logout(it) }
        r.get("api/v1/auth/me") { rec("user", userDto(it.user), "org", it.org.dto(), "subscription", it.org.plan) }
    }

    fun unauthorized(): Nothing = fail(401, "unauthorized", "Your session has ended. Please sign in again.")

    /** The live session of an access token, or 401. */
    fun session(token: String?): Rec {
        val s = token?.let { store.sessions[it] } ?: unauthorized()
        if (store.now().toEpochMilli() >= (s["accessExpiresAt"] as Long)) unauthorized()
        return s
    }

    fun userDto(u: Rec) = u.pick("id", "name", "email", "role", "phone", "permissions")

    private fun requestCode(req: Req): Rec {
        val email = req.body.s("email")?.trim()?.lowercase()
        if (email.isNullOrEmpty()) badRequest("Enter your e-mail address.")
        store.userByEmail(email) ?: fail(404, "unknown_email", "No account uses this e-mail address.")
        val now = store.now()
        store.codes[email]?.let { old ->
            val wait = Duration.between(now, (old["sentAt"] as java.time.Instant).plus(RESEND_AFTER)).seconds
            if (wait > 0) fail(429, "too_soon", "Wait $wait s before asking for a new code.")
        }
        val code = store.digits(6)
        store.codes[email] = rec("code", code, "sentAt", now, "expiresAt", now.plus(CODE_TTL), "attempts", 0)
        BackendServer.log("sign-in code for $email: $code (valid ${CODE_TTL.toMinutes()} min)")
        return rec("resendAfterSec", RESEND_AFTER.seconds.toInt(), "expiresInSec", CODE_TTL.seconds.toInt())
    }

    private fun verifyCode(req: Req): Rec {
        val email = req.body.s("email")?.trim()?.lowercase().orEmpty()
        val pending = store.codes[email] ?: fail(401, "invalid_code", "This code is not valid. Ask for a new one.")
        if (store.now() >= pending["expiresAt"] as java.time.Instant) {
            store.codes.remove(email)
            fail(401, "code_expired", "This code has expired. Ask for a new one.")
        }
        if (req.body.s("code")?.trim() != pending.s("code")) {
            pending["attempts"] = pending.i("attempts") + 1
            if (pending.i("attempts") >= MAX_ATTEMPTS) store.codes.remove(email)
            fail(401, "invalid_code", "That code is not right.")
        }
        store.codes.remove(email)
        val (org, user) = store.userByEmail(email)!!
        return signIn(org, user, req.body.m("device"))
    }

    private fun login(req: Req): Rec {
        val found = store.userByEmail(req.body.s("email"))
        val user = found?.second
        val hash = user?.s("passwordHash")
        if (user == null || hash == null || sha256(user.s("passwordSalt") + req.body.s("password").orEmpty()) != hash)
            fail(401, "invalid_credentials", "The e-mail or password is wrong.")
        return signIn(found!!.first, user, req.body.m("device"))
    }

    /** Tokens, or a ticket when the user has a second factor. */
    private fun signIn(org: Org, user: Rec, device: Rec): Rec {
        if (user.s("totpSecret") != null) {
            val ticket = store.token()
            store.tickets[ticket] = rec("orgId", org.id, "userId", user.s("id"), "expiresAt", store.now().plus(TICKET_TTL), "attempts", 0, "device", device)
            BackendServer.log("second factor for ${user.s("email")}: ${totp(user.s("totpSecret")!!, store.now().epochSecond / 30)} (the authenticator code now)")
            return rec("twoFactorRequired", true, "ticket", ticket)
        }
        return newSession(org, user, device)
    }

    private fun secondFactor(req: Req): Rec {
        val ticketId = req.body.s("ticket").orEmpty()
        val ticket = store.tickets[ticketId]
        if (ticket == null || store.now() >= ticket["expiresAt"] as java.time.Instant) {
            store.tickets.remove(ticketId)
            fail(401, "ticket_expired", "The sign-in took too long. Please sign in again.")
        }
        val org = store.org(ticket.s("orgId"))
        val user = org.user(ticket.s("userId"))!!
        val code = req.body.s("code").orEmpty().filter { it.isLetterOrDigit() }.lowercase()
        val step = store.now().epochSecond / 30
        val byApp = code.length == 6 && code.all { it.isDigit() } && (-1..1).any { totp(user.s("totpSecret")!!, step + it) == code }
        val recovery = user.strings("recoveryCodes").firstOrNull { it.filter { c -> c.isLetterOrDigit() }.lowercase() == code && code.isNotEmpty() }
        if (!byApp && recovery == null) {
            ticket["attempts"] = ticket.i("attempts") + 1
            if (ticket.i("attempts") >= MAX_ATTEMPTS) store.tickets.remove(ticketId)
            fail(401, "invalid_code", "That code is not right.")
        }
        if (recovery != null) {
            user["recoveryCodes"] = user.strings("recoveryCodes") - recovery
            BackendServer.log("recovery code used by ${user.s("email")}; ${user.strings("recoveryCodes").size} left")
        }
        store.tickets.remove(ticketId)
        return newSession(org, user, req.body.m("device").ifEmpty { ticket.m("device") })
    }

    private fun newSession(org: Org, user: Rec, device: Rec): Rec {
        device.s("deviceId")?.let { id ->
            val devices = org.list("devices")
            val known = devices.firstOrNull { it["deviceId"] == id } ?: rec("deviceId", id).also { devices += it }
            known.putAll(device)
            known["userId"] = user.s("id")
            known["signedInAt"] = store.nowIso()
        }
        return tokens(org.id, user.s("id")!!, device.s("deviceId")).apply {
            put("user", userDto(user)); put("org", org.dto()); put("subscription", org.plan)
        }
    }

    private fun tokens(orgId: String, userId: String, deviceId: String?): Rec {
        val now = store.now()
        val access = store.token()
        val refresh = store.token(32)
        store.sessions[access] = rec("orgId", orgId, "userId", userId, "deviceId", deviceId, "refreshToken", refresh,
            "accessExpiresAt", now.plus(ACCESS_TTL).toEpochMilli(), "refreshExpiresAt", now.plus(REFRESH_TTL).toEpochMilli())
        return rec("accessToken", access, "refreshToken", refresh)
    }

    private fun byRefresh(token: String?) = store.sessions.entries.firstOrNull { token != null && it.value["refreshToken"] == token }

    /** A new pair for a live refresh token; the old pair stops working. */
    private fun refresh(req: Req): Rec {
        val entry = byRefresh(req.body.s("refreshToken"))
        if (entry == null || store.now().toEpochMilli() >= entry.value["refreshExpiresAt"] as Long) {
            entry?.let { store.sessions.remove(it.key) }
            fail(401, "invalid_refresh_token", "Your session has ended. Please sign in again.")
        }
        store.sessions.remove(entry.key)
        val s = entry.value
        return tokens(s.s("orgId")!!, s.s("userId")!!, s.s("deviceId"))
    }

    private fun logout(req: Req): Any? {
        byRefresh(req.body.s("refreshToken"))?.let { store.sessions.remove(it.key) }
        req.bearer?.let { store.sessions.remove(it) }
        return null
    }

    /** The authenticator app's code (RFC 6238: HMAC-SHA1, 30 s steps, 6 digits) for a base32 secret. */
    fun totp(secret: String, step: Long): String {
        val mac = Mac.getInstance("HmacSHA1")
        mac.init(SecretKeySpec(base32(secret), "HmacSHA1"))
        val h = mac.doFinal(ByteBuffer.allocate(8).putLong(step).array())
        val o = h[h.size - 1].toInt() and 0xf
        val n = ((h[o].toInt() and 0x7f) shl 24) or ((h[o + 1].toInt() and 0xff) shl 16) or ((h[o + 2].toInt() and 0xff) shl 8) or (h[o + 3].toInt() and 0xff)
        return "%06d".format(n % 1_000_000)
    }

    private fun base32(s: String): ByteArray {
        val alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"
        var buffer = 0
        var bits = 0
        val out = java.io.ByteArrayOutputStream()
        for (c in s.uppercase().filter { it in alphabet }) {
            buffer = (buffer shl 5) or alphabet.indexOf(c)
            bits += 5
            if (bits >= 8) { out.write((buffer shr (bits - 8)) and 0xff); bits -= 8 }
        }
        return out.toByteArray()
    }
}
