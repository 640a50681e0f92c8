// Stand-in name for the UI toolkit's LocalViewModelStoreOwner (minified): a is its current value.
package K1;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.c0_2 a(Object composer) {
        return (androidx.lifecycle.c0_2) standin.Ui.local(composer, standin.AndroidLocals.VIEW_MODEL_STORE_OWNER);
    }
}
