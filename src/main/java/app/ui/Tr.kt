@file:JvmName("TrKt")

package app.ui

/** The text in the app language with {0}, {1}, ... filled in. */
fun tr(text: String, vararg args: Any?): String = app.strings.Phrases.formatPhrase(text, *args)
