// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons).
package app.visits;

public final class VisitUiUtilKt {
    private VisitUiUtilKt() {
    }

    /** The "Rank" icon. */
    public static s0.f_2 rankIcon() {
        return standin.material.Icons.get("Rank");
    }

    /**
     * One target's progress row (the project's composable): the icon, the title and "value / count" in a row, and
     * under it a bar filled to value / count, at most full; a count of 0 or less leaves it empty.
     */
    public static void VisitProgressBar(s0.f_2 icon, String title, int value, int count, Object composer, int changed) {
        standin.Ui.open(composer, "column");
        try {
            standin.Ui.open(composer, "row");
            try {
                P.L2_2.a(384, 0, 0L, composer, null, null, icon);
                P.l6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                P.l6_2.b(value + " / " + count, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072,
                        122878);
            } finally {
                standin.Ui.close(composer);
            }
            standin.material.M.progress(composer, count > 0 ? Math.min(1f, (float) value / count) : 0f, null);
        } finally {
            standin.Ui.close(composer);
        }
    }
}
