package app.components;

/** Small widgets of the call cards: the AI score badge and the action chips. */
public final class CardWidgets {
    private CardWidgets() {
    }

    /** The AI score and its label, side by side in a badge. */
    public static void ScoreBadge(int score, String label, Object composer, int changed) {
        standin.Ui.open(composer, "badge");
        try {
            standin.material.M.text(composer, String.valueOf(score), null);
            if (label != null) {
                standin.material.M.text(composer, label, null);
            }
        } finally {
            standin.Ui.close(composer);
        }
    }

    /** A chip with an icon and a label; selected shows it on, onClick runs when it is tapped. */
    public static void ActionChip(s0.f_2 icon, String label, boolean selected, R4.a_2 onClick, Object composer, int changed,
            int defaults) {
        standin.material.M.selectable(composer, "chip", selected, onClick, null, true, (R4.e_2) (c, ch) -> {
            standin.material.M.icon(c, icon, null, null);
            standin.material.M.text(c, label, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
