// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons).
package contacts;

public final class ContactComposables {
    private ContactComposables() {
    }

    /** The "Toggle" icon. */
    public static s0.f_2 getExpandMoreIcon() {
        return standin.material.Icons.get("Toggle");
    }

    // The contact screens' own small composables (the project's, kept here under the name their restart lambdas call).

    /** A button showing icon and text that runs onClick; tinted only changes its colours. */
    public static void showTintedIconButton(s0.f_2 icon, String text, boolean tinted, R4.a_2 onClick, Object composer,
            int changed, int defaults) {
        standin.material.M.button(composer, "button", onClick, null, true, (R4.e_2) (c, ch) -> {
            P.L2_2.a(384, 0, 0L, c, null, null, icon);
            P.l6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 3072, 122878);
            return D4.B_2.a;
        }, null, false);
    }

    /** A card: the icon and label, the value under them, then subTitle when there is one; textColor and size only style it. */
    public static void showCaptionCard(s0.f_2 icon, String label, String value, long dpSize, String subTitle, long textColor,
            Object composer, int changed) {
        standin.material.M.container(composer, "card", null, (R4.e_2) (c, ch) -> {
            standin.Ui.open(c, "row");
            try {
                P.L2_2.a(384, 0, 0L, c, null, null, icon);
                P.l6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 3072, 122878);
            } finally {
                standin.Ui.close(c);
            }
            P.l6_2.b(value, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            if (subTitle != null) {
                P.l6_2.b(subTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            return D4.B_2.a;
        }, null, false);
    }

    /** The label with its icon, then one line per item (its text); color only styles the icon. */
    public static void showLabelledIconList(String label, java.util.List items, long color, s0.f_2 icon, Object composer,
            int changed) {
        standin.Ui.open(composer, "column");
        try {
            standin.Ui.open(composer, "row");
            try {
                P.L2_2.a(384, 0, color, composer, null, null, icon);
                P.l6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
            } finally {
                standin.Ui.close(composer);
            }
            for (Object item : items) {
                P.l6_2.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            }
        } finally {
            standin.Ui.close(composer);
        }
    }

    /** The contacts screen's top bar: its title; the callback is handed on by the screen, not run by the bar. */
    public static void showContactsTopBar(R4.c_2 callback, Object composer, int changed) {
        standin.material.M.slots(composer, "topAppBar", null, (R4.e_2) (c, ch) -> {
            P.l6_2.b("Contacts", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 3072, 122878);
            return D4.B_2.a;
        });
    }
}
