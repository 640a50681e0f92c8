// Stand-in for the UI toolkit's Color and Shape under their library names: Color is the packed long of m0.E_2 (as
// the Java code passes it), Shape the rounded shape C.d_2.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** The packed long the Java code passes. */
    val packed: Long get() = value.toLong()

    fun copy(alpha: Float): Color = Color(m0.q_2.b(alpha, packed).toULong())

    companion object {
        val Black: Color = Color(m0.q_2.b.toULong())
        val White: Color = Color(m0.q_2.c.toULong())
        val Transparent: Color = Color(m0.q_2.f.toULong())
        val Unspecified: Color = Color(m0.q_2.g.toULong())
    }
}

/** Color(0xAARRGGBB). */
fun Color(color: Long): Color = Color(m0.E_2.d(color).toULong())

fun Color(color: Int): Color = Color(m0.E_2.c(color).toULong())

typealias Shape = C.d_2

/** The colour as an Android ARGB int. */
fun Color.toArgb(): Int = m0.E_2.A(packed)
