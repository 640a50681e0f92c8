// Stand-in for the app's backend: team settings, deals and pipeline, field visits, call requests, dialer lists,
// notifications, banners and devices.
package server

import java.time.Duration
import java.time.LocalDate
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

object Work {
    private val store get() = BackendServer.store

    fun register(r: Routes) {
        r.patch("api/v1/settings") { settings(it) }
        r.get("api/v1/deals") { listDeals(it) }
        r.post("api/v1/deals") { createDeal(it) }
        r.get("api/v1/deals/pipeline") { req ->
            req.org.requireFeature("pipeline", "The deal pipeline")
            rec("stages", stagesWith(req.org, visibleDeals(req)), "currency", req.org.d.s("currency"))
        }
        r.patch("api/v1/deals/{id}") { updateDeal(it) }
        r.delete("api/v1/deals/{id}") { req -> req.org.list("deals").remove(deal(req)); null }
        r.get("api/v1/visits") { listVisits(it) }
        r.post("api/v1/visits") { planVisit(it) }
        r.get("api/v1/visits/current") { currentVisits(it) }
        r.post("api/v1/visits/check-in") { checkIn(it) }
        r.post("api/v1/visits/{id}/check-out") { checkOut(it) }
        r.post("api/v1/visits/{id}/cancel") { req ->
            val v = plannedVisit(req)
            v["status"] = "CANCELED"; v["cancelReason"] = req.body.s("reason")
            visitDto(req.org, v)
        }
        r.patch("api/v1/visits/{id}") { req ->
            val v = plannedVisit(req)
            for (k in listOf("scheduledAt", "address", "purpose", "instructions")) req.body.s(k)?.let { v[k] = it }
            visitDto(req.org, v)
        }
        r.get("api/v1/call-requests") { listRequests(it) }
        r.patch("api/v1/call-requests/{id}") { updateRequest(it) }
        r.get("api/v1/dialer/lists") { req ->
            req.org.requireFeature("callLists", "Call lists")
            req.org.list("dialerLists").map { it.pick("id", "name", "description", "script").apply { put("counts", counts(it)) } }
        }
        r.get("api/v1/dialer/lists/{id}/next") { nextLead(it) }
        r.post("api/v1/dialer/leads/{id}/skip") { skipLead(it) }
        r.get("api/v1/notifications/inbox") { req ->
            req.org.list("notifications").filter { it.s("userId") == null || it.s("userId") == req.me }.sortedByDescending { it.s("createdAt") }.map {
                it.pick("id", "title", "body", "action", "source", "createdAt").apply { put("opened", req.me in it.strings("openedBy")) }
            }
        }
        r.post("api/v1/notifications/{id}/opened") { req ->
            val n = req.org.list("notifications").firstOrNull { it["id"] == req.p("id") && (it.s("userId") == null || it.s("userId") == req.me) }
                ?: notFound("This notification")
            if (req.me !in n.strings("openedBy")) n["openedBy"] = n.strings("openedBy") + req.me
            null
        }
        r.get("api/v1/banners") { banners(it) }
        r.post("api/v1/banners/{id}/event") { bannerEvent(it) }
        r.post("api/v1/devices/health") { req -> device(req, req.body.s("deviceId")).apply { put("health", req.body); put("healthAt", store.nowIso()) }; null }
        r.post("api/v1/devices/push-token") { req -> device(req, req.body.s("deviceId"))["pushToken"] = req.body.s("token"); null }
    }

    private fun settings(req: Req): Any? {
        req.need("settings.manage")
        val patch = req.body.m("settings")
        for (k in listOf("recordingRules", "callLogRules")) (patch[k] as? Rec)?.let { req.org.settings[k] = it }
        return null
    }

    // ── deals ──────────────────────────────────────────────────────────────────────────

    fun stage(org: Org, id: String?) = org.list("stages").firstOrNull { it["id"] == id }

    private fun visibleDeals(req: Req) = req.org.list("deals").filter { req.can("calls.view_all") || it.s("ownerId") == req.me }

