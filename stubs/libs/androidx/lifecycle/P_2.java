// Stand-in name for androidx.lifecycle.ViewModelKt (minified): i is viewModelScope; hands on to the served class.
package androidx.lifecycle;

public final class P_2 {
    private P_2() {
    }

    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * ViewTreeLifecycleOwner.set. The stand-in UI toolkit looks no owner up through the view tree (its
     * compositions run on the main looper), so nothing needs storing.
     */
    public static void j(android.view.View view, LifecycleOwner owner) {
    }
}
