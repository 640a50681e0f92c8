// Stand-in name for androidx.savedstate.SavedStateRegistryOwner (minified): b is getSavedStateRegistry.
package a2;

public interface f_2 extends androidx.lifecycle.LifecycleOwner {
    e_2 b();
}
