// Stand-in for the UI toolkit's LaunchedEffect under its library name: standin.Effects runs the block as a
// coroutine of the composition, restarted when the key changes.
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    standin.Effects.launched(currentComposer, block, key1)
}

/** What a DisposableEffect gives back: its dispose runs when the effect leaves the composition or restarts. */
interface DisposableEffectResult {
    fun dispose()
}

inline fun DisposableEffectScope.onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
    object : DisposableEffectResult {
        override fun dispose() {
            onDisposeEffect()
        }
    }

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    standin.Effects.disposable(currentComposer, effect, key1)
}
