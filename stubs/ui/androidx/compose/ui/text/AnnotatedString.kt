// Stand-in for the UI toolkit's AnnotatedString, its builder and SpanStyle under their library names: the text is
// kept whole (styles are not drawn).
@file:JvmName("AnnotatedStringKt")
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

class AnnotatedString(val text: String) {
    override fun toString() = text

    class Builder {
        private val sb = StringBuilder()

        fun append(text: String) {
            sb.append(text)
        }

        fun toAnnotatedString(): AnnotatedString = AnnotatedString(sb.toString())
    }
}

class SpanStyle(val color: Color = Color.Unspecified, val fontWeight: FontWeight? = null)

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R = block()
