@file:JvmName("UiText")
package text

import app.i18n.Phrases

/** A text shown on screen, in the user's language (the phrase book's translation of [text]). */
fun uiText(text: String): String = Phrases.formatPhrase(text)
