package app.callerid

/** Saves a chat-app call the notification listener saw end (calllog.CallLogUploader does it). */
interface CallLogger {
    suspend fun log(call: FinishedWaCall)
}
