/*
 * Owns the floating caller card: a single compose view added through WindowManager, whose content
 * reads the card and visible state held here. show updates the card and adds the view the first
 * time. hide clears the state and removes the view, after which the next show builds a new one.
 * The view, its lifecycle owner and its layout params are set together on success and cleared
 * together in hide.
 */
package app.callerid;

import F0.t0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.WindowManager;

public final class OverlayWindow {
    private static final OverlayWindowCompanion Companion = new OverlayWindowCompanion();
    public final Context context;
    public final WindowManager windowManager;
    public final T.f0_2 card;
    public final T.f0_2 visible;
    public final SharedPreferences prefs;
    public t0_2 composeView;
    public OverlayLifecycleOwner owner;
    public WindowManager.LayoutParams layoutParams;

    public OverlayWindow(Context context) {
        this.context = context;
        this.windowManager = (WindowManager) context.getSystemService(WindowManager.class);
        this.card = T.b_2.u(null);
        this.visible = T.b_2.u(Boolean.FALSE);
        this.prefs = context.getSharedPreferences("welnora_caller_card", 0);
    }

    public final void show(CallerCard card) {
        // Switching to an in-call card from no card, or from a card not in call, resets visible to
        // false. Going from one in-call card to another keeps it.
        if (card.inCall) {
            CallerCard value = (CallerCard) this.card.getValue();
            if (value == null || !value.inCall) {
                this.visible.setValue(Boolean.FALSE);
            }
        }
        this.card.setValue(card);
        // With a view already attached, updating card is enough, and the window is reused rather
        // than added again.
        if (this.composeView != null) {
            return;
        }
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(-1, -2, 2038, 296, -3);
        params.gravity = 48;
        Context context = this.context;
        // Example: a stored fraction of 0.25 on a screen 2000 pixels tall gives y 500. With
        // nothing stored, the default of 0.16 gives 320.
        float height = context.getResources().getDisplayMetrics().heightPixels;
        SharedPreferences sharedPreferences = this.prefs;
        // Vertical position is stored as a fraction of the screen height
        params.y = (int) (sharedPreferences.getFloat("y", 0.16f) * height);
        OverlayLifecycleOwner lifecycleOwner = new OverlayLifecycleOwner();
        G1_2Holder.restore(lifecycleOwner);
        androidx.lifecycle.v_2 registry = lifecycleOwner.lifecycleRegistry;
        // The lifecycle owner is restored and moved to RESUMED before it is attached to the view
        // and the view is added.
        registry.g(androidx.lifecycle.o_2.RESUMED);
        t0_2 view = new t0_2(context);
        androidx.lifecycle.P_2.j(view, lifecycleOwner);
        view.setTag(2131296361, lifecycleOwner);
        view.setTag(2131296362, lifecycleOwner);
        OverlayContent content = new OverlayContent(this, 1);
        view.setContent(new b0.d_2(content, true, 100793384));
        Object result;
        try {
            this.windowManager.addView(view, params);
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable th) {
            result = D4.a_2.b(th);
        }
        // The fields are kept only on success. On failure they stay null, and the new owner is
        // destroyed and its store cleared, so the next show tries again from scratch.
        if (!(result instanceof kotlin.Result.Failure)) {
            this.composeView = view;
            this.owner = lifecycleOwner;
            this.layoutParams = params;
        }
        if (D4.n_2.a(result) != null) {
            registry.g(androidx.lifecycle.o_2.DESTROYED);
            lifecycleOwner.viewModelStore.a();
        }
    }

    public final void hide() {
        this.card.setValue(null);
        this.visible.setValue(Boolean.FALSE);
        t0_2 view = this.composeView;
        if (view != null) {
            // Removal errors are caught and dropped so the state below is still reset.
            try {
                this.windowManager.removeView(view);
            } catch (Throwable th) {
                D4.a_2.b(th);
            }
        }
        OverlayLifecycleOwner overlayLifecycleOwner = this.owner;
        if (overlayLifecycleOwner != null) {
            overlayLifecycleOwner.g().g(androidx.lifecycle.o_2.DESTROYED);
            overlayLifecycleOwner.f().a();
        }
        this.composeView = null;
        this.owner = null;
        this.layoutParams = null;
    }

    private static final class G1_2Holder {
        static void restore(OverlayLifecycleOwner lifecycleOwner) {
            lifecycleOwner.savedStateController.d(null);
        }
    }
}
