// Stand-in name for Hilt's HiltViewModelFactory (readable alias of w4.g_2).
package hilt;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Set;

public class HiltViewModelFactory extends w4.g_2 {
    public HiltViewModelFactory(Set<String> keys, androidx.lifecycle.Y_2 delegateFactory, ViewModelComponentBuilder builder) {
        super(keys, delegateFactory, builder);
    }
}
