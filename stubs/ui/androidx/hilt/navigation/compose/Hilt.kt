// Stand-in for the UI toolkit's hiltViewModel() under its library name: the view model of the composition's
// ViewModelStoreOwner, made by that owner's default factory (standin.ViewModels).
@file:JvmName("HiltViewModelKt")
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(key: String? = null): VM {
    val owner = standin.Ui.local(currentComposer, standin.AndroidLocals.VIEW_MODEL_STORE_OWNER)
    return standin.ViewModels.get(VM::class.java, owner, key, null, null)
}
