// Stand-in for the UI toolkit's updateChangedFlags under its library name (facade RecomposeScopeImplKt, as the Java calls it).
package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = standin.Effects.updateChangedFlags(flags)
