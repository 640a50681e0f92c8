package app.callerid.settings;

import app.crm.ui.UiComponents;

import lang.function.SuspendFunction1;

/**
 * The choices of a minimum-duration section (CallRulesScreens.NumberRuleSection): one option per
 * entry of CallRulesScreens.durationOptions, the one whose seconds equal selected marked; choosing
 * one hands its seconds to onChange. The options can be used only while enabled. kind 0 is the only
 * one in use.
 */
public final class NumberRuleContent implements R4.e_2 {
    public final int selected;
    public final SuspendFunction1 onChange;
    public final boolean enabled;
    public final int kind;

    public NumberRuleContent(int selected, SuspendFunction1 onChange, boolean enabled, int kind) {
        this.selected = selected;
        this.onChange = onChange;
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
        UiComponents.optionList(CallRulesScreens.durationOptions, Integer.valueOf(this.selected), this.onChange, null, this.enabled, composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
