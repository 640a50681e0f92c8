package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

/** Colours of the call directions (icon colour and its container), taken from the current call colour scheme. */
class CallDirectionColors(
    val incoming: Color,
    val incomingContainer: Color,
    val outgoing: Color,
    val outgoingContainer: Color,
    val missed: Color,
    val missedContainer: Color,
)

private val callScheme = compositionLocalOf<theme.CallColorScheme>(LocalCallColors.current)

/** Incoming calls take the scheme's success colour, outgoing its accent, missed ones its danger colour. */
val callDirectionColors: CallDirectionColors
    @Composable @ReadOnlyComposable get() {
        val scheme = callScheme.current
        fun pair(c: Long) = Color(c.toULong()).let { it to it.copy(alpha = 0.14f) }
        val (incoming, incomingContainer) = pair(scheme.success)
        val (outgoing, outgoingContainer) = pair(scheme.accent)
        val (missed, missedContainer) = pair(scheme.danger)
        return CallDirectionColors(incoming, incomingContainer, outgoing, outgoingContainer, missed, missedContainer)
    }
