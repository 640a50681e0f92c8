package app.calllog.sync

import app.calls.CallEntity
import retrofit2.HttpException

class ContactUpload(
    private val calls: CallRepository,
    private val request: CallEntity,
) {
    suspend fun run() {
        val clientId = request.clientId

        // Remove the server copy first: deletion must succeed before the local
        // row is removed, so a failure leaves the row in place for a retry.
        // 404 = already gone.
        request.serverId?.let { serverId ->
            val response = calls.api.deleteCall(serverId)
            if (!response.isSuccessful && response.code() != 404) {
                throw HttpException(response)
            }
        }
        // A row that was never uploaded has no server id, so it is deleted locally only. Its
        // client id is still recorded as deleted.
        calls.settings.addDeletedClientIds(listOf(clientId))
        calls.store.deleteByClientIds(listOf(clientId))
    }
}
