package cache

import android.content.Context
import app.settings.Session
import app.settings.SessionStore
import java.io.File
import kotlinx.serialization.KSerializer
import app.json.JsonCodec

/**
 * Keeps the last answer of list-style requests as JSON files, one folder per signed-in user, so a
 * screen can show them before (or without) the network. Nothing here expires; a fresh load
 * overwrites its key, and [clear] on sign-out removes every account's files.
 */
class ResponseCache(
    private val context: Context,
    private val session: SessionStore,
    private val json: JsonCodec,
) {
    private val root: File get() = File(context.cacheDir, "responses")

    /** The signed-in user's folder; without a session the entries go to a shared one. */
    private fun file(key: String): File {
        val account = (session.sessionState.value as? Session)?.user?.id ?: "signed-out"
        return File(File(root, account.replace(UNSAFE, "_")), key.replace(UNSAFE, "_") + ".json")
    }

    /** The stored value, or null when nothing is stored or it no longer decodes. */
    fun <T> read(key: String, serializer: KSerializer<T>): T? {
        val file = file(key)
        if (!file.isFile) return null
        return runCatching { json.decodeFromString(serializer, file.readText()) }.getOrNull()
    }

    fun <T> write(key: String, serializer: KSerializer<T>, value: T) {
        val file = file(key)
        file.parentFile?.mkdirs()
        file.writeText(json.encodeToString(serializer, value))
    }

    /** Same as [read]. */
    fun <T> fetch(key: String, serializer: KSerializer<T>): T? = read(key, serializer)

    /** Same as [read]. */
    fun <T> get(key: String, serializer: KSerializer<T>): T? = read(key, serializer)

    /** Loads afresh and stores the result; a failed load throws and leaves the stored value. */
    suspend fun <T> fetch(key: String, serializer: KSerializer<T>, loader: suspend () -> T): T {
        val value = loader()
        write(key, serializer, value)
        return value
    }

    /** Same as [fetch] with a loader. */
    suspend fun <T> refresh(key: String, serializer: KSerializer<T>, loader: suspend () -> T): T =
        fetch(key, serializer, loader)

    fun clear() {
        root.deleteRecursively()
    }

    private companion object {
        val UNSAFE = Regex("[^A-Za-z0-9._-]")
    }
}
