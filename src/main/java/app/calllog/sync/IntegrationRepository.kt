package app.calllog.sync

import cache.ResponseCache
import app.welnora.remote.ApiService
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import logger.welnora.app.core.data.remote.ConnectKeysRequest
import logger.welnora.app.core.data.remote.ConnectUrlRequest
import logger.welnora.app.core.data.remote.IntegrationDto
import logger.welnora.app.core.data.remote.IntegrationSettingsDto
import logger.welnora.app.core.data.remote.WebhookRequest
import retrofit2.HttpException

/**
 * Calls the backend's integration endpoints through [ApiService]. Calls that
 * get a non-success response throw [HttpException].
 */
internal class IntegrationRepository(
    val api: ApiService,
    val cache: ResponseCache,
) {
    /**
     * Requests the connect URL for the integration [slug], sending the
     * user's [fields], and returns it.
     */
    suspend fun fetchUrl(slug: String, fields: Map<String, String>): String {
        // The slug is lowercased here and in every call below, so callers may pass it in any case.
        // This call returns the body directly, so Retrofit throws HttpException on a non-success
        // status.
        val response = api.getConnectUrl(
            slug.lowercase(),
            ConnectUrlRequest(fields),
        )
        return response.url
    }

    /**
     * Sends the credential [fields] for the integration [slug].
     */
    suspend fun connectKeys(slug: String, fields: Map<String, String>) {
        val result =
            api.connectIntegration(
                slug.lowercase(),
                ConnectKeysRequest(fields),
            )
        // A Response result does not throw on its own; this check turns a non-success status into
        // the HttpException the class promises.
        if (!result.isSuccessful) throw HttpException(result)
    }

    /**
     * Calls [ApiService.deleteIntegration] for the integration [slug].
     */
    suspend fun connect(slug: String) {
        val result = api.deleteIntegration(slug.lowercase())
        if (!result.isSuccessful) throw HttpException(result)
    }

    /**
     * Asks the backend to retry failed syncs for [slug] and returns the count
     * it reports.
     */
    suspend fun fetchRetryCount(slug: String): Int {
        // Returns the body directly, so a non-success status throws HttpException before the count
        // is read.
        val response = api.retryFailedSync(slug.lowercase())
        return response.requeued
    }

    /**
     * Sends the trimmed webhook [url] and the [secret], which is left out
     * when blank.
     */
    suspend fun sendWebhook(url: String, secret: String?) {
        val trimmed = url.trim()
        // A null, empty or whitespace-only secret is sent as null rather than as a blank string.
        val request =
            WebhookRequest(
                url = trimmed,
                secret = secret?.takeUnless { it.isBlank() },
            )
        val result = api.postWebhook(request)
        if (!result.isSuccessful) throw HttpException(result)
    }

    /**
     * Stores [settings] for the integration [slug].
     */
    suspend fun updateSettings(slug: String, settings: IntegrationSettingsDto) {
        val result = api.updateIntegrationSettings(slug.lowercase(), settings)
        if (!result.isSuccessful) throw HttpException(result)
    }

    /** The integrations offered to the org, with their state (GET integrations). */
    suspend fun fetchIntegrations(): List<IntegrationDto> = api.getIntegrations()

    companion object {
        /** Serializer for a list of [IntegrationDto]. */
        val integrationDtoSerializer: KSerializer<List<IntegrationDto>> =
            ListSerializer(IntegrationDto.serializer())
    }
}
