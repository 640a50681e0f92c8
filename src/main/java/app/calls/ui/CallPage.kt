@file:JvmName("CallPages")

package app.calls.ui

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calls.ui2.CallDetailContent
import app.calls.ui2.CallDetailViewModel

/** One page of the calls sheet's pager: the call's detail content, on the view model its full screen keys by the call. */
@Composable
fun CallPage(callId: String, onOpen: (String) -> Unit, onStartVisit: (String, String?) -> Unit, onDeleted: () -> Unit) {
    val viewModel: CallDetailViewModel = viewModel(key = "call-$callId") { CallDetailViewModel(callId) }
    CallDetailContent(viewModel, onOpen = onOpen, onStartVisit = onStartVisit, onDeleted = onDeleted)
}
