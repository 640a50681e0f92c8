// Stand-in for the app's backend: follow-ups, missed calls, targets, reports, their export as PDF or XLSX, and share links.
package server

import java.io.ByteArrayOutputStream
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

object Reports {
    private val store get() = BackendServer.store

    /** type, title, description, and the plan feature it needs. */
    private val CATALOGUE = listOf(
        listOf("overview", "Call overview", "Calls, connections and talk time by day.", null),
        listOf("agents", "Team performance", "Each member's calls, connections and talk time.", null),
        listOf("outcomes", "Call outcomes", "How calls ended, by outcome.", null),
        listOf("hours", "Busy hours", "Calls by hour of the day.", null),
        listOf("recordings", "Recorded calls", "Calls with a recording.", "callRecording"),
    )

    fun register(r: Routes) {
        r.get("api/v1/reports/follow-ups") { followUps(it) }
        r.get("api/v1/reports/catalogue") { req ->
            rec("reports", CATALOGUE.map { (type, title, description, feature) ->
                rec("type", type, "title", title, "description", description,
                    "locked", if (feature != null && !req.org.hasFeature(feature)) "Not included in your plan" else null)
            }, "formats", rec("pdf", true, "xlsx", true))
        }
        r.get("api/v1/reports/data") { data(it, it.q("type"), it.q("from"), it.q("to")) }
        r.get("api/v1/reports/missed") { missed(it) }
        r.get("api/v1/reports/targets") { targets(it) }
        r.get("api/v1/reports/export") { req ->
            val report = data(req, req.q("type"), req.q("from"), req.q("to"))
            val name = "${report.s("type")}_${report.s("from")}_${report.s("to")}"
            when (req.q("format")) {
                "pdf" -> FileReply(pdf(report), "application/pdf", "$name.pdf")
                "xlsx" -> FileReply(xlsx(report), "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "$name.xlsx")
                else -> badRequest("Pick PDF or XLSX.")
            }
        }
        r.post("api/v1/reports/shares") { share(it) }
        r.get("shared/{token}", open = true) { req ->
            val link = store.links[req.p("token")]?.takeIf { it.s("kind") == "share" } ?: notFound("This link")
            if (store.now() >= link.time("expiresAt")!!) fail(410, "link_expired", "This link has expired.")
            val org = store.org(link.s("orgId"))
            val owner = Req("GET", req.path, emptyMap(), emptyMap(), null, ByteArray(0), req.base, null).apply { this.org = org; user = org.user(link.s("userId"))!! }
            FileReply(pdf(data(owner, link.s("type"), link.s("from"), link.s("to"))), "application/pdf")
        }
    }

    private fun scoped(req: Req) = req.org.calls.filter { Calls.sees(req, it) }

    private fun day(req: Req, s: String?): LocalDate? =
        parseTime(s, req.org.zone)?.atZone(req.org.zone)?.toLocalDate()

    private fun start(req: Req, d: LocalDate): Instant = d.atStartOfDay(req.org.zone).toInstant()
    private fun today(req: Req): LocalDate = LocalDate.now(store.clock.withZone(req.org.zone))
    private fun name(org: Org, c: Rec) = c.s("contactName") ?: Calls.contactByPhone(org, c.s("phoneNumber"))?.s("name")
    private fun connected(c: Rec) = c.s("direction") in setOf("INCOMING", "OUTGOING") && c.i("durationSec") > 0
    private fun unanswered(c: Rec) = c.s("direction") in setOf("MISSED", "REJECTED")

    private fun followUps(req: Req): List<Rec> {
        val now = store.now()
        val days = req.q("days")?.toIntOrNull() ?: 0
        val until = start(req, today(req).plusDays(maxOf(days, 0).toLong() + 1))
        return scoped(req).filter { c ->
            c["followUpDoneAt"] == null && c.time("followUpAt")?.let { it < until } == true && (!req.flag("mine") || c.s("userId") == req.me)
        }.sortedBy { it.s("followUpAt") }.map { c ->
            c.pick("id", "clientId", "phoneNumber").apply {
                put("name", name(req.org, c))
                putAll(c.pick("followUpAt", "disposition", "notes"))
                put("overdue", c.time("followUpAt")!! < now)
            }
        }
    }

    private fun missed(req: Req): Rec {
        val org = req.org
        val from = parseTime(req.q("from"), org.zone) ?: start(req, today(req).minusDays(6))
        val calls = scoped(req).filter { !req.flag("mine") || it.s("userId") == req.me }.sortedBy { it.s("startedAt") }
        val misses = calls.filter { unanswered(it) && it.time("startedAt")!! >= from }.groupBy { phoneKey(it.s("phoneNumber")) }
        val delays = ArrayList<Long>()
        val unreturned = ArrayList<Rec>()
        for ((key, list) in misses) {
            val first = list.first().time("startedAt")!!
            val back = org.calls.filter { phoneKey(it.s("phoneNumber")) == key && it.s("direction") == "OUTGOING" && it.time("startedAt")!! > first }
                .minByOrNull { it.s("startedAt")!! }
            if (back != null) delays += Duration.between(first, back.time("startedAt")).seconds
            else list.last().let { last ->
                unreturned += rec("normalizedNumber", normalizePhone(last.s("phoneNumber")!!, org.d.s("countryCode")), "phoneNumber", last.s("phoneNumber"),
                    "name", name(org, last), "missedCount", list.size, "lastMissedAt", last.s("startedAt"), "callId", last.s("id"))
            }
        }
        return rec(
            "stats", rec("missedCalls", misses.values.sumOf { it.size }, "numbers", misses.size, "returned", delays.size, "unreturned", unreturned.size,
                "avgCallbackSec", if (delays.isEmpty()) null else delays.average().toInt(),
                "returnedWithin1hPct", if (misses.isEmpty()) null else delays.count { it <= 3600 } * 100 / misses.size),
            "unreturned", unreturned.sortedByDescending { it.s("lastMissedAt") },
        )
    }

    private fun targets(req: Req): Rec {
        val org = req.org
        val from = start(req, today(req))
        val rows = org.users.map { u ->
            val calls = org.calls.filter { it.s("userId") == u.s("id") && it.time("startedAt")!! >= from }
            val t = u.m("targets")
            rec("userId", u.s("id"), "name", u.s("name"), "calls", calls.size, "connected", calls.count { connected(it) },
                "talkSec", calls.sumOf { it.i("durationSec") }, "targets", t.pick("calls", "connected", "talkMinutes"),
                "progressPct", t.iOrNull("calls")?.takeIf { it > 0 }?.let { minOf(100, calls.size * 100 / it) })
        }.sortedByDescending { it.i("calls") }.mapIndexed { i, r -> r.apply { put("rank", i + 1) } }
        return rec("me", rows.firstOrNull { it["userId"] == req.me }, "of", rows.size, "rows", rows)
    }

    private fun share(req: Req): Rec {
        val b = req.body
        val type = b.s("type") ?: badRequest("Pick a report.")
        data(req, type, b.s("from"), b.s("to"))
        val days = b.iOrNull("days")?.takeIf { it > 0 } ?: 7
        val token = store.token(16)
        val expires = iso(store.now().plus(Duration.ofDays(days.toLong())))
        store.links[token] = rec("kind", "share", "orgId", req.org.id, "userId", req.me, "type", type, "from", b.s("from"), "to", b.s("to"), "expiresAt", expires)
        return rec("id", token.take(12), "url", "${req.base}shared/$token", "expiresAt", expires, "scope", if (req.can("calls.view_all")) "team" else "me")
    }

    // ── report data ────────────────────────────────────────────────────────────────────

    private fun col(key: String, label: String, kind: String? = null) = rec("key", key, "label", label, "kind", kind)
    private fun kpi(label: String, value: Number, previous: Number?, kind: String = "number", better: String = "up") =
        rec("label", label, "value", value.toDouble(), "kind", kind, "previous", previous?.toDouble(), "better", better)

    fun data(req: Req, type: String?, fromText: String?, toText: String?): Rec {
        val org = req.org
        val meta = CATALOGUE.firstOrNull { it[0] == type } ?: badRequest("Unknown report.")
        meta[3]?.let { org.requireFeature(it, meta[1]!!) }
        val to = day(req, toText) ?: today(req)
        val from = day(req, fromText) ?: to.minusDays(6)
        if (from > to) badRequest("The start date is after the end date.")
        val length = Duration.between(start(req, from), start(req, to.plusDays(1)))
        fun within(a: Instant, b: Instant) = scoped(req).filter { it.time("startedAt")!!.let { t -> t >= a && t < b } }
        val calls = within(start(req, from), start(req, to.plusDays(1)))
        val before = within(start(req, from).minus(length), start(req, from))
        val out = rec("type", type, "title", meta[1], "description", meta[2], "workspace", org.d.s("name"), "from", from.toString(), "to", to.toString(),
            "timezone", org.zone.id, "scope", if (req.can("calls.view_all")) "team" else "me")
        fun talk(l: List<Rec>) = l.sumOf { it.i("durationSec") }
        when (type) {
            "overview" -> {
                out["kpis"] = listOf(
                    kpi("Calls", calls.size, before.size), kpi("Connected", calls.count { connected(it) }, before.count { connected(it) }),
                    kpi("Missed", calls.count { unanswered(it) }, before.count { unanswered(it) }, better = "down"),
                    kpi("Talk time", talk(calls), talk(before), "duration"),
                )
                val days = generateSequence(from) { it.plusDays(1) }.takeWhile { it <= to }.toList()
                fun perDay(f: (Rec) -> Boolean) = days.map { d -> calls.count { f(it) && it.time("startedAt")!!.atZone(org.zone).toLocalDate() == d }.toDouble() }
                out["chart"] = rec("title", "Calls by day", "labels", days.map { it.toString() }, "stacked", true, "series", listOf(
                    rec("label", "Incoming", "values", perDay { it.s("direction") == "INCOMING" }),
                    rec("label", "Outgoing", "values", perDay { it.s("direction") == "OUTGOING" }),
                    rec("label", "Missed", "values", perDay { unanswered(it) })))
                out["tables"] = listOf(agentTable(org, calls))
            }
            "agents" -> {
                out["kpis"] = listOf(kpi("Members who called", calls.mapNotNull { it.s("userId") }.distinct().size, before.mapNotNull { it.s("userId") }.distinct().size))
                out["tables"] = listOf(agentTable(org, calls))
            }
            "outcomes" -> {
                val groups = calls.groupBy { it.s("disposition") ?: "No outcome" }.toList().sortedByDescending { it.second.size }
                out["kpis"] = listOf(kpi("With an outcome", calls.count { it.s("disposition") != null }, before.count { it.s("disposition") != null }))
                out["chart"] = rec("title", "Outcomes", "labels", groups.map { it.first }, "series", listOf(rec("label", "Calls", "values", groups.map { it.second.size.toDouble() })))
                out["tables"] = listOf(rec("title", "Outcomes", "columns", listOf(col("outcome", "Outcome"), col("calls", "Calls", "number")),
                    "rows", groups.map { rec("outcome", it.first, "calls", it.second.size) }))
            }
            "hours" -> {
                val hours = (0..23).map { h -> calls.count { it.time("startedAt")!!.atZone(org.zone).hour == h }.toDouble() }
                out["kpis"] = listOf(kpi("Busiest hour", hours.indices.maxByOrNull { hours[it] } ?: 0, null, "hour"))
                out["chart"] = rec("title", "Calls by hour", "labels", (0..23).map { "%02d:00".format(it) }, "series", listOf(rec("label", "Calls", "values", hours)))
            }
            "recordings" -> {
                val recorded = calls.filter { it["recording"] != null }
                out["kpis"] = listOf(kpi("Recorded calls", recorded.size, before.count { it["recording"] != null }))
                out["tables"] = listOf(rec("title", "Recorded calls", "columns", listOf(col("at", "Time", "time"), col("number", "Number"), col("duration", "Duration", "duration")),
                    "rows", recorded.map { rec("at", it.s("startedAt"), "number", it.s("phoneNumber"), "duration", it.i("durationSec")) }))
            }
        }
        return out
    }

    private fun agentTable(org: Org, calls: List<Rec>) = rec(
        "title", "By member",
        "columns", listOf(col("name", "Member"), col("calls", "Calls", "number"), col("connected", "Connected", "number"),
            col("missed", "Missed", "number"), col("talk", "Talk time", "duration")),
        "rows", org.users.map { u ->
            val mine = calls.filter { it.s("userId") == u.s("id") }
            rec("name", u.s("name"), "calls", mine.size, "connected", mine.count { connected(it) }, "missed", mine.count { unanswered(it) }, "talk", mine.sumOf { it.i("durationSec") })
        }.filter { it.i("calls") > 0 },
    )

    // ── files ──────────────────────────────────────────────────────────────────────────

    private fun cell(v: Any?, kind: String?): String = when {
        v == null -> ""
        kind == "duration" && v is Number -> "%d:%02d".format(v.toInt() / 60, v.toInt() % 60)
        v is Double && v == Math.floor(v) -> v.toLong().toString()
        else -> v.toString()
    }

    /** The report as rows of cells: title, KPIs, then each table. */
    private fun grid(report: Rec): List<List<String>> {
        val rows = ArrayList<List<String>>()
        rows.add(listOf(report.s("title")!!))
        rows.add(listOf("${report.s("workspace")}, ${report.s("from")} to ${report.s("to")} (${report.s("timezone")})"))
        rows.add(listOf())
        for (k in report.recs("kpis")) rows.add(listOf(k.s("label")!!, cell(k["value"], k.s("kind"))))
        for (t in report.recs("tables")) {
            rows.add(listOf())
            rows.add(listOf(t.s("title")!!))
            val cols = t.recs("columns")
            rows.add(cols.map { it.s("label")!! })
            for (r in t.recs("rows")) rows.add(cols.map { c -> cell(r[c.s("key")], c.s("kind")) })
        }
        return rows
    }

    private fun pdf(report: Rec): ByteArray {
        val lines = grid(report).map { r -> r.joinToString("    ") }
        val pages = lines.chunked(48).ifEmpty { listOf(emptyList()) }
        val objects = ArrayList<String>()
        val pageIds = pages.indices.map { 4 + it * 2 }
        objects += "<< /Type /Catalog /Pages 2 0 R >>"
        objects += "<< /Type /Pages /Kids [${pageIds.joinToString(" ") { "$it 0 R" }}] /Count ${pages.size} >>"
        objects += "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"
        for ((i, page) in pages.withIndex()) {
            val text = StringBuilder("BT /F1 10 Tf 50 800 Td 14 TL\n")
            for (line in page) {
                val safe = line.map { if (it.code in 32..126) it else '?' }.joinToString("").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
                text.append("($safe) Tj T*\n")
            }
            text.append("ET")
            objects += "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents ${pageIds[i] + 1} 0 R >>"
            objects += "<< /Length ${text.length} >>\nstream\n$text\nendstream"
        }
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, o -> out.length.also { out.append("${i + 1} 0 obj\n$o\nendobj\n") } }
        val xref = out.length
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { out.append("%010d 00000 n \n".format(it)) }
        out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toString().toByteArray(Charsets.ISO_8859_1)
    }