    fun openDealFor(org: Org, phone: String?) = org.list("deals").lastOrNull { phoneKey(it.s("phoneNumber")) == phoneKey(phone) && stage(org, it.s("stageId"))?.s("kind") == "open" }

    private fun dealDto(org: Org, d: Rec): Rec {
        val stage = stage(org, d.s("stageId"))
        return d.pick("id", "title", "phoneNumber", "contactName", "company", "value", "stageId").apply {
            put("stageName", stage?.s("name") ?: "")
            put("status", stage?.s("kind")?.uppercase() ?: "OPEN")
            put("owner", org.user(d.s("ownerId"))?.pick("id", "name") ?: rec("id", d.s("ownerId"), "name", ""))
            putAll(d.pick("expectedCloseAt", "notes", "lostReason", "updatedAt"))
        }
    }

    private fun stagesWith(org: Org, deals: List<Rec>) = org.list("stages").map { s ->
        val inStage = deals.filter { it["stageId"] == s["id"] }
        s.pick("id", "name", "kind", "probability").apply { put("count", inStage.size); put("value", inStage.sumOf { it.d("value") }) }
    }

    private fun listDeals(req: Req): Rec {
        req.org.requireFeature("pipeline", "The deal pipeline")
        val org = req.org
        var deals = visibleDeals(req)
        req.q("ownerId")?.let { o -> deals = deals.filter { it.s("ownerId") == if (o == "me") req.me else o } }
        req.q("phone")?.let { p -> deals = deals.filter { phoneKey(it.s("phoneNumber")) == phoneKey(p) } }
        req.q("q")?.lowercase()?.let { q -> deals = deals.filter { d -> listOf("title", "contactName", "company", "phoneNumber").any { d.s(it)?.lowercase()?.contains(q) == true } } }
        req.q("status")?.takeUnless { it.equals("ALL", true) }?.let { s -> deals = deals.filter { (stage(org, it.s("stageId"))?.s("kind") ?: "open").equals(s, true) } }
        val open = deals.filter { stage(org, it.s("stageId"))?.s("kind") == "open" }
        return rec(
            "deals", deals.sortedByDescending { it.s("updatedAt") }.map { dealDto(org, it) },
            "stages", stagesWith(org, deals),
            "summary", rec("openCount", open.size, "openValue", open.sumOf { it.d("value") },
                "weightedValue", open.sumOf { it.d("value") * (stage(org, it.s("stageId"))?.i("probability") ?: 0) / 100.0 }),
        )
    }

    private fun deal(req: Req): Rec {
        val d = req.org.list("deals").firstOrNull { it["id"] == req.p("id") }
        if (d == null || !(req.can("calls.view_all") || d.s("ownerId") == req.me)) notFound("This deal")
        return d
    }

    private fun createDeal(req: Req): Rec {
        req.org.requireFeature("pipeline", "The deal pipeline")
        val b = req.body
        val title = b.s("title")?.trim()
        if (title.isNullOrEmpty()) badRequest("Give the deal a title.")
        val stageId = b.s("stageId") ?: req.org.list("stages").first { it.s("kind") == "open" }.s("id")
        stage(req.org, stageId) ?: badRequest("There is no such stage.")
        val contact = Calls.contactByPhone(req.org, b.s("phoneNumber"))
        val d = rec("id", store.nextId("deal"), "title", title, "phoneNumber", b.s("phoneNumber"), "contactName", contact?.s("name"),
            "company", contact?.s("company"), "value", b.d("value"), "stageId", stageId, "ownerId", req.me,
            "expectedCloseAt", b.s("expectedCloseAt"), "notes", b.s("notes"), "createdAt", store.nowIso(), "updatedAt", store.nowIso())
        req.org.list("deals") += d
        return dealDto(req.org, d)
    }

