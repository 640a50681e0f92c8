// Stand-in for the UI toolkit's KeyboardType under its library name.
package androidx.compose.ui.text.input

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Number = KeyboardType(3)
        val Phone = KeyboardType(4)
        val Email = KeyboardType(6)
        val Decimal = KeyboardType(9)
    }
}
