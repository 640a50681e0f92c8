// Stand-in for the UI toolkit's Dp and TextUnit under their library names: Dp is a float, TextUnit a packed long
// (x3.b_2.t), as the Java code passes them.
@file:JvmName("DpKt")
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun times(other: Int): Dp = Dp(value * other)
    operator fun div(other: Float): Dp = Dp(value / other)
    operator fun div(other: Int): Dp = Dp(value / other)
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val packedValue: Long) {
    companion object {
        val Unspecified: TextUnit = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit(x3.b_2.t(toDouble()))
val Float.sp: TextUnit get() = TextUnit(x3.b_2.t(toDouble()))
val Double.sp: TextUnit get() = TextUnit(x3.b_2.t(this))
