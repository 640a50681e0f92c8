/*
 * Gives the overlay's compose view the lifecycle, saved-state and view-model-store owners it needs
 * outside any activity. OverlayWindow creates one per window, restores its saved state and moves
 * its lifecycle to RESUMED. On hide or a failed add, OverlayWindow moves it to DESTROYED and
 * clears its view-model store.
 */
package app.callerid;

import com.google.android.gms.internal.measurement.G1_2;

public final class OverlayLifecycleOwner implements androidx.lifecycle.t_2, a2.f_2, androidx.lifecycle.c0_2 {
    public final androidx.lifecycle.v_2 lifecycleRegistry;

    public final G1_2 savedStateController;

    public final androidx.lifecycle.b0_2 viewModelStore;

    public OverlayLifecycleOwner() {
        androidx.lifecycle.v_2 v = new androidx.lifecycle.v_2(this);
        this.lifecycleRegistry = v;
        this.savedStateController = new G1_2(this);
        this.viewModelStore = new androidx.lifecycle.b0_2();
    }

    @Override
    public final a2.e_2 b() {
        return (a2.e_2) this.savedStateController.c;
    }

    @Override
    public final androidx.lifecycle.b0_2 f() {
        return this.viewModelStore;
    }

    @Override
    public final androidx.lifecycle.v_2 g() {
        return this.lifecycleRegistry;
    }
}
