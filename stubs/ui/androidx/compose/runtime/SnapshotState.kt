// Stand-in for the UI toolkit's state factories, delegates and collectAsState under their library names: the
// states are standin.State, which recompose what read them.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = standin.State(value) as MutableState<T>

/** A state of an Int (intValue reads and writes it). */
fun mutableIntStateOf(value: Int): standin.State = standin.State(value)

/** A state of a Float (floatValue reads and writes it). */
fun mutableFloatStateOf(value: Float): MutableFloatState = standin.State(value)

@Suppress("UNCHECKED_CAST")
fun mutableLongStateOf(value: Long): MutableState<Long> = standin.State(value) as MutableState<Long>

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> =
    standin.Effects.collect(currentComposer, this, this.value) as State<T>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = standin.Effects.updated(currentComposer, newValue) as State<T>
