// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons).
package app.contacts;

public final class ContactComposables {
    private ContactComposables() {
    }

    /**
     * A settings row (the project's composable): the title with its subtitle under it, and a switch that gets checked
     * and hands the new value to onCheckedChange.
     */
    public static void showToggleRow(String title, boolean checked, String subtitle, Object onCheckedChange, Object composer,
            int changed) {
        standin.Ui.open(composer, "row");
        try {
            standin.Ui.open(composer, "column");
            try {
                P.l6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                P.l6_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } finally {
                standin.Ui.close(composer);
            }
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, true, null, composer, 0, 28);
        } finally {
            standin.Ui.close(composer);
        }
    }

    /** The "Schedule" icon. */
    public static s0.f_2 getScheduleIcon() {
        return standin.material.Icons.get("Schedule");
    }

    /** Three dots in a row, as a button that runs action when tapped. */
    public static void showLoadingDots(R4.a_2 action, Object composer, int changed) {
        standin.material.M.button(composer, "textButton", action, null, true, (R4.e_2) (c, ch) -> {
            P.l6_2.b("\u2022\u2022\u2022", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 3072, 122878);
            return D4.B_2.a;
        }, null, false);
    }
}
