// Stand-in for Hilt's ViewModelComponentBuilder: the activity component hands one out; it builds the
// component of one view model, over that view model's SavedStateHandle.
package dagger.hilt.android.internal.builders;

import androidx.lifecycle.SavedStateHandle;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

    Object build();
}
