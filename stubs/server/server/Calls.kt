// Stand-in for the app's backend: calls, notes, follow-ups, recordings, call summaries, contacts, lookup and the CRM form.
package server

import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

object Calls {
    private val store get() = BackendServer.store
    private val CONNECTED = setOf("INCOMING", "OUTGOING")
    private val UNANSWERED = setOf("MISSED", "REJECTED")

    fun register(r: Routes) {
        r.post("api/v1/calls/batch") { batch(it) }
        r.post("api/v1/calls/manual") { manual(it) }
        r.get("api/v1/calls/{id}") { callDto(it.org, visibleCall(it)) }
        r.delete("api/v1/calls/{id}") { deleteCall(it) }
        r.put("api/v1/calls/{id}/notes") { notes(it) }
        r.patch("api/v1/calls/{id}/follow-up") { req ->
            val call = visibleCall(req)
            call["followUpDoneAt"] = if (req.body.b("done")) store.nowIso() else null
            callDto(req.org, call)
        }
        r.post("api/v1/calls/{id}/recording") { uploadRecording(it) }
        r.get("api/v1/calls/{id}/recording-url") { recordingUrl(it) }
        r.get("api/v1/recordings/{id}", open = true) { recordingFile(it) }
        r.get("api/v1/calls/{id}/ai") { aiDto(it.org, visibleCall(it)) }
        r.post("api/v1/calls/{id}/ai") { runAi(it) }
        r.post("api/v1/calls/{id}/ai/follow-up") { followUpMessage(it) }
        r.get("api/v1/contacts") { listContacts(it) }
        r.get("api/v1/contacts/by-phone") { req ->
            val c = contactByPhone(req.org, req.q("phone")) ?: notFound("No contact with this number")
            rec("id", c.s("id"))
        }
        r.get("api/v1/contacts/{id}") { contactDetail(it) }
        r.post("api/v1/contacts/{id}/overview") { overview(it) }
        r.delete("api/v1/contacts/{id}") { deleteContact(it) }
        r.get("api/v1/lookup") { lookup(it) }
        r.get("api/v1/crm-form") { crmForm(it) }
    }

    // ── calls ──────────────────────────────────────────────────────────────────────────

    fun sees(req: Req, call: Rec) = call.s("userId") == req.me || req.can("calls.view_all") || req.can("calls.view_team")

    private fun visibleCall(req: Req): Rec {
        val call = req.org.calls.firstOrNull { it["id"] == req.p("id") }
        if (call == null || !sees(req, call)) notFound("This call")
        return call
    }

    fun callDto(org: Org, c: Rec): Rec {
        val contact = contactByPhone(org, c.s("phoneNumber"))
        return c.pick("id", "clientId", "phoneNumber", "contactName", "direction", "startedAt", "durationSec", "disposition",
            "notes", "followUpAt", "tags").apply {
            put("contactName", c.s("contactName") ?: contact?.s("name"))
            put("crmContact", contact?.get("crm"))
            put("crmFields", c["crmFields"])
            put("recording", (c["recording"] as? Rec)?.pick("id", "durationSec", "sizeBytes", "mimeType", "source"))
            put("crmSyncs", c.recs("crmSyncs").map { it.pick("crm", "status", "error", "nextAttemptAt", "message", "link") })
        }
    }

    /** Why the organisation's call-log rules leave this call out, or null. */
    private fun skipReason(org: Org, u: Rec): String? {
        val rules = org.settings.m("callLogRules")
        val direction = u.s("direction").orEmpty().uppercase()
        if (rules[direction.lowercase()] == false) return "direction_off"
        if (direction in CONNECTED && u.i("durationSec") < rules.i("minSeconds")) return "too_short"
        if (rules.strings("ignoreNumbers").any { phoneKey(it) == phoneKey(u.s("phoneNumber")) }) return "ignored_number"
        val hours = rules.m("workingHours")
        val at = u.time("startedAt")
        if (hours.b("enabled") && at != null) {
            val local = at.atZone(org.zone)
            val days = hours["days"] as? List<*> ?: emptyList<Any>()
            val day = local.dayOfWeek
            val onDay = days.isEmpty() || days.any { (it as? Number)?.toInt() == day.value || it.toString().take(3).equals(day.name.take(3), true) }
            val start = runCatching { LocalTime.parse(hours.s("start")) }.getOrNull() ?: LocalTime.MIN
            val end = runCatching { LocalTime.parse(hours.s("end")) }.getOrNull() ?: LocalTime.MAX
            if (!onDay || local.toLocalTime() < start || local.toLocalTime() > end) return "outside_hours"
        }
        return null
    }

