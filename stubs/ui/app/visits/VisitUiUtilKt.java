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

    /**
     * The home screen's body (the project's composable): a column with the content, then a row of the five actions'
     * buttons, in order; each button shows the icon that icon gives for its place (0 to 4).
     */
    public static void HomeScreenContent(Object leftAction, Object centerAction, Object rightAction, Object extraAction,
            Object footerAction, R4.Function1 icon, Object content, Object composer, int changed) {
        standin.Ui.open(composer, "column");
        try {
            standin.Ui.content(content, standin.material.M.columnScope(), composer);
            standin.Ui.open(composer, "row");
            try {
                Object[] actions = {leftAction, centerAction, rightAction, extraAction, footerAction};
                for (int i = 0; i < actions.length; i++) {
                    Object vector = icon.invoke(i);
                    standin.material.M.button(composer, "iconButton", actions[i], null, true,
                            (R4.e_2) (c, ch) -> {
                                standin.material.M.icon(c, vector, null, null);
                                return kotlin.Unit.INSTANCE;
                            }, null, false);
                }
            } finally {
                standin.Ui.close(composer);
            }
        } finally {
            standin.Ui.close(composer);
        }
    }

    /**
     * An action card (the project's composable; nothing in the app builds its restart lambda,
     * app.contacts.ui.CardContent): plain, a column of the title, the subtitle and the content.
     */
    public static void ActionCard(String title, String subtitle, long trailing, D4.k_2 body, R4.Function0 header,
            R4.Function0 footer, f0.r_2 modifier, R4.Function0 timestamp, R4.Function2 content, Object composer, int changed,
            int defaults) {
        standin.Ui.modify(standin.Ui.open(composer, "column"), modifier);
        try {
            standin.material.M.text(composer, title, null);
            standin.material.M.text(composer, subtitle, null);
            standin.Ui.content(content, composer);
        } finally {
            standin.Ui.close(composer);
        }
    }

    /**
     * One visit's row (the project's composable): a clickable row (onClick) of the title and the subtitle, and the
     * state's label, which hands the state to onState when clicked.
     */
    public static void VisitRow(String title, String subtitle, String state, lang.function.NoArgSuspendFunction onClick,
            lang.function.SuspendFunction1 onState, Object composer, int changed) {
        standin.Ui.open(composer, "row").onClick = onClick;
        try {
            standin.Ui.open(composer, "column");
            try {
                standin.material.M.text(composer, title, null);
                standin.material.M.text(composer, subtitle, null);
            } finally {
                standin.Ui.close(composer);
            }
            standin.material.M.button(composer, "textButton", (R4.a_2) () -> onState.invoke(state), null, true,
                    (R4.e_2) (c, ch) -> {
                        standin.material.M.text(c, state, null);
                        return kotlin.Unit.INSTANCE;
                    }, null, false);
        } finally {
            standin.Ui.close(composer);
        }
    }
}
