package app.calls.ui2

import android.media.MediaPlayer
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.onDispose
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The recording player: play / pause and how far it got (tracked by trackAudioProgress). [load] finds the recording
 * (null: none) when play is first pressed, or at once when [autoPlay] is set.
 */
@Composable
fun RecordingPlayback(load: suspend () -> Uri?, modifier: Modifier = Modifier, autoPlay: Boolean = false) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val isPlaying = remember { mutableStateOf(false) }
    val player = remember { mutableStateOf<MediaPlayer?>(null) }
    val progress = remember { mutableFloatStateOf(0f) }
    val loading = remember { mutableStateOf(autoPlay) }
    val error = remember { mutableStateOf<String?>(null) }
    DisposableEffect(load) {
        onDispose {
            isPlaying.value = false
            player.value?.release()
            player.value = null
        }
    }
    if (loading.value) {
        // Finds the recording and prepares the player once per press of play; it starts when ready.
        LaunchedEffect(load) {
            val uri: Uri? = load()
            val prepared = uri?.let {
                val created = MediaPlayer()
                runCatching {
                    created.apply {
                        setDataSource(context, it)
                        setOnCompletionListener { isPlaying.value = false }
                        prepare()
                    }
                }.onFailure { created.release() }.getOrNull()
            }
            loading.value = false
            if (prepared == null) {
                error.value = app.i18n.Translations.tr("The recording can't be played.")
            } else {
                error.value = null
                player.value = prepared
                prepared.start()
                isPlaying.value = true
            }
        }
    }
    if (isPlaying.value) {
        LaunchedEffect(player.value) { trackAudioProgress(isPlaying, player, progress) }
    }
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            OutlinedButton(
                onClick = {
                    val current = player.value
                    when {
                        isPlaying.value -> {
                            current?.pause()
                            isPlaying.value = false
                        }
                        current != null -> {
                            current.start()
                            isPlaying.value = true
                        }
                        else -> loading.value = true
                    }
                },
                enabled = !loading.value,
            ) {
                Text(
                    when {
                        loading.value -> app.i18n.Translations.tr("Loading\u2026")
                        isPlaying.value -> app.i18n.Translations.tr("Pause")
                        else -> app.i18n.Translations.tr("Play recording")
                    },
                )
            }
            if (player.value != null) {
                Text("${(progress.floatValue * 100).toInt()}%", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
        val problem = error.value
        if (problem != null) Text(problem, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
    }
}
