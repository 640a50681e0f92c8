// Stand-in for the UI toolkit's CompositionLocal under its library name (Kotlin callers): a typed view of a
// standin.Local, read from the composer the Java code also uses.
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

open class CompositionLocal<T> internal constructor(val key: standin.Local) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable @ReadOnlyComposable get() = key.current(currentComposer) as T
}

class ProvidableCompositionLocal<T> internal constructor(key: standin.Local) : CompositionLocal<T>(key)

/** A typed view of a local the Java code already reads. */
fun <T> compositionLocalOf(key: standin.Local): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(key)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(standin.Local(defaultFactory as Any))

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = staticCompositionLocalOf(defaultFactory)
