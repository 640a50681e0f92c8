package app.callerid

import logger.welnora.app.core.data.remote.LookupResponse

/** The CRM side of a caller-ID lookup: what the server knows about the number. */
class LookupNumberJob(private val deps: CallerIdManager, private val number: String) {
    suspend operator fun invoke(): LookupResponse = deps.api.lookup(number)
}
