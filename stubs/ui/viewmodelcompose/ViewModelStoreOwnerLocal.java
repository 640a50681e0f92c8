// Stand-in name for the UI toolkit's LocalViewModelStoreOwner (readable alias of K1.b_2.a): the composition's
// ViewModelStoreOwner, or null.
package viewmodelcompose;

public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {
    }

    public static androidx.lifecycle.c0_2 current(Object composer) {
        return K1.b_2.a(composer);
    }
}
