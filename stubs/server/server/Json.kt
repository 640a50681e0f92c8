// Stand-in for the app's backend: JSON values (kotlinx.serialization.json) to plain maps and lists, and back.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

/** One stored record: the wire fields of its DTO plus the server's own keys. */
typealias Rec = MutableMap<String, Any?>

/** A record from alternating keys and values. */
fun rec(vararg kv: Any?): Rec = LinkedHashMap<String, Any?>().apply { for (i in kv.indices step 2) put(kv[i] as String, kv[i + 1]) }

/** A JSON value as maps, lists, strings, numbers and booleans. */
fun plain(e: JsonElement?): Any? = when (e) {
    null, JsonNull -> null
    is JsonObject -> e.entries.associateTo(LinkedHashMap<String, Any?>()) { it.key to plain(it.value) }
    is JsonArray -> e.mapTo(ArrayList<Any?>()) { plain(it) }
    is JsonPrimitive -> if (e.isString) e.content else e.booleanOrNull ?: e.intOrNull ?: e.longOrNull ?: e.doubleOrNull
}

/** Back to JSON; null map values are left out, so the DTO takes its default. */
fun json(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.filter { it.value != null }.associate { it.key.toString() to json(it.value) })
    is Iterable<*> -> JsonArray(v.map { json(it) })
    else -> JsonPrimitive(v.toString())
}

fun Map<String, Any?>.s(k: String): String? = this[k]?.let { if (it is String) it else it.toString() }
fun Map<String, Any?>.i(k: String): Int = (this[k] as? Number)?.toInt() ?: 0
fun Map<String, Any?>.iOrNull(k: String): Int? = (this[k] as? Number)?.toInt()
fun Map<String, Any?>.d(k: String): Double = (this[k] as? Number)?.toDouble() ?: 0.0
fun Map<String, Any?>.b(k: String): Boolean = this[k] == true

@Suppress("UNCHECKED_CAST")
fun Map<String, Any?>.m(k: String): Rec = (this[k] as? Rec) ?: linkedMapOf()

@Suppress("UNCHECKED_CAST")
fun Map<String, Any?>.recs(k: String): MutableList<Rec> = (this[k] as? MutableList<Rec>) ?: ArrayList()

fun Map<String, Any?>.strings(k: String): List<String> = (this[k] as? List<*>)?.mapNotNull { it?.toString() } ?: emptyList()

/** Only the named keys, in that order. */
fun Map<String, Any?>.pick(vararg keys: String): Rec = keys.associateTo(LinkedHashMap<String, Any?>()) { it to this[it] }
