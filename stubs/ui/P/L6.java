// Stand-in name for the UI toolkit's TimePicker (minified): g records a time picker (typed into with HH:mm), t remembers its state.
package P;

public final class L6 {
    private L6() {
    }

    /** rememberTimePickerState(initialHour, initialMinute, mask, composer). */
    public static N6 t(int initialHour, int initialMinute, int mask, Object composer) {
        return (N6) standin.Ui.remember(composer, (standin.Fn.Lambda) args -> new N6(initialHour, initialMinute, true));
    }

    /** TimePicker(state, modifier, colors, layoutType, composer, changed). */
    public static void g(N6 state, Object modifier, Object colors, int layoutType, Object composer, int changed) {
        standin.Node n = standin.Ui.leaf(composer, "timepicker");
        n.value = String.format(java.util.Locale.ROOT, "%02d:%02d", (Integer) state.hour.getValue(), (Integer) state.minute.getValue());
        n.onType = (standin.Fn.Lambda) args -> {
            String[] hm = ((String) args[0]).trim().split(":");
            state.hour.setValue(Integer.parseInt(hm[0]));
            state.minute.setValue(Integer.parseInt(hm[1]));
            return kotlin.Unit.INSTANCE;
        };
        standin.Ui.modify(n, modifier);
    }
}
