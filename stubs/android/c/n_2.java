// Stand-in name for androidx.activity ComponentActivity (minified): an Activity that owns a
// lifecycle (served LifecycleRegistry), a ViewModelStore kept across configuration changes, the
// default view-model factory and creation extras (d, e), context-available listeners (i) and the
// activity-result registry (s).
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

import java.util.ArrayList;
import java.util.List;

import contextaware.OnContextAvailableListener;
import extras.MutableExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class n_2 extends Activity implements LifecycleOwner, HasDefaultViewModelProviderFactory,
        androidx.lifecycle.j_2, androidx.lifecycle.c0_2, f.e_2 {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private androidx.lifecycle.b0_2 viewModelStore;
    private androidx.lifecycle.Y_2 defaultFactory;
    private boolean contextAvailable;
    public final ActivityResultRegistry s = new ActivityResultRegistry(this);

    /** System back: the back callback composed last (a BackHandler, else the NavHost's) handles it; with none, the activity's own. */
    @Override
    public void onBackPressed() {
        standin.Composition screen = standin.Hosts.of(this);
        java.util.List<standin.Node> handlers = screen == null ? java.util.Collections.emptyList() : screen.tree().all("back");
        if (handlers.isEmpty()) {
            super.onBackPressed();
        } else {
            handlers.get(handlers.size() - 1).click();
        }
    }

    /** Reflective factory: the view model's no-argument constructor. */
    static final class DefaultFactory implements androidx.lifecycle.Y_2 {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return JvmViewModelProviders.INSTANCE.createViewModel(JvmClassMappingKt.getJavaClass(modelClass));
        }
    }

    /** Non-configuration instance: the view-model store survives a recreation. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** addOnContextAvailableListener (minified). */
    public final void i(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (contextAvailable) {
            listener.onContextAvailable((activity.BaseActivity) this);
        }
        contextListeners.add(listener);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable((activity.BaseActivity) this);
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        contextAvailable = false;
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!s.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!s.dispatchPermissions(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** getViewModelStore (minified). */
    @Override
    public final androidx.lifecycle.b0_2 f() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof androidx.lifecycle.b0_2
                    ? (androidx.lifecycle.b0_2) retained : new androidx.lifecycle.b0_2();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return f();
    }

    /** getDefaultViewModelProviderFactory (minified). */
    @Override
    public androidx.lifecycle.Y_2 d() {
        return getDefaultViewModelProviderFactory();
    }

    @Override
    public androidx.lifecycle.Y_2 getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new DefaultFactory();
        }
        return defaultFactory;
    }

    /** getDefaultViewModelCreationExtras (minified). */
    @Override
    public final J1.b_2 e() {
        return (J1.b_2) getDefaultViewModelCreationExtras();
    }

    /** The extras carry the intent's extras as the default arguments of a SavedStateHandle. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableExtras extras = new MutableExtras();
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(SavedStateHandle.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }
}
