/*
 * Fetches a CRM form and yields null instead of throwing when the request fails.
 */
package app.calllog.sync

import logger.welnora.app.core.data.remote.CrmFormDto

suspend fun CrmRepository.loadCrmForm(crmId: String?, phoneNumber: String?): CrmFormDto? {
    val newCaller = if (settings.getSettings().preloadFromCrm) null else "0"
    // The number is sent only without a crmId.
    val number = if (crmId == null) phoneNumber else null
    return runCatching { api.getCrmForm(number, crmId, newCaller) }.getOrNull()
}
