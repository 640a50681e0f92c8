/*
 * Caches the CRM form schema as JSON in shared preferences and wraps the mapping API calls.
 * Loading or saving mappings lowercases the provider, calls the API, then tries to refresh the
 * cached form. Any refresh failure is ignored, so the caller still gets the mappings. Reading the
 * cache decodes the stored string and yields null when nothing is stored or it cannot be decoded.
 */
package app.calllog.sync

import androidx.core.content.edit
import app.welnora.remote.ApiService
import app.settings.SettingsStore
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import logger.welnora.app.core.data.remote.CrmFieldMappingDto
import logger.welnora.app.core.data.remote.CrmFormDto
import logger.welnora.app.core.data.remote.CrmMappingsDto
import logger.welnora.app.core.data.remote.SaveMappingsRequest

class CrmRepository(
    val api: ApiService,
    val settings: SettingsStore,
    private val json: Json,
) {

    suspend fun fetchAndCacheForm() {
        val schema = api.getCrmForm(null, null, null)
        // Overwrites any earlier schema; if getCrmForm throws, nothing is written and the old
        // cache stays.
        settings.prefs.edit { putString(KEY_FORM_SCHEMA, json.encodeToString(CrmFormDto.serializer(), schema)) }
    }

    /**
     * Null covers both a missing entry and stored text that no longer decodes as CrmFormDto.
     */
    fun getCachedFormSchema(): CrmFormDto? =
        settings.prefs.getString(KEY_FORM_SCHEMA, null)?.let { runCatching { json.decodeFromString(CrmFormDto.serializer(), it) }.getOrNull() }

    suspend fun loadMappingsAndRefresh(provider: String): CrmMappingsDto {
        val mappings = api.refreshCrmMappings(provider.lowercase())
        // Refreshing the cached form is best effort; failures are ignored.
        runCatching { fetchAndCacheForm() }
        return mappings
    }

    suspend fun saveMappings(provider: String, fields: List<CrmFieldMappingDto>, outcomeIndex: Int?): CrmMappingsDto {
        val normalizedProvider = provider.lowercase()
        SaveMappingsRequest(fields, outcomeIndex)
        // The request body is sent as a hand-built JSON object.
        val body = buildJsonObject {
            put("fields", json.encodeToJsonElement(ListSerializer(CrmFieldMappingDto.serializer()), fields))
            // A null outcomeIndex is written as an explicit JSON null, not left out.
            put("outcomeIndex", outcomeIndex)
        }
        val mappings = api.saveCrmMappings(normalizedProvider, body)
        // A failed refresh here does not undo the save, which has already succeeded.
        runCatching { fetchAndCacheForm() }
        return mappings
    }

    private companion object {
        const val KEY_FORM_SCHEMA = "crm_form_schema"
    }
}
