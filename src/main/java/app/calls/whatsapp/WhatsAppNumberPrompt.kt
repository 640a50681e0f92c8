package app.calls.whatsapp

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.components.AppCard

/** Asks for the number (and name) of a WhatsApp call whose number the phone hides; [onSet] gets both. */
@Composable
fun WhatsAppNumberPrompt(onSet: (String, String?) -> Unit) {
    val number = remember { mutableStateOf("") }
    val name = remember { mutableStateOf("") }
    AppCard {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(app.ui.util.AppUtils.formatPhrase("WhatsApp hides this caller's number. Who was it?"), style = MaterialTheme.typography.bodyMedium)
            OutlinedTextField(
                value = number.value,
                onValueChange = { number.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(app.ui.util.AppUtils.formatPhrase("Phone number")) },
                singleLine = true,
            )
            OutlinedTextField(
                value = name.value,
                onValueChange = { name.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(app.ui.util.AppUtils.formatPhrase("Name")) },
                singleLine = true,
            )
            Button(onClick = { onSet(number.value, name.value.ifBlank { null }) }, enabled = number.value.isNotBlank()) {
                Text(app.ui.util.AppUtils.formatPhrase("Save number"))
            }
        }
    }
}