    private fun updateDeal(req: Req): Rec {
        val d = deal(req)
        val b = req.body
        b.s("stageId")?.let { stage(req.org, it) ?: badRequest("There is no such stage.") }
        if (b.containsKey("title") && b.s("title").isNullOrBlank()) badRequest("Give the deal a title.")
        for (k in listOf("title", "value", "stageId", "expectedCloseAt", "notes", "lostReason")) if (b.containsKey(k)) d[k] = b[k]
        d["updatedAt"] = store.nowIso()
        return dealDto(req.org, d)
    }

    // ── field visits ───────────────────────────────────────────────────────────────────

    private fun requireVisits(org: Org) {
        org.requireFeature("fieldVisits", "Field visits")
        if (!org.settings.m("fieldVisits").b("enabled")) fail(403, "visits_off", "Field visits are turned off for your team.")
    }

    private fun visitDto(org: Org, v: Rec) = v.pick("id", "status").apply {
        put("user", org.user(v.s("userId"))?.pick("id", "name") ?: rec("id", v.s("userId"), "name", ""))
        putAll(v.pick("phoneNumber", "contactName", "company", "purpose", "scheduledAt", "durationMin", "address", "lat", "lng", "instructions", "source"))
        put("assignedBy", org.user(v.s("assignedById"))?.pick("id", "name"))
        putAll(v.pick("cancelReason", "checkIn", "checkOut", "outcome", "notes", "distanceM", "durationSec", "flags"))
    }

    private fun visitTime(v: Rec) = v.s("scheduledAt") ?: v.m("checkIn").s("at") ?: v.s("createdAt")!!

    private fun listVisits(req: Req): Rec {
        requireVisits(req.org)
        val user = req.q("userId")?.takeIf { it != "me" } ?: req.me
        if (user != req.me && !req.can("calls.view_team") && !req.can("calls.view_all")) forbidden()
        val from = parseTime(req.q("from"), req.org.zone) ?: LocalDate.now(store.clock.withZone(req.org.zone)).atStartOfDay(req.org.zone).toInstant()
        val items = req.org.list("visits").filter { it.s("userId") == user && parseTime(visitTime(it), req.org.zone)!! >= from }.sortedBy { visitTime(it) }
        return rec("items", items.map { visitDto(req.org, it) })
    }

    private fun mine(req: Req, id: String) = req.org.list("visits").firstOrNull { it["id"] == id && (it.s("userId") == req.me || it.s("assignedById") == req.me || req.can("calls.view_all")) }
        ?: notFound("This visit")

    private fun plannedVisit(req: Req): Rec {
        requireVisits(req.org)
        val v = mine(req, req.p("id"))
        if (v.s("status") != "PLANNED") fail(409, "not_planned", "Only a planned visit can be changed.")
        return v
    }

    private fun planVisit(req: Req): Rec {
        requireVisits(req.org)
        val b = req.body
        val to = b.s("assignTo")?.takeIf { it.isNotEmpty() && it != "me" } ?: req.me
        if (to != req.me && !req.can("calls.view_team") && !req.can("calls.view_all")) forbidden()
        req.org.user(to) ?: badRequest("There is no such team member.")
        parseTime(b.s("scheduledAt"), req.org.zone) ?: badRequest("Pick a time for the visit.")
        val contact = Calls.contactByPhone(req.org, b.s("phone"))
        val v = rec("id", store.nextId("visit"), "status", "PLANNED", "userId", to, "phoneNumber", b.s("phone"),
            "contactName", b.s("contactName") ?: contact?.s("name"), "company", b.s("company") ?: contact?.s("company"),
            "purpose", b.s("purpose"), "scheduledAt", b.s("scheduledAt"), "durationMin", b["durationMin"], "address", b.s("address"),
            "instructions", b.s("instructions"), "source", b.s("from") ?: "app", "assignedById", req.me.takeIf { to != req.me },
            "createdAt", store.nowIso(), "flags", emptyList<String>())
        req.org.list("visits") += v
        if (to != req.me) notify(req.org, to, "New visit: ${v.s("contactName") ?: v.s("address") ?: "customer"}",
            "${req.user.s("name")} planned a visit for you at ${v.s("scheduledAt")}.", rec("kind", "OPEN_VISIT", "visitId", v.s("id")), "visits")
        return visitDto(req.org, v)
    }