    private fun batch(req: Req): Rec {
        val deviceId = req.body.s("deviceId")
        val results = req.body.recs("calls").map { u ->
            val clientId = u.s("clientId") ?: badRequest("Every call needs a clientId.")
            // The same call again: its clientId, or this user's call of the same number at the same second.
            val known = req.org.calls.firstOrNull { it["clientId"] == clientId } ?: req.org.calls.firstOrNull {
                it["userId"] == req.me && phoneKey(it.s("phoneNumber")) == phoneKey(u.s("phoneNumber")) &&
                    it.time("startedAt") != null && it.time("startedAt") == u.time("startedAt")?.truncatedTo(java.time.temporal.ChronoUnit.SECONDS)
            }
            when {
                known != null -> rec("clientId", clientId, "id", known.s("id"))
                skipReason(req.org, u) != null -> rec("clientId", clientId, "skipped", skipReason(req.org, u))
                else -> {
                    val call = u.pick("clientId", "phoneNumber", "contactName", "direction", "startedAt", "durationSec", "simSlot", "simLabel", "channel")
                    call["deviceId"] = deviceId
                    rec("clientId", clientId, "id", addCall(req, call).s("id"))
                }
            }
        }
        return rec("results", results)
    }

    private fun manual(req: Req): Rec {
        if (req.org.settings.m("callLogRules")["manualEntry"] == false)
            fail(403, "manual_entry_off", "Your team doesn't allow adding calls by hand.")
        val b = req.body
        if (b.s("phoneNumber").isNullOrBlank() || b.s("startedAt") == null) badRequest("A call needs a number and a time.")
        val call = b.pick("phoneNumber", "contactName", "direction", "startedAt", "durationSec", "disposition", "notes", "followUpAt")
        call["clientId"] = "manual-" + store.token(8)
        call["channel"] = "manual"
        return callDto(req.org, addCall(req, call))
    }

    /** Stores a new call and lets it reach the contact, open call requests, dialer leads and CRM. */
    private fun addCall(req: Req, call: Rec): Rec {
        val org = req.org
        call["id"] = store.nextId("call")
        call["userId"] = req.me
        call["direction"] = call.s("direction").orEmpty().uppercase()
        call["createdAt"] = store.nowIso()
        org.calls += call
        val contact = contactByPhone(org, call.s("phoneNumber")) ?: rec(
            "id", store.nextId("contact"), "phoneNumber", call.s("phoneNumber"),
            "normalizedNumber", normalizePhone(call.s("phoneNumber")!!, org.d.s("countryCode")), "createdAt", store.nowIso(),
        ).also { org.contacts += it }
        if (contact.s("name") == null && call.s("contactName") != null) contact["name"] = call.s("contactName")
        val connected = call.s("direction") in CONNECTED && call.i("durationSec") > 0
        if (call.s("direction") == "OUTGOING") Work.callMade(req, call, connected)
        Integrations.syncCall(org, call)
        return call
    }

    private fun deleteCall(req: Req): Any? {
        val call = req.org.calls.firstOrNull { it["id"] == req.p("id") } ?: notFound("This call")
        if (call.s("userId") != req.me && !req.can("calls.delete")) forbidden()
        req.org.calls.remove(call)
        (call["recording"] as? Rec)?.let { store.files.remove(it.s("id")) }
        return null
    }

