package app.deals.ui;

import modifier.Modifier;

/**
 * The Java-facing helpers of the deal screens (DealUiHelpers.kt holds the Compose-side ones).
 */
public final class DealUiHelpers {
    /** The rounded left-arrow icon, built by the first screen that needs it and shared after. */
    public static vector.IconVector arrowLeftIconCache;

    private DealUiHelpers() {
    }

    /** The call icon of the "Call now" button. */
    public static s0.f_2 createCallIcon() {
        return standin.material.Icons.get("Call");
    }

    /** modifier clipped to shape (clipToShape in DealUiHelpers.kt). */
    public static Modifier clip(Modifier modifier, Object shape) {
        return com.google.android.gms.internal.measurement.ModifierClip.clip(modifier, shape);
    }
}
