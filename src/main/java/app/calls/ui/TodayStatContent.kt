@file:JvmName("TodayStatContentKt")

package app.calls.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** What a filter chip shows as its icon when it is not the fixed one (CardContentRenderer case 0). */
interface IconToggle {
    val offIcon: ImageVector
}

/** The value of one of today's stats, by [index]: 0 talk time, 1 missed calls, 2 recorded calls. */
fun TodayStatContent(stats: TodayStats, index: Int): @Composable () -> Unit = {
    val value = when (index) {
        0 -> app.format.FormatUtils.formatDurationShort(stats.talkSec)
        1 -> stats.missed.toString()
        else -> stats.recorded.toString()
    }
    Text(value, color = Color.White, style = MaterialTheme.typography.titleMedium)
}