    /** Whether visits are on, the visit checked in now, and today's planned visits. */
    private fun currentVisits(req: Req): Rec {
        val org = req.org
        val active = org.hasFeature("fieldVisits") && org.settings.m("fieldVisits").b("enabled")
        val dayEnd = LocalDate.now(store.clock.withZone(org.zone)).plusDays(1).atStartOfDay(org.zone).toInstant()
        val mine = if (!active) emptyList() else org.list("visits").filter { it.s("userId") == req.me }
        val planned = mine.filter { it.s("status") == "PLANNED" && parseTime(it.s("scheduledAt"), org.zone)?.let { t -> t < dayEnd } == true }
        return rec("active", active, "visit", mine.firstOrNull { it.s("status") == "CHECKED_IN" }?.let { visitDto(org, it) },
            "visits", planned.sortedBy { visitTime(it) }.map { visitDto(org, it) },
            "leadMinutes", org.settings.m("fieldVisits").iOrNull("reminderMinutes") ?: 30)
    }

    private fun place(loc: Rec) = rec("at", store.nowIso(), "lat", loc["lat"], "lng", loc["lng"], "accuracy", loc["accuracy"], "address", loc["address"])

    private fun checkIn(req: Req): Rec {
        requireVisits(req.org)
        val b = req.body
        val loc = b["location"] as? Rec ?: badRequest("The location is missing.")
        if (req.org.list("visits").any { it.s("userId") == req.me && it.s("status") == "CHECKED_IN" })
            fail(409, "already_checked_in", "Check out of your current visit first.")
        val v = b.s("visitId")?.let { id -> mine(req, id).also { if (it.s("status") != "PLANNED") fail(409, "not_planned", "This visit is not planned.") } }
            ?: rec("id", store.nextId("visit"), "userId", req.me, "phoneNumber", b.s("phoneNumber"), "contactName", b.s("contactName"),
                "purpose", b.s("purpose"), "source", "walk_in", "createdAt", store.nowIso()).also { req.org.list("visits") += it }
        v["status"] = "CHECKED_IN"
        v["checkIn"] = place(loc)
        val flags = ArrayList<String>()
        if (loc.b("mocked")) flags += "mock_location"
        if (v["lat"] != null && v["lng"] != null) {
            val m = metres(v.d("lat"), v.d("lng"), loc.d("lat"), loc.d("lng")).toInt()
            v["distanceM"] = m
            if (m > 500) flags += "far_from_address"
        }
        parseTime(v.s("scheduledAt"), req.org.zone)?.let { if (store.now() > it.plus(Duration.ofMinutes(30))) flags += "late" }
        v["flags"] = flags
        return visitDto(req.org, v)
    }

    private fun checkOut(req: Req): Rec {
        requireVisits(req.org)
        val v = mine(req, req.p("id"))
        if (v.s("status") != "CHECKED_IN") fail(409, "not_checked_in", "This visit is not checked in.")
        val b = req.body
        v["status"] = "DONE"
        v["checkOut"] = (b["location"] as? Rec)?.let { place(it) } ?: rec("at", store.nowIso())
        v["outcome"] = b.s("outcome")
        v["notes"] = b.s("notes")
        v["durationSec"] = Duration.between(v.m("checkIn").time("at"), store.now()).seconds.toInt()
        return visitDto(req.org, v)
    }

    private fun metres(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val r = 6_371_000.0
        val dLat = (lat2 - lat1) * PI / 180
        val dLng = (lng2 - lng1) * PI / 180
        val a = sin(dLat / 2) * sin(dLat / 2) + cos(lat1 * PI / 180) * cos(lat2 * PI / 180) * sin(dLng / 2) * sin(dLng / 2)
        return 2 * r * atan2(sqrt(a), sqrt(1 - a))
    }

    // ── call requests ──────────────────────────────────────────────────────────────────

