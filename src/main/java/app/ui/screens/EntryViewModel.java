package app.ui.screens;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A text entry's view model: keeps the text last saved or submitted, and whether the input changed since.
 */
public class EntryViewModel extends ViewModel {
    public final MutableStateFlow<String> saved = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<String> submitted = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> changed = StateFlowKt.MutableStateFlow(false);

    public final void onInputChanged() {
        changed.setValue(true);
    }

    public final void save(String value, R4.a_2 callback) {
        saved.setValue(value);
        changed.setValue(false);
        callback.a();
    }

    public final void submit(String value, R4.a_2 callback) {
        submitted.setValue(value);
        changed.setValue(false);
        callback.a();
    }
}