    private fun notes(req: Req): Rec {
        val call = visibleCall(req)
        val b = req.body
        for (k in listOf("disposition", "notes", "phoneNumber", "contactName")) if (b[k] != null) call[k] = b.s(k)
        if (b.containsKey("followUpAt")) {
            call["followUpAt"] = b.s("followUpAt")
            call["followUpDoneAt"] = null
        }
        b["fields"]?.let { call["crmFields"] = (call["crmFields"] as? Rec ?: rec()).apply { putAll(it as Rec) } }
        b.s("contactName")?.let { name -> contactByPhone(req.org, call.s("phoneNumber"))?.set("name", name) }
        Integrations.syncCall(req.org, call)
        return callDto(req.org, call)
    }

    // ── recordings (call recording is paid-only) ─────────────────────────────────────────

    private fun uploadRecording(req: Req): Rec {
        req.org.requireFeature("callRecording", "Call recording")
        val call = visibleCall(req)
        val parts = Multipart.parse(req.contentType, req.bytes)
        val file = parts.firstOrNull { it.filename != null } ?: parts.firstOrNull { it.name != "source" }
            ?: badRequest("The recording file is missing.")
        val id = store.nextId("rec")
        (call["recording"] as? Rec)?.let { store.files.remove(it.s("id")) }
        store.files[id] = FileReply(file.bytes, file.type ?: "audio/mp4")
        call["recording"] = rec("id", id, "durationSec", call.i("durationSec"), "sizeBytes", file.bytes.size.toLong(),
            "mimeType", file.type ?: "audio/mp4", "source", parts.firstOrNull { it.name == "source" }?.bytes?.decodeToString() ?: "app")
        Integrations.syncCall(req.org, call)
        return rec("recordingId", id)
    }

    private fun recordingUrl(req: Req): Rec {
        req.org.requireFeature("callRecording", "Call recording")
        val recording = visibleCall(req)["recording"] as? Rec ?: fail(404, "no_recording", "This call has no recording.")
        val expires = store.now().plus(Duration.ofMinutes(15)).epochSecond
        val id = recording.s("id")!!
        return rec("url", "${req.base}api/v1/recordings/$id?expires=$expires&sig=${sha256(store.secret + id + expires)}")
    }

    private fun recordingFile(req: Req): FileReply {
        val id = req.p("id")
        val expires = req.q("expires")?.toLongOrNull() ?: 0
        if (req.q("sig") != sha256(store.secret + id + expires) || store.now().epochSecond > expires)
            fail(403, "link_expired", "This recording link has expired.")
        return store.files[id] ?: notFound("This recording")
    }

    // ── call summaries: a plain stand-in for the summarising engine, working from the call's own facts ──

    fun aiDto(org: Org, call: Rec): Rec {
        val enabled = org.hasFeature("aiInsights")
        val ai = call.m("ai")
        return rec("enabled", enabled, "canRun", enabled && canSummarise(call), "status", ai.s("status") ?: "NONE").apply {
            putAll(ai.pick("summary", "keyPoints", "actionItems", "sentiment", "language", "error", "insights"))
            put("canFollowUp", enabled && ai.s("status") == "DONE")
        }
    }

    private fun canSummarise(call: Rec) = call["recording"] != null || !call.s("notes").isNullOrBlank() || call.s("disposition") != null

    private fun runAi(req: Req): Any? {
        req.org.requireFeature("aiInsights", "Call summaries")
        val call = visibleCall(req)
        if (!canSummarise(call)) fail(409, "nothing_to_summarise", "This call has no recording or notes to summarise yet.")
        val who = call.s("contactName") ?: contactByPhone(req.org, call.s("phoneNumber"))?.s("name") ?: call.s("phoneNumber")
        val disposition = call.s("disposition")
        val sentiment = sentimentOf(disposition, call.s("notes"))
        val points = call.s("notes").orEmpty().split('.', '\n').map { it.trim() }.filter { it.isNotEmpty() }.take(3)
        val actions = listOfNotNull(call.s("followUpAt")?.let { "Follow up with $who on ${it.take(10)}" })
        val temperature = when (sentiment) { "positive" -> "hot"; "negative" -> "cold"; else -> "warm" }
        call["ai"] = rec(
            "status", "DONE", "language", "en", "sentiment", sentiment, "keyPoints", points, "actionItems", actions,
            "summary", "${call.s("direction")!!.lowercase().replaceFirstChar { it.uppercase() }} call with $who, " +
                "${call.i("durationSec") / 60} min ${call.i("durationSec") % 60} s" + (disposition?.let { ". Outcome: $it" } ?: "") +
                (points.firstOrNull()?.let { ". $it" } ?: "") + ".",
            "insights", rec("outcome", disposition, "temperature", temperature, "leadScore", mapOf("hot" to 80, "warm" to 50, "cold" to 20)[temperature],
                "followUpDate", call.s("followUpAt")?.take(10)),
        )
        return null
    }