    private fun listRequests(req: Req): Rec {
        val org = req.org
        var rows = org.list("callRequests").toList()
        req.q("source")?.let { s -> rows = rows.filter { it.s("source") == s } }
        if (req.flag("mine")) rows = rows.filter { it.s("agentId") == req.me || it.s("agentId") == null }
        req.q("q")?.lowercase()?.let { q -> rows = rows.filter { r -> listOf("name", "phone", "company", "notes").any { r.s(it)?.lowercase()?.contains(q) == true } } }
        val counts = rec("open", rows.count { it.s("status") == "OPEN" }, "called", rows.count { it.s("status") == "CALLED" }, "canceled", rows.count { it.s("status") == "CANCELED" })
        val sources = org.list("callRequests").groupBy { it.s("source") ?: "" }.map { (s, l) -> rec("source", s, "count", l.size) }
        req.q("status")?.let { s -> rows = rows.filter { it.s("status").equals(s, true) } }
        rows = rows.sortedByDescending { it.s("createdAt") }
        val limit = req.q("limit")?.toIntOrNull()?.takeIf { it > 0 } ?: 20
        val page = req.q("page")?.toIntOrNull()?.takeIf { it > 0 } ?: 1
        return rec(
            "items", rows.drop((page - 1) * limit).take(limit).map { r ->
                r.pick("id", "name", "phone", "company", "notes", "status", "source", "sourceLabel", "createdAt", "calledAt", "responseSec")
                    .apply { put("agent", org.user(r.s("agentId"))?.pick("id", "name")) }
            },
            "total", rows.size, "page", page, "pages", maxOf(1, (rows.size + limit - 1) / limit), "counts", counts, "sources", sources,
        )
    }

    private fun updateRequest(req: Req): Rec {
        val r = req.org.list("callRequests").firstOrNull { it["id"] == req.p("id") } ?: notFound("This call request")
        val status = req.body.s("status")?.uppercase()
        if (status !in setOf("OPEN", "CALLED", "CANCELED")) badRequest("Unknown status.")
        setRequest(req, r, status!!)
        return rec("id", r.s("id"), "status", r.s("status"))
    }

    private fun setRequest(req: Req, r: Rec, status: String) {
        r["status"] = status
        if (status == "CALLED") {
            r["calledAt"] = store.nowIso()
            r["responseSec"] = r.time("createdAt")?.let { Duration.between(it, store.now()).seconds.toInt() }
            r["agentId"] = req.me
        }
    }

    /** An outgoing call answers open call requests and counts as an attempt on dialer leads with that number. */
    fun callMade(req: Req, call: Rec, connected: Boolean) {
        val key = phoneKey(call.s("phoneNumber"))
        req.org.list("callRequests").filter { it.s("status") == "OPEN" && phoneKey(it.s("phone")) == key }.forEach { setRequest(req, it, "CALLED") }
        for (list in req.org.list("dialerLists")) for (lead in list.recs("leads")) {
            if (phoneKey(lead.s("phone")) != key || lead.s("status") !in setOf("PENDING", "CALLBACK")) continue
            lead["attempts"] = lead.i("attempts") + 1
            lead["lastCallAt"] = call.s("startedAt")
            lead["lastOutcome"] = call.s("disposition") ?: if (connected) "CONNECTED" else "NO_ANSWER"
            when {
                connected -> { lead["status"] = "DONE"; lead["nextAttemptAt"] = null }
                lead.i("attempts") >= (list.iOrNull("maxAttempts") ?: 3) -> { lead["status"] = "FAILED"; lead["nextAttemptAt"] = null }
                else -> { lead["status"] = "CALLBACK"; lead["nextAttemptAt"] = iso(store.now().plus(Duration.ofMinutes((list.iOrNull("retryMinutes") ?: 60).toLong()))) }
            }
        }
    }

    // ── dialer lists ───────────────────────────────────────────────────────────────────

    private fun due(lead: Rec) = lead.s("status") == "CALLBACK" && (lead.time("nextAttemptAt") ?: store.now()) <= store.now()

