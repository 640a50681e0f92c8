// Stand-in view-model lookup of the UI toolkit: viewModel() through the owner's store and factory.
package standin;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;

public final class ViewModels {
    private ViewModels() {
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's store keeps it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T get(Class<T> modelClass, Object owner, String key, Object factory, Object extras) {
        ViewModelStoreOwner o = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory f = factory != null ? (ViewModelProvider.Factory) factory
                : o instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) o).d() : null;
        if (f == null) throw new IllegalStateException("no view-model factory for " + modelClass.getName());
        CreationExtras e = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        ViewModelProvider p = ViewModelProvider.Companion.create(o.getViewModelStore(), f, e);
        kotlin.reflect.KClass k = JvmClassMappingKt.getKotlinClass((Class) modelClass);
        return (T) (key != null ? p.get(key, k) : p.get(k));
    }
}
