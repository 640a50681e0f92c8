// Stand-in name for androidx.lifecycle.ViewModelKt (minified): i is viewModelScope; hands on to the served class.
package androidx.lifecycle;

public final class P_2 {
    private P_2() {
    }

    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