    private fun sentimentOf(disposition: String?, notes: String?): String {
        val text = "${disposition.orEmpty()} ${notes.orEmpty()}".lowercase()
        return when {
            listOf("not interested", "wrong", "complain", "angry", "do not call").any { it in text } -> "negative"
            listOf("interested", "converted", "won", "booked", "happy", "deal").any { it in text } -> "positive"
            else -> "neutral"
        }
    }

    private fun followUpMessage(req: Req): Rec {
        req.org.requireFeature("aiInsights", "Follow-up messages")
        val call = visibleCall(req)
        val channel = req.body.s("channel") ?: badRequest("Pick a channel.")
        val who = call.s("contactName") ?: contactByPhone(req.org, call.s("phoneNumber"))?.s("name")
        val me = req.user.s("name")
        val next = call.s("followUpAt")?.let { " I'll call you again on ${it.take(10)}." } ?: ""
        val body = "Hi${who?.let { " $it" } ?: ""}, thank you for your time on the call today." +
            (call.s("notes")?.let { " As discussed: $it" } ?: "") + next + " Regards, $me, ${req.org.d.s("name")}"
        return rec("channel", channel, "message", body, "subject", if (channel.equals("email", true)) "Our call today" else null)
    }

    // ── contacts ───────────────────────────────────────────────────────────────────────

    fun contactByPhone(org: Org, phone: String?): Rec? {
        val key = phoneKey(phone)
        return if (key.isEmpty()) null else org.contacts.firstOrNull { phoneKey(it.s("phoneNumber")) == key }
    }

    fun callsOf(org: Org, phone: String?): List<Rec> {
        val key = phoneKey(phone)
        return org.calls.filter { key.isNotEmpty() && phoneKey(it.s("phoneNumber")) == key }.sortedBy { it.s("startedAt") }
    }

    private fun agent(org: Org, id: String?) = org.user(id)?.pick("id", "name")

    private fun contactAi(call: Rec?): Rec? {
        val ai = call?.m("ai") ?: return null
        val i = ai.m("insights")
        return rec("leadScore", i["leadScore"], "temperature", i["temperature"], "category", i["category"], "outcome", i["outcome"], "sentiment", ai["sentiment"])
    }

    fun contactDto(org: Org, c: Rec): Rec {
        val calls = callsOf(org, c.s("phoneNumber"))
        val last = calls.lastOrNull()
        val since = c.s("leadAt") ?: c.s("createdAt") ?: store.nowIso()
        val aiDone = calls.filter { it.m("ai").s("status") == "DONE" }
        return c.pick("id", "phoneNumber", "normalizedNumber", "name", "company", "email", "leadSource", "leadAt", "crm").apply {
            put("firstCallAt", calls.firstOrNull()?.s("startedAt") ?: since)
            put("lastCallAt", last?.s("startedAt") ?: since)
            put("lastDirection", last?.s("direction"))
            put("lastDisposition", last?.s("disposition"))
            put("lastAgent", agent(org, last?.s("userId")))
            put("totalCalls", calls.size)
            put("connectedCalls", calls.count { it.s("direction") in CONNECTED && it.i("durationSec") > 0 })
            put("missedCalls", calls.count { it.s("direction") in UNANSWERED })
            put("incomingCalls", calls.count { it.s("direction") != "OUTGOING" })
            put("outgoingCalls", calls.count { it.s("direction") == "OUTGOING" })
            put("talkSec", calls.sumOf { it.i("durationSec") })
            put("aiCalls", aiDone.size)
            put("ai", contactAi(aiDone.lastOrNull()))
            put("nextFollowUpAt", calls.filter { it["followUpDoneAt"] == null }.mapNotNull { it.s("followUpAt") }.minOrNull())
            put("tags", c["tags"])
            put("channels", calls.map { it.s("channel") ?: "phone" }.distinct())
        }
    }

