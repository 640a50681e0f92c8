// Stand-in for the app's backend: CRM integrations (connect by keys or consent link), their settings, field mappings,
// the webhook, and delivering calls to connected CRMs.
package server

import java.time.Duration

object Integrations {
    private val store get() = BackendServer.store

    fun register(r: Routes) {
        r.get("api/v1/integrations") { req -> req.org.list("integrations").map { dto(req.org, it) } }
        r.put("api/v1/integrations/webhook") { webhook(it) }
        r.post("api/v1/integrations/{provider}/connect") { connectWithKeys(it) }
        r.post("api/v1/integrations/{provider}/connect-url") { connectUrl(it) }
        r.get("oauth/{provider}/authorize", open = true) { consent(it) }
        r.patch("api/v1/integrations/{provider}/settings") { req ->
            val i = connected(req, manage = true)
            i["settings"] = req.body
            null
        }
        r.delete("api/v1/integrations/{provider}") { req ->
            req.need("integrations.manage")
            val i = find(req)
            for (k in listOf("keys", "status", "accountLabel", "connectedAt", "lastError")) i.remove(k)
            i["connected"] = false
            BackendServer.log("integration ${i.s("provider")} disconnected")
            null
        }
        r.get("api/v1/integrations/{provider}/mappings") { req -> mappingsDto(connected(req, manage = false)) }
        r.put("api/v1/integrations/{provider}/mappings") { saveMappings(it) }
        r.post("api/v1/integrations/{provider}/mappings/refresh") { req ->
            val i = connected(req, manage = true)
            val catalogue = i.m("fieldCatalogue")
            i["mappings"] = i.recs("mappings").mapNotNull { m ->
                val meta = catalogue.recs(m.s("object")!!).firstOrNull { it["name"] == m["crmField"] } ?: return@mapNotNull null
                m.apply { putAll(meta.pick("label", "type", "options", "readOnly")) }
            }.toMutableList()
            mappingsDto(i)
        }
        r.get("api/v1/integrations/{provider}/fields") { req ->
            val i = connected(req, manage = false)
            val catalogue = i.m("fieldCatalogue")
            (req.q("object")?.let { catalogue.recs(it) } ?: catalogue.keys.flatMap { catalogue.recs(it) })
                .map { it.pick("name", "label", "type", "options", "readOnly", "custom") }
        }
        r.post("api/v1/integrations/{provider}/retry-failed") { req ->
            val i = connected(req, manage = true)
            val failed = req.org.calls.filter { c -> c.recs("crmSyncs").any { it["crm"] == i["provider"] && it["status"] == "FAILED" } }
            failed.forEach { deliver(req.org, i, it) }
            rec("requeued", failed.size)
        }
    }

    private fun find(req: Req) = req.org.list("integrations").firstOrNull { it["provider"] == req.p("provider").lowercase() } ?: notFound("This integration")

    private fun included(req: Req, manage: Boolean): Rec {
        if (manage) req.need("integrations.manage")
        val i = find(req)
        if (!i.b("available")) fail(409, "not_available", "${i.s("displayName")} is not available yet.")
        if (!req.org.planIncludes(i.s("provider")!!)) fail(403, "plan_locked", "${i.s("displayName")} is not included in your plan. Upgrade to use it.")
        return i
    }

    private fun connected(req: Req, manage: Boolean) = included(req, manage).also {
        if (!it.b("connected")) fail(409, "not_connected", "Connect ${it.s("displayName")} first.")
    }

    private fun failedSyncs(org: Org, provider: String?) = org.calls.count { c -> c.recs("crmSyncs").any { it["crm"] == provider && it["status"] == "FAILED" } }

    private fun dto(org: Org, i: Rec): Rec {
        val outcome = i.recs("mappings").firstOrNull { it["id"] == i["outcomeFieldId"] }
        return i.pick("provider", "displayName", "authType", "connectFields", "attachesRecordings", "available").apply {
            put("includedInPlan", org.planIncludes(i.s("provider")!!))
            put("connected", i.b("connected"))
            putAll(i.pick("status", "accountLabel", "lastError", "problem", "connectedAt", "settings"))
            put("fieldCount", i.recs("mappings").size)
            put("outcome", outcome?.let { rec("label", it.s("label"), "options", (it["options"] as? List<*>)?.size ?: 0) })
            put("failedSyncs", failedSyncs(org, i.s("provider")))
        }
    }

    private fun connect(org: Org, i: Rec, keys: Map<String, Any?>, label: String) {
        i["connected"] = true
        i["keys"] = keys
        i["status"] = "connected"
        i["accountLabel"] = label
        i["connectedAt"] = store.nowIso()
        i.remove("lastError")
        BackendServer.log("integration ${i.s("provider")} connected for ${org.d.s("name")} ($label)")
    }

    private fun connectWithKeys(req: Req): Any? {
        val i = included(req, manage = true)
        if (!i.s("authType").equals("KEYS", ignoreCase = true)) badRequest("${i.s("displayName")} connects through its sign-in page.")
        val fields = req.body.m("fields")
        for (f in i.recs("connectFields")) if (fields.s(f.s("key")!!).isNullOrBlank()) badRequest("Enter ${f.s("label")}.")
        val label = i.recs("connectFields").firstOrNull { !it.b("secret") }?.let { fields.s(it.s("key")!!) } ?: i.s("displayName")!!
        connect(req.org, i, fields, label)
        return null
    }

