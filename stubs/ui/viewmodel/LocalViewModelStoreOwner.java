// Stand-in name for the UI toolkit's LocalViewModelStoreOwner (readable alias of K1.b_2.a): the composition's
// ViewModelStoreOwner, or null.
package viewmodel;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(Object composer) {
        return K1.b_2.a(composer);
    }
}