    private fun listContacts(req: Req): Rec {
        val org = req.org
        val now = store.now()
        var rows = org.contacts.map { contactDto(org, it) }
        req.q("q")?.lowercase()?.let { q ->
            rows = rows.filter { r -> listOf("name", "company", "email", "phoneNumber").any { r.s(it)?.lowercase()?.contains(q) == true } || phoneKey(q).let { k -> k.isNotEmpty() && phoneKey(r.s("phoneNumber")).contains(k) } }
        }
        req.q("temperature")?.let { t -> rows = rows.filter { it.m("ai").s("temperature").equals(t, true) } }
        req.q("followUp")?.let { f ->
            val today = LocalDate.now(store.clock.withZone(org.zone)).plusDays(1).atStartOfDay(org.zone).toInstant()
            rows = rows.filter { r ->
                val at = r.time("nextFollowUpAt")
                at != null && when (f) { "overdue" -> at < now; "today" -> at < today; "upcoming" -> at >= now; else -> true }
            }
        }
        req.q("last")?.let { l -> rows = rows.filter { it.s("lastDirection").equals(l, true) } }
        req.q("active")?.toIntOrNull()?.let { days ->
            val edge = now.minus(Duration.ofDays(Math.abs(days).toLong()))
            rows = rows.filter { (it.time("lastCallAt")!! >= edge) == (days > 0) }
        }
        rows = when (req.q("sort")) {
            "name" -> rows.sortedBy { (it.s("name") ?: it.s("phoneNumber")!!).lowercase() }
            "calls" -> rows.sortedByDescending { it.i("totalCalls") }
            "talk" -> rows.sortedByDescending { it.i("talkSec") }
            "followUp" -> rows.sortedBy { it.s("nextFollowUpAt") ?: "~" }
            else -> rows.sortedByDescending { it.s("lastCallAt") }
        }
        val limit = req.q("limit")?.toIntOrNull()?.takeIf { it > 0 } ?: 20
        val page = req.q("page")?.toIntOrNull()?.takeIf { it > 0 } ?: 1
        return rec("items", rows.drop((page - 1) * limit).take(limit), "total", rows.size, "page", page, "pageSize", limit)
    }

    private fun contact(req: Req) = req.org.contacts.firstOrNull { it["id"] == req.p("id") } ?: notFound("This contact")

