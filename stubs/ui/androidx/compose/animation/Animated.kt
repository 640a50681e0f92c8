// Stand-in for the UI toolkit's AnimatedVisibility under its library name (Kotlin callers): the content shows while
// visible (nothing moves); enter and exit are the Java code's transitions (m.J, m.K).
@file:JvmName("AnimatedVisibilityComposeKt")
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface AnimatedVisibilityScope

private object VisibilityScope : AnimatedVisibilityScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: m.J? = null,
    exit: m.K? = null,
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) VisibilityScope.content()
}
