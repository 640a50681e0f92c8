// Stand-in name for the UI toolkit's viewModel(...) lookup (readable alias of w0.c_2.W).
package provider;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static <T> T obtainViewModel(Class<T> modelClass, Object owner, String key, Object factory, Object extras,
            Object composer) {
        return w0.c_2.W(modelClass, owner, key, factory, extras, composer);
    }
}
