// Stand-in view-model lookups of the UI toolkit: the store owner local, viewModel() and the Hilt factory of an owner.
package standin;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;

public final class ViewModels {
    private ViewModels() {
    }

    /** LocalContext: the host's context. */
    public static final Local LOCAL_CONTEXT = new Local((Local.Host) c -> c.context);

    /** LocalViewModelStoreOwner: the host's context (its activity) when it owns a store. */
    public static final Local LOCAL_OWNER = new Local((Local.Host) c -> owner(c.context));

    static Object owner(Context context) {
        for (Context k = context; k != null; k = k instanceof ContextWrapper ? ((ContextWrapper) k).getBaseContext() : null) {
            if (k instanceof androidx.lifecycle.c0_2) return k;
        }
        return null;
    }

    /** createHiltViewModelFactory(owner): for an owner with a default factory, the Hilt factory of the hosting activity. */
    public static w4.g_2 hiltFactory(Object owner, Object composer) {
        if (!(owner instanceof androidx.lifecycle.j_2)) return null;
        Context context = (Context) Ui.local(composer, LOCAL_CONTEXT);
        while (true) {
            if (context instanceof c.n_2) return w4.g_2.d((c.n_2) context, ((androidx.lifecycle.j_2) owner).d());
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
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