    private fun contactDetail(req: Req): Rec {
        val org = req.org
        val c = contact(req)
        val all = callsOf(org, c.s("phoneNumber"))
        val visible = all.filter { sees(req, it) }.reversed()
        val shown = visible.take(50)
        val ai = all.filter { it.m("ai").s("status") == "DONE" }
        val insights = ai.map { it.m("ai").m("insights") }
        val key = phoneKey(c.s("phoneNumber"))
        val aiOn = org.hasFeature("aiInsights")
        return rec(
            "contact", contactDto(org, c),
            "agents", all.mapNotNull { it.s("userId") }.distinct().mapNotNull { agent(org, it) },
            "calls", shown.map { call ->
                call.pick("id", "direction", "startedAt", "durationSec", "disposition", "notes", "followUpAt", "followUpDoneAt", "channel").apply {
                    put("aiSummary", call.m("ai").s("summary"))
                    put("ai", contactAi(call.takeIf { call.m("ai").s("status") == "DONE" }))
                    put("agent", agent(org, call.s("userId")) ?: rec("id", "", "name", ""))
                    put("recording", (call["recording"] as? Rec)?.pick("id", "durationSec", "sizeBytes", "mimeType", "source"))
                    put("hasTranscript", false)
                }
            },
            "callsShown", shown.size, "callsVisible", visible.size, "hiddenCalls", all.size - visible.size,
            "insights", rec(
                "topics", insights.flatMap { it.strings("topics") }.distinct(),
                "openActions", all.filter { it["followUpDoneAt"] == null }.flatMap { it.m("ai").strings("actionItems") },
                "trend", ai.filter { it.m("ai").m("insights")["leadScore"] != null }.map {
                    rec("at", it.s("startedAt"), "callId", it.s("id"), "leadScore", it.m("ai").m("insights").i("leadScore"), "temperature", it.m("ai").m("insights").s("temperature"))
                },
            ),
            "requests", org.list("callRequests").filter { phoneKey(it.s("phone")) == key }.map { r ->
                r.pick("id", "status", "sourceLabel", "notes", "createdAt", "responseSec").apply { put("agent", agent(org, r.s("agentId")) ?: rec("id", "", "name", "")) }
            },
            "leads", org.list("dialerLists").flatMap { l -> l.recs("leads").filter { phoneKey(it.s("phone")) == key }.map { it to l } }.map { (lead, list) ->
                rec("id", lead.s("id"), "source", list.s("name"), "name", lead.s("name"), "email", lead.s("email"), "company", lead.s("company"), "createdAt", lead.s("createdAt") ?: list.s("createdAt") ?: c.s("createdAt"))
            },
            "messages", c["messages"],
            "overview", c["overview"],
            "canOverview", aiOn && all.isNotEmpty(),
            "aiOn", aiOn,
        )
    }

    private fun overview(req: Req): Rec {
        req.org.requireFeature("aiInsights", "Contact overviews")
        val c = contact(req)
        val calls = callsOf(req.org, c.s("phoneNumber"))
        if (calls.isEmpty()) fail(409, "no_calls", "There are no calls with this contact yet.")
        val last = calls.last()
        val sentiments = calls.map { sentimentOf(it.s("disposition"), it.s("notes")) }
        val open = calls.filter { it["followUpDoneAt"] == null && it.s("followUpAt") != null }
        val o = rec(
            "summary", "${calls.size} call(s) with ${c.s("name") ?: c.s("phoneNumber")}, ${calls.sumOf { it.i("durationSec") } / 60} min in all. " +
                "Last: ${last.s("direction")!!.lowercase()} on ${last.s("startedAt")!!.take(10)}" + (last.s("disposition")?.let { ", $it" } ?: "") + ".",
            "status", last.s("disposition"),
            "nextStep", open.firstOrNull()?.let { "Follow up on ${it.s("followUpAt")!!.take(10)}" },
            "interests", calls.mapNotNull { it.s("notes") }.filter { sentimentOf(null, it) == "positive" }.take(3),
            "risks", if (sentiments.count { it == "negative" } > 0) listOf("Negative outcome on an earlier call") else emptyList<String>(),
            "opportunities", if (sentiments.last() == "positive") listOf("Ready for the next step") else emptyList<String>(),
            "generatedAt", store.nowIso(), "stale", false,
        )
        c["overview"] = o
        return o
    }

    private fun deleteContact(req: Req): Rec {
        if (!req.can("calls.delete")) forbidden()
        val c = contact(req)
        req.org.contacts.remove(c)
        req.org.calls.removeAll(callsOf(req.org, c.s("phoneNumber")).toSet())
        return rec("deleted", true)
    }

    // ── caller ID lookup (paid-only) and the after-call CRM form ────────────────────────

