// Stand-in for the UI toolkit's viewModel() under its library name: the view model of the composition's
// ViewModelStoreOwner (standin.ViewModels), made by the initializer when there is none yet.
@file:JvmName("ViewModelKt")
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

@Composable
inline fun <reified VM : ViewModel> viewModel(key: String? = null, noinline initializer: CreationExtras.() -> VM): VM {
    val owner = standin.Ui.local(currentComposer, standin.AndroidLocals.VIEW_MODEL_STORE_OWNER)
    val factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: kotlin.reflect.KClass<T>, extras: CreationExtras): T = extras.initializer() as T
    }
    return standin.ViewModels.get(VM::class.java, owner, key, factory, null)
}
