package app.calls.followup

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.calls.ui2.CallsUiState
import app.calls.ui2.ChannelChips
import app.calls.ui2.ContactChannel
import app.calls.ui2.sendFollowUp
import logger.welnora.app.core.data.remote.FollowUpMessageDto

/**
 * The follow-up sheet: pick a channel, have the AI write the message ([onWrite] with the channel's name), edit it,
 * and open WhatsApp, SMS or e-mail with it for [number] ([country] is the region for WhatsApp's number form).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FollowUpSheet(number: String, country: String, onWrite: suspend (String) -> FollowUpMessageDto, onDismiss: () -> Unit) {
    val context = LocalContext.current
    // Each press of the write button bumps this; the effect keyed on it writes once per press.
    val writes = remember { mutableStateOf(0) }
    val channel = remember { mutableStateOf(CallsUiState(ContactChannel.WHATSAPP.name)) }
    val isSending = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val text = remember { mutableStateOf<String?>(null) }
    val subject = remember { mutableStateOf<String?>(null) }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(app.ui.util.AppUtils.formatPhrase("Follow-up message"), style = MaterialTheme.typography.titleMedium)
            ChannelChips(channel)
            if (writes.value > 0) {
                LaunchedEffect(writes.value) { sendFollowUp(isSending, error, onWrite, channel, text, subject) }
            }
            Button(onClick = { writes.value = writes.value + 1 }, enabled = !isSending.value) {
                Text(if (isSending.value) app.ui.util.AppUtils.formatPhrase("Writing\u2026") else app.ui.util.AppUtils.formatPhrase("Write with AI"))
            }
            val problem = error.value
            if (problem != null) Text(problem, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            val message = text.value
            if (message != null) {
                OutlinedTextField(
                    value = message,
                    onValueChange = { text.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(app.ui.util.AppUtils.formatPhrase("Message")) },
                    minLines = 4,
                )
                Button(onClick = {
                    when (ContactChannel.valueOf(channel.value.id)) {
                        ContactChannel.WHATSAPP -> app.announcement.ui.AnnouncementHelpersKt.openMessagingApp(context, app.crm.ui.ShareChannel.WHATSAPP, number, country, message)
                        ContactChannel.SMS -> app.announcement.ui.AnnouncementHelpersKt.openMessagingApp(context, app.crm.ui.ShareChannel.SMS, number, country, message)
                        ContactChannel.EMAIL -> context.startActivity(
                            Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                                .putExtra(Intent.EXTRA_SUBJECT, subject.value ?: "")
                                .putExtra(Intent.EXTRA_TEXT, message)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                        )
                    }
                    onDismiss()
                }) {
                    Text(app.ui.util.AppUtils.formatPhrase("Send via {0}", ContactChannel.valueOf(channel.value.id).label))
                }
            }
            TextButton(onClick = onDismiss) { Text(app.ui.util.AppUtils.formatPhrase("Close")) }
        }
    }
}
