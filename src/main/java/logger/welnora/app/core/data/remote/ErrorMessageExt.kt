package logger.welnora.app.core.data.remote

/** The user-facing text for a failure, as the Kotlin jobs call it (`error.toUserMessage()`). */
fun Throwable.toUserMessage(): String = ErrorMessages.toUserMessage(this)
