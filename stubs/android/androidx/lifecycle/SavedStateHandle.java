// Stand-in for androidx.lifecycle:lifecycle-viewmodel-savedstate SavedStateHandle: a key-value map
// seeded from the default arguments (an activity's intent extras) of the view model's creation
// extras.
package androidx.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

public class SavedStateHandle extends M {
    /** The creation-extras key of the default arguments (SavedStateHandleSupport.DEFAULT_ARGS_KEY). */
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {};

    public SavedStateHandle() {}

    public SavedStateHandle(Bundle defaultArgs) {
        if (defaultArgs != null) {
            for (String key : defaultArgs.keySet()) {
                regular.put(key, defaultArgs.get(key));
            }
        }
    }

    public SavedStateHandle(java.util.Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    /** createSavedStateHandle: a handle over the extras' default arguments. */
    public static SavedStateHandle createFrom(CreationExtras extras) {
        return new SavedStateHandle(extras == null ? null : extras.get(DEFAULT_ARGS_KEY));
    }

    public final <T> T get(String key) {
        return b(key);
    }

    public final <T> void set(String key, T value) {
        regular.put(key, value);
    }

    public final boolean contains(String key) {
        return regular.containsKey(key);
    }

    public final Set<String> keys() {
        return regular.keySet();
    }
}
