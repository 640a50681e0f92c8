package O5;

/**
 * CrmUiComponents under the minified name its Java callers use (the calls list's direction badge
 * and label, the CRM form's provider label): each hands on to CrmUiComponents.
 */
public final class n_2 {
    private n_2() {
    }

    /** The coloured direction badge: size in dp (defaults bit 2 gives the default size). */
    public static void a(app.calls.CallDirection direction, float size, Object composer, int changed, int defaults) {
        app.crm.ui.CrmUiComponents.DirectionLabel(direction, size, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** The direction's label ("Incoming", "Outgoing", ...). */
    public static String f(app.calls.CallDirection direction) {
        return app.crm.ui.CrmUiComponents.directionName(direction);
    }

    /** A CRM provider's display name (the scope label of the CRM form's outcomes). */
    public static String e(String provider) {
        return app.crm.ui.CrmUiComponents.providerDisplayName(provider);
    }
}
