// Stand-in name for the UI toolkit's DatePicker (minified): b records a date picker (typed into with an ISO date), o remembers
// its state.
package P;

public final class H1_2 {
    private H1_2() {
    }

    /** rememberDatePickerState(initialSelectedDateMillis, selectableDates, composer, changed). */
    public static J1_2 o(Long initialSelectedDateMillis, Object selectableDates, Object composer, int changed) {
        return (J1_2) standin.Ui.remember(composer, (standin.Fn.Lambda) args -> new J1_2(initialSelectedDateMillis, selectableDates));
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed). */
    public static void b(J1_2 state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle, Object colors,
            Object composer, int changed) {
        standin.Node n = standin.Ui.leaf(composer, "datepicker");
        n.value = F_2.isoOf(state.c());
        n.onType = (standin.Fn.Lambda) args -> {
            state.selected.setValue(F_2.millisOf((String) args[0]));
            return kotlin.Unit.INSTANCE;
        };
        standin.Ui.modify(n, modifier);
    }
}