    private fun xlsx(report: Rec): ByteArray {
        fun esc(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
        val main = "http://schemas.openxmlformats.org/spreadsheetml/2006/main"
        val rels = "http://schemas.openxmlformats.org/package/2006/relationships"
        val doc = "http://schemas.openxmlformats.org/officeDocument/2006/relationships"
        val sheet = StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><worksheet xmlns=\"$main\"><sheetData>")
        for ((i, row) in grid(report).withIndex()) {
            sheet.append("<row r=\"${i + 1}\">")
            for (v in row) sheet.append(if (v.toDoubleOrNull() != null) "<c><v>$v</v></c>" else "<c t=\"inlineStr\"><is><t>${esc(v)}</t></is></c>")
            sheet.append("</row>")
        }
        sheet.append("</sheetData></worksheet>")
        val parts = linkedMapOf(
            "[Content_Types].xml" to "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Types xmlns=\"http://schemas.openxmlformats.org/package/2006/content-types\">" +
                "<Default Extension=\"rels\" ContentType=\"application/vnd.openxmlformats-package.relationships+xml\"/><Default Extension=\"xml\" ContentType=\"application/xml\"/>" +
                "<Override PartName=\"/xl/workbook.xml\" ContentType=\"application/vnd.openxmlformats-officedocument.spreadsheetml.sheet.main+xml\"/>" +
                "<Override PartName=\"/xl/worksheets/sheet1.xml\" ContentType=\"application/vnd.openxmlformats-officedocument.spreadsheetml.worksheet+xml\"/></Types>",
            "_rels/.rels" to "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Relationships xmlns=\"$rels\"><Relationship Id=\"rId1\" Type=\"$doc/officeDocument\" Target=\"xl/workbook.xml\"/></Relationships>",
            "xl/workbook.xml" to "<?xml version=\"1.0\" encoding=\"UTF-8\"?><workbook xmlns=\"$main\" xmlns:r=\"$doc\"><sheets><sheet name=\"Report\" sheetId=\"1\" r:id=\"rId1\"/></sheets></workbook>",
            "xl/_rels/workbook.xml.rels" to "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Relationships xmlns=\"$rels\"><Relationship Id=\"rId1\" Type=\"$doc/worksheet\" Target=\"worksheets/sheet1.xml\"/></Relationships>",
            "xl/worksheets/sheet1.xml" to sheet.toString(),
        )
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { zip -> for ((name, text) in parts) { zip.putNextEntry(ZipEntry(name)); zip.write(text.toByteArray()); zip.closeEntry() } }
        return bytes.toByteArray()
    }
}