    private fun counts(list: Rec): Rec {
        val leads = list.recs("leads")
        fun n(s: String) = leads.count { it.s("status") == s }
        return rec("total", leads.size, "pending", n("PENDING"), "callback", n("CALLBACK"), "due", leads.count { due(it) },
            "done", n("DONE"), "failed", n("FAILED"), "skipped", n("SKIPPED"))
    }

    private fun leadDto(list: Rec, lead: Rec) = lead.pick("id").apply {
        put("listId", list.s("id"))
        putAll(lead.pick("name", "phone", "company", "email", "notes", "extra", "status", "attempts", "nextAttemptAt", "lastCallAt", "lastOutcome"))
    }

    private fun nextLead(req: Req): Rec {
        req.org.requireFeature("callLists", "Call lists")
        val list = req.org.list("dialerLists").firstOrNull { it["id"] == req.p("id") } ?: notFound("This list")
        val leads = list.recs("leads")
        val queue = (leads.filter { due(it) }.sortedBy { it.s("nextAttemptAt") ?: "" } + leads.filter { it.s("status") == "PENDING" }).sortedBy { it.s("laterAt") ?: "" }
        val lead = queue.firstOrNull { it.s("id") !in req.q("skip").orEmpty().split(",") }
        return rec("lead", lead?.let { leadDto(list, it) }, "remaining", queue.size, "upcoming", leads.count { it.s("status") == "CALLBACK" && !due(it) }, "paused", list.b("paused"))
    }

    private fun skipLead(req: Req): Rec {
        val list = req.org.list("dialerLists").firstOrNull { l -> l.recs("leads").any { it["id"] == req.p("id") } } ?: notFound("This lead")
        val leads = list.recs("leads")
        val lead = leads.first { it["id"] == req.p("id") }
        when (req.body.s("action")) {
            "later" -> { leads.remove(lead); leads.add(lead); lead["laterAt"] = store.nowIso() }   // back of the queue
            "remove" -> { lead["status"] = "SKIPPED"; lead["nextAttemptAt"] = null }
            else -> badRequest("Unknown action.")
        }
        return leadDto(list, lead)
    }

    // ── notifications, banners, devices ───────────────────────────────────────────────

    fun notify(org: Org, userId: String, title: String, body: String, action: Rec, source: String) {
        org.list("notifications") += rec("id", store.nextId("note"), "userId", userId, "title", title, "body", body, "action", action,
            "source", source, "createdAt", store.nowIso(), "openedBy", emptyList<String>())
        for (d in org.list("devices").filter { it.s("userId") == userId && it.s("pushToken") != null })
            BackendServer.log("push to device ${d.s("deviceId")}: $title")
    }

    private fun banners(req: Req): List<Rec> {
        val now = store.now()
        val placement = req.q("placement")
        return req.org.list("banners").filter { b ->
            (b.time("startsAt")?.let { it <= now } ?: true) && (b.time("endsAt")?.let { it > now } ?: true) &&
                (placement == null || b.strings("placements").isEmpty() || placement in b.strings("placements")) &&
                req.me !in b.strings("dismissedBy")
        }.map { it.pick("id", "title", "message", "emoji", "cta", "secondaryCta", "theme", "style", "colors", "countdown", "dismissible") }
    }

    private fun bannerEvent(req: Req): Any? {
        val b = req.org.list("banners").firstOrNull { it["id"] == req.p("id") } ?: notFound("This banner")
        val type = req.body.s("type") ?: badRequest("The event type is missing.")
        val counts = b.m("events").also { b["events"] = it }
        counts[type] = counts.i(type) + 1
        if (type == "dismiss" && b.b("dismissible")) b["dismissedBy"] = b.strings("dismissedBy") + req.me
        return null
    }

    private fun device(req: Req, id: String?): Rec {
        if (id.isNullOrEmpty()) badRequest("The device id is missing.")
        val devices = req.org.list("devices")
        return (devices.firstOrNull { it["deviceId"] == id } ?: rec("deviceId", id).also { devices += it }).apply { put("userId", req.me) }
    }
}
