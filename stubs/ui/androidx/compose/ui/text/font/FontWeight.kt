// Stand-in for the UI toolkit's FontWeight under its library name (Kotlin callers): the weights as the Java code's T0.t_2.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    /** The Java code's font weight. */
    val value: T0.t_2 get() = T0.t_2(weight)

    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}
