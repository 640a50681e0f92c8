// Stand-in name for androidx.lifecycle ViewModelStoreOwner (minified): f is getViewModelStore.
package androidx.lifecycle;

public interface c0_2 extends ViewModelStoreOwner {
    b0_2 f();

    @Override
    default ViewModelStore getViewModelStore() {
        return f();
    }
}