    /** A consent link on this server; opening it completes the connection. */
    private fun connectUrl(req: Req): Rec {
        val i = included(req, manage = true)
        if (!i.s("authType").equals("OAUTH", ignoreCase = true)) badRequest("${i.s("displayName")} connects with keys.")
        val state = store.token(16)
        store.links[state] = rec("kind", "consent", "orgId", req.org.id, "provider", i.s("provider"), "client", req.body.s("client"),
            "fields", req.body.m("fields"), "expiresAt", iso(store.now().plus(Duration.ofMinutes(10))))
        return rec("url", "${req.base}oauth/${i.s("provider")}/authorize?state=$state")
    }

    private fun consent(req: Req): FileReply {
        val link = store.links.remove(req.q("state").orEmpty())?.takeIf { it.s("kind") == "consent" && it["provider"] == req.p("provider") }
        if (link == null || store.now() >= link.time("expiresAt")!!) fail(400, "link_expired", "This link has expired. Start connecting again from the app.")
        val org = store.org(link.s("orgId"))
        val i = org.list("integrations").first { it["provider"] == link["provider"] }
        connect(org, i, link.m("fields"), link.m("fields").s("domain") ?: "${i.s("displayName")} account")
        return FileReply("<html><body><p>${i.s("displayName")} is connected. You can go back to the app.</p></body></html>".toByteArray(), "text/html; charset=utf-8")
    }

    private fun webhook(req: Req): Any? {
        req.need("integrations.manage")
        if (!req.org.planIncludes("webhook")) fail(403, "plan_locked", "Webhooks are not included in your plan. Upgrade to use them.")
        val url = req.body.s("url")?.trim().orEmpty()
        if (!url.startsWith("https://") && !url.startsWith("http://")) badRequest("Enter a web address starting with https://")
        req.org.d["webhook"] = rec("url", url, "secret", req.body.s("secret"), "updatedAt", store.nowIso())
        req.org.list("integrations").firstOrNull { it.s("authType") == "WEBHOOK" }?.let { connect(req.org, it, emptyMap(), url) }
        return null
    }

    private fun mappingsDto(i: Rec) = rec(
        "provider", i.s("provider"), "displayName", i.s("displayName"), "describable", i.m("fieldCatalogue").isNotEmpty(),
        "objects", i["objects"], "fields", i.recs("mappings"), "outcomeFieldId", i.s("outcomeFieldId"),
    )

    private fun saveMappings(req: Req): Rec {
        val i = connected(req, manage = true)
        val catalogue = i.m("fieldCatalogue")
        val fields = req.body.recs("fields").map { f ->
            val meta = catalogue.recs(f.s("object").orEmpty()).firstOrNull { it["name"] == f["crmField"] }
                ?: badRequest("${f.s("label") ?: f.s("crmField")} is not a field of ${i.s("displayName")}.")
            f.pick("id", "object", "crmField", "label", "type", "options", "direction", "required", "showInApp", "defaultValue", "readOnly").apply {
                if (this["id"] == null) put("id", store.nextId("map"))
                if (this["readOnly"] == null) put("readOnly", meta.b("readOnly"))
            }
        }.toMutableList()
        i["mappings"] = fields
        i["outcomeFieldId"] = req.body.iOrNull("outcomeIndex")?.let { fields.getOrNull(it)?.s("id") }
        return mappingsDto(i)
    }

    // ── delivering calls ───────────────────────────────────────────────────────────────

    /** Sends the call to every connected CRM of the plan that syncs on its own. */
    fun syncCall(org: Org, call: Rec) {
        for (i in org.list("integrations")) {
            if (!i.b("connected") || !org.planIncludes(i.s("provider")!!) || i.m("settings")["autoSync"] == false) continue
            if (call.s("direction") in setOf("MISSED", "REJECTED") && !i.m("settings").b("logMissedCalls")) continue
            deliver(org, i, call)
        }
    }

    private fun deliver(org: Org, i: Rec, call: Rec) {
        val values = call.m("crmFields")
        val missing = i.recs("mappings").filter { m ->
            m.b("required") && m.s("direction") != "PULL" && (values[m.s("id")] ?: m["defaultValue"])?.toString().isNullOrBlank()
        }
        val sync = if (missing.isNotEmpty()) {
            rec("crm", i.s("provider"), "status", "FAILED", "error", "${missing.first().s("label")} is required by ${i.s("displayName")}.")
        } else {
            Calls.contactByPhone(org, call.s("phoneNumber"))?.let { c ->
                if (c["crm"] == null) c["crm"] = rec("provider", i.s("provider"), "id", "${i.s("provider")}-${c.s("id")}",
                    "name", c.s("name") ?: c.s("phoneNumber"), "company", c.s("company"),
                    "recordType", if (i.m("settings").b("createLeads")) "Lead" else "Contact")
            }
            rec("crm", i.s("provider"), "status", "SYNCED", "message", "Logged in ${i.s("displayName")}" +
                if (call["recording"] != null && i.b("attachesRecordings") && i.m("settings").b("attachRecording")) " with the recording" else "")
        }
        call["crmSyncs"] = call.recs("crmSyncs").filter { it["crm"] != i["provider"] } + sync
    }
}