    private fun lookup(req: Req): Rec {
        req.org.requireFeature("callerId", "Caller ID")
        val org = req.org
        val phone = req.q("phone") ?: badRequest("A phone number is needed.")
        val c = contactByPhone(org, phone)
        val calls = callsOf(org, phone)
        val last = calls.lastOrNull()
        val deal = Work.openDealFor(org, phone)
        val follow = calls.filter { it["followUpDoneAt"] == null && it.s("followUpAt") != null }.minByOrNull { it.s("followUpAt")!! }
        val request = org.list("callRequests").firstOrNull { phoneKey(it.s("phone")) == phoneKey(phone) && it.s("status") == "OPEN" }
        return rec(
            "phone", phone,
            "match", c?.get("crm") ?: c?.let { rec("provider", "contacts", "id", it.s("id"), "name", it.s("name") ?: phone, "company", it.s("company"), "recordType", "Contact") },
            "lastInteraction", last?.pick("startedAt", "disposition", "notes"),
            "status", deal?.let { rec("label", "Deal", "value", "${it.s("title")} · ${Work.stage(org, it.s("stageId"))?.s("name")}") },
            "details", listOfNotNull(c?.s("company")?.let { rec("label", "Company", "value", it) }, c?.s("email")?.let { rec("label", "E-mail", "value", it) },
                c?.s("leadSource")?.let { rec("label", "Source", "value", it) }),
            "history", if (calls.isEmpty()) null else rec("calls", calls.size, "talked", calls.count { it.i("durationSec") > 0 && it.s("direction") in CONNECTED },
                "lastAt", last?.s("startedAt"), "lastBy", org.user(last?.s("userId"))?.s("name"), "lastDirection", last?.s("direction"), "lastDurationSec", last?.i("durationSec")),
            "followUp", follow?.let { rec("at", it.s("followUpAt"), "by", org.user(it.s("userId"))?.s("name")) },
            "openRequest", request?.let { rec("since", it.s("createdAt"), "for", org.user(it.s("agentId"))?.s("name")) },
        )
    }

    private fun crmForm(req: Req): Rec {
        val org = req.org
        val call = req.q("callId")?.let { id -> org.calls.firstOrNull { it["id"] == id || it["clientId"] == id } }
        val phone = req.q("phone") ?: call?.s("phoneNumber")
        val values = call?.m("crmFields") ?: rec()
        val connected = org.list("integrations").filter { it.b("connected") && org.planIncludes(it.s("provider")!!) }
        val contact = contactByPhone(org, phone)
        val options = org.settings.strings("dispositions")
        return rec(
            "phone", phone,
            "matches", listOfNotNull(contact?.get("crm")),
            "outcome", rec("source", "WORKSPACE", "label", "Outcome", "options", options, "value", call?.s("disposition"), "fromCrm", false, "required", false),
            "fields", connected.flatMap { i ->
                i.recs("mappings").filter { it.b("showInApp") && it.s("direction") != "PULL" }.map { m ->
                    val id = m.s("id")!!
                    rec("id", id, "provider", i.s("provider"), "object", m.s("object"), "label", m.s("label"), "type", m.s("type"),
                        "options", m["options"], "required", m.b("required"), "readOnly", m.b("readOnly"),
                        "value", values[id] ?: m.s("defaultValue"), "fromCrm", false, "section", i.s("displayName"))
                }
            },
            "newCaller", callsOf(org, phone).none { it["id"] != call?.get("id") },
            "errors", emptyList<Rec>(),
        )
    }
}

/** The parts of a multipart/form-data body. */
object Multipart {
    class Part(val name: String?, val filename: String?, val type: String?, val bytes: ByteArray)

    fun parse(contentType: String?, body: ByteArray): List<Part> {
        val boundary = contentType?.substringAfter("boundary=", "")?.trim('"')?.takeIf { it.isNotEmpty() }
            ?: badRequest("Send the recording as multipart/form-data.")
        val text = String(body, Charsets.ISO_8859_1)
        return text.split("--$boundary").drop(1).filter { !it.startsWith("--") }.mapNotNull { chunk ->
            val split = chunk.indexOf("\r\n\r\n").takeIf { it >= 0 } ?: return@mapNotNull null
            val head = chunk.substring(0, split)
            val data = chunk.substring(split + 4).removeSuffix("\r\n")
            val disposition = head.lines().firstOrNull { it.startsWith("Content-Disposition", true) }.orEmpty()
            fun attr(n: String) = Regex("(?:^|[;\\s])$n=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
            val type = head.lines().firstOrNull { it.startsWith("Content-Type", true) }?.substringAfter(':')?.trim()
            Part(attr("name"), attr("filename"), type, data.toByteArray(Charsets.ISO_8859_1))
        }
    }
}
