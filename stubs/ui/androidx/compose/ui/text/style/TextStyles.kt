// Stand-in for the UI toolkit's TextOverflow and TextAlign under their library names (Kotlin callers; nothing is laid out).
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
}
