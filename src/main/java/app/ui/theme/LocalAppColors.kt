package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

/** The app's status colours as the Kotlin screens read them, from the current call colour scheme. */
class StatusColors(scheme: theme.CallColorScheme, val textPrimary: Color = Color.Unspecified) {
    val success: Color = Color(scheme.success.toULong())
    val warning: Color = Color(scheme.warning.toULong())
    val danger: Color = Color(scheme.danger.toULong())
    val info: Color = Color(scheme.accent.toULong())
}

private val callScheme = compositionLocalOf<theme.CallColorScheme>(theme.LocalCallColors.LOCAL)

/** The current status colours (LocalAppColors.current). */
object LocalAppColors {
    val current: StatusColors
        @Composable @ReadOnlyComposable get() = StatusColors(callScheme.current, androidx.compose.material3.MaterialTheme.colorScheme.onSurface)
}
