package app.callerid.settings;

import T.X_2;

/**
 * The choices of the "Record calls on" section: one item per entry of CallRulesScreens.simOptions
 * (all SIMs, SIM 1, SIM 2). The item of selected is marked, and choosing one writes its slot to
 * the recording rules in rulesState (RulesFieldUpdater 13; -1 means every SIM). The items can be
 * used only while enabled. kind 1 is the only one in use.
 */
public final class RecordCallsOnContent implements R4.e_2 {
    public final int selected;
    public final X_2 rulesState;
    public final boolean enabled;
    public final int kind;

    public RecordCallsOnContent(int selected, X_2 rulesState, boolean enabled, int kind) {
        this.selected = selected;
        this.rulesState = rulesState;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        for (Object entry : CallRulesScreens.simOptions) {
            D4.BrandEntry option = (D4.BrandEntry) entry;
            int slot = ((Number) option.first).intValue();
            RulesFieldUpdater choose = new RulesFieldUpdater(this.rulesState, 13);
            R4.a_2 onSelect = () -> choose.g(Integer.valueOf(slot));
            app.crm.ui.UiComponents.switchItem((String) option.second, slot == this.selected, onSelect, null, this.enabled, composer, 0, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
