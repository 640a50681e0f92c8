// Stand-in name for a minified grab-bag of the UI toolkit; here BorderStroke (b) and material icons (named vectors, see
// standin.material.Icons); the project's integration row (g) and contacts list (j) hand on to their classes.
package a;

public final class a_2 {
    private a_2() {
    }

    /** BorderStroke(width, color). */
    public static border.Borders b(float width, long color) {
        return new border.Borders(width, color);
    }

    /** A built icon, kept. */
    public static s0.f_2 b;

    /** A built icon, kept. */
    public static s0.f_2 e;

    /** A built icon, kept. */
    public static s0.f_2 f;

    /** The "a_2.L" icon. */
    public static s0.f_2 L() {
        return standin.material.Icons.get("a_2.L");
    }

    /** The "Toggle" icon. */
    public static s0.f_2 M() {
        return standin.material.Icons.get("Toggle");
    }

    /** The "a_2.N" icon. */
    public static s0.f_2 N() {
        return standin.material.Icons.get("a_2.N");
    }

    /** The "Schedule" icon. */
    public static s0.f_2 P() {
        return standin.material.Icons.get("Schedule");
    }

    /** Also kotlin's getProgressionLastElement(start, end, step) (merged here by the shrinker): hands on to the real function. */
    public static int O(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** An integration's row (the project's composable, merged here by the shrinker): hands on to app.crm.mapping.IntegrationRow. */
    public static void g(logger.welnora.app.core.data.remote.IntegrationDto integration, R4.a_2 onClick, R4.c_2 onSelect, Object composer,
            int changed) {
        app.crm.mapping.IntegrationRow.show(integration, onClick, onSelect, composer, changed);
    }

    /** The contacts list (the project's composable, merged here by the shrinker): hands on to app.contact.detail.ContactsList. */
    public static void j(R4.c_2 onContactSelected, Object modifier, app.contact.detail.ContactsState uiState, Object composer, int changed) {
        app.contact.detail.ContactsList.show(onContactSelected, modifier, uiState, composer, changed);
    }
}
