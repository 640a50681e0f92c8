/*
 * Lays out one selectable chip for each entry of CallRulesScreens.durationOptions inside a flow
 * row and marks the entry whose number equals selectedDay. Clicking a chip runs an ActionRunner of
 * kind 1, which passes that chip's number to onSelect.g.
 */
package app.callerid.settings;

import app.crm.ui.UiComponents;

import java.util.List;

public final class DayChipsSettings implements R4.f_2 {
    public final int selectedDay;
    public final R4.c_2 onSelect;
    public final boolean $enabled;

    public DayChipsSettings(int selectedDay, R4.c_2 onSelect, boolean enabled) {
        this.selectedDay = selectedDay;
        this.onSelect = onSelect;
        this.$enabled = enabled;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        u.F_2 flowRow = (u.F_2) scope;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S4.j_2.f(flowRow, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            // Each option's l field is read as the number and its m field as the label. With
            // selectedDay 60, only chips whose number is 60 are marked, so more than one chip is
            // marked only if the list repeats 60.
            for (D4.k_2 option : (List<D4.k_2>) CallRulesScreens.durationOptions) {
                int value = ((Number) option.l).intValue();
                String label = (String) option.m;
                boolean selected = selectedDay == value;
                composer.X(-1633490746);
                R4.c_2 onSelect = this.onSelect;
                // The click action is rebuilt when composer.g(onSelect) or composer.e(value)
                // reports a change, so each chip keeps an ActionRunner bound to its own number.
                boolean inputsChanged = composer.g(onSelect) | composer.e(value);
                Object remembered = composer.L();
                if (inputsChanged || remembered == T.k_2.a) {
                    remembered = new ActionRunner(onSelect, value, 1);
                    composer.i0(remembered);
                }
                R4.a_2 onClick = (R4.a_2) remembered;
                composer.p(false);
                UiComponents.switchItem(label, selected, onClick, null, $enabled, composer, 0, 8);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
