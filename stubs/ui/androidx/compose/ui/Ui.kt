// Stand-in for the UI toolkit's Modifier and Alignment under their library names (Kotlin callers). A Kotlin Modifier
// carries the Java code's modifier (standin.Mod), which is what the widgets record from.
@file:JvmName("ModifierKt")
package androidx.compose.ui

interface Modifier {
    /** The Java code's modifier this one carries. */
    val mod: standin.Mod get() = standin.Mod.EMPTY

    /** The empty modifier. */
    companion object : Modifier
}

private class Carried(override val mod: standin.Mod) : Modifier

/** A Kotlin Modifier over any of the Java code's modifiers (a Kotlin Modifier is taken as it is). */
fun modifierOf(modifier: Any?): Modifier = when (modifier) {
    is Modifier -> modifier
    is standin.Mod -> Carried(modifier)
    else -> Modifier
}

/** this then other. */
infix fun Modifier.then(other: Modifier): Modifier = Carried(mod.then(other.mod))

/** Alignments: Kotlin callers only; the stand-in records no placement. */
interface Alignment {
    interface Horizontal
    interface Vertical

    private class At(val name: String) : Alignment, Horizontal, Vertical {
        override fun toString() = name
    }

    companion object {
        val TopStart: Alignment = At("TopStart")
        val TopCenter: Alignment = At("TopCenter")
        val TopEnd: Alignment = At("TopEnd")
        val CenterStart: Alignment = At("CenterStart")
        val Center: Alignment = At("Center")
        val CenterEnd: Alignment = At("CenterEnd")
        val BottomStart: Alignment = At("BottomStart")
        val BottomCenter: Alignment = At("BottomCenter")
        val BottomEnd: Alignment = At("BottomEnd")
        val Top: Vertical = At("Top")
        val CenterVertically: Vertical = At("CenterVertically")
        val Bottom: Vertical = At("Bottom")
        val Start: Horizontal = At("Start")
        val CenterHorizontally: Horizontal = At("CenterHorizontally")
        val End: Horizontal = At("End")
    }
}
