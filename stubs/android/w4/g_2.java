// Stand-in name for Hilt's HiltViewModelFactory (minified): view models whose class is among the
// Hilt keys come from a new view-model component (over a SavedStateHandle made from the creation
// extras); any other goes to the delegate factory. d = createInternal(activity, delegate).
package w4;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class g_2 implements androidx.lifecycle.Y_2, factory.ViewModelFactory {
    /** Implemented by the view-model component: view-model class name to its provider. */
    public interface ViewModelFactoriesEntryPoint {
        Map<String, ? extends javax.inject.Provider<?>> getHiltViewModelMap();
    }

    public final Set<String> hiltViewModelKeys;
    public final androidx.lifecycle.Y_2 delegateFactory;
    public final ViewModelComponentBuilder viewModelComponentBuilder;

    public g_2(Set<String> hiltViewModelKeys, androidx.lifecycle.Y_2 delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    public static g_2 d(Activity activity, androidx.lifecycle.Y_2 delegateFactory) {
        return DefaultViewModelFactories.internalFactoryFactory(activity).fromActivity(delegateFactory);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        String name = JvmClassMappingKt.getJavaClass(modelClass).getName();
        if (!hiltViewModelKeys.contains(name)) {
            return delegateFactory.create(modelClass, extras);
        }
        Object component;
        synchronized (viewModelComponentBuilder) {
            component = viewModelComponentBuilder.savedStateHandle(SavedStateHandle.createFrom(extras)).build();
        }
        javax.inject.Provider<?> provider = ((ViewModelFactoriesEntryPoint) component).getHiltViewModelMap().get(name);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + name
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) provider.get();
    }
}
