// Stand-in for the UI toolkit's infinite transition under its library name: nothing moves, so an animated value
// stays at its initial value.
@file:JvmName("InfiniteTransitionKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

class InfiniteTransition internal constructor()

interface Easing

val LinearEasing: Easing = object : Easing {}

class AnimationSpec<T> internal constructor()

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): AnimationSpec<T> = AnimationSpec()

fun <T> infiniteRepeatable(animation: AnimationSpec<T>): AnimationSpec<T> = AnimationSpec()

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition() }

@Composable
fun InfiniteTransition.animateFloat(
    initialValue: Float, targetValue: Float, animationSpec: AnimationSpec<Float>, label: String = "FloatAnimation",
): State<Float> = remember { mutableStateOf(initialValue) }
