package packages

import android.content.Context
import app.i18n.Translations
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/**
 * The app language as WelnoRaApp applies it at start (see app.i18n.Translations): the stored
 * choice, the device language, the offered language a code stands for, and the texts loaded.
 */
object PackageHelper {
    /** Parses the translation files. */
    val json = TranslationJson

    fun loadPrefCode(context: Context): String = Translations.storedCode(context)

    fun systemLanguageCode(context: Context): String = Translations.systemCode(context)

    fun baseLanguage(code: String): String = Translations.base(code)

    /** The texts of the applied language, English text to translation. */
    var messages: Map<String, String>
        get() = Translations.strings
        set(value) {
            Translations.strings = value
        }

    /** The code of the language this process runs in. */
    var languageCode: String
        get() = Translations.appliedValue
        set(value) {
            Translations.setApplied(value)
        }

    /** JSON reading for the translation files. */
    object TranslationJson {
        fun <T> decodeFromString(text: String, deserializer: DeserializationStrategy<T>): T = Json.decodeFromString(deserializer, text)
    }
}
