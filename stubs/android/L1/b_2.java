// Stand-in name for androidx.lifecycle's DefaultViewModelProviderFactory (minified): a makes a view model by its
// no-argument constructor (the served JvmViewModelProviders).
package L1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class b_2 implements androidx.lifecycle.Y_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return JvmViewModelProviders.INSTANCE.createViewModel(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
