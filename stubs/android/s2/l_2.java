// Stand-in name for androidx.lifecycle's ViewModelProviderImpl (minified): t gets the view model stored under a key,
// making it with the factory and extras when the store has none (the served ViewModelProvider).
package s2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class l_2 {
    private final ViewModelProvider provider;

    public l_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = ViewModelProvider.Companion.create(store, factory, extras);
    }

    public <T extends ViewModel> T t(KClass<T> modelClass, String key) {
        return provider.get(key, modelClass);
    }
}
