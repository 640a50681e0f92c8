// Stand-in name for a minified grab-bag of the UI toolkit; here BorderStroke (b) and material icons (named vectors, see
// standin.material.Icons).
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

    /**
     * An integration's row (the project's composable, merged here by the shrinker): its name and account or status;
     * a tap runs onClick.
     */
    public static void g(logger.welnora.app.core.data.remote.IntegrationDto integration, R4.a_2 onClick, R4.c_2 onSelect, Object composer,
            int changed) {
        standin.material.M.button(composer, "card", onClick, null, true, (R4.e_2) (c, ch) -> {
            standin.material.M.text(c, integration.displayName, null);
            String detail = integration.accountLabel != null ? integration.accountLabel : integration.status;
            if (detail != null) standin.material.M.text(c, detail, null);
            return D4.B_2.a;
        }, null, false);
    }

    /**
     * The contacts list (the project's composable, merged here by the shrinker): the error when there is one, then a
     * row per contact (name, else number, and company); a tap hands the contact to onContactSelected.
     */
    public static void j(R4.c_2 onContactSelected, Object modifier, app.contact.detail.ContactsState uiState, Object composer, int changed) {
        standin.material.M.container(composer, "list", modifier, (R4.e_2) (c, ch) -> {
            if (uiState.error != null) standin.material.M.text(c, uiState.error, null);
            for (Object item : uiState.items) {
                logger.welnora.app.core.data.remote.ContactDto contact = (logger.welnora.app.core.data.remote.ContactDto) item;
                R4.a_2 onClick = () -> onContactSelected.g(contact);
                standin.material.M.button(c, "row", onClick, null, true, (R4.e_2) (c2, ch2) -> {
                    standin.material.M.text(c2, contact.name != null ? contact.name : contact.phoneNumber, null);
                    if (contact.company != null) standin.material.M.text(c2, contact.company, null);
                    return D4.B_2.a;
                }, null, false);
            }
            return D4.B_2.a;
        }, null, false);
    }
}
