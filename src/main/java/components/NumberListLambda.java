package components;

import app.callerid.settings.CallRulesScreens;

import java.util.List;

import lang.function.SuspendFunction1;

/**
 * Recomposes CallRulesScreens.NumberListEditor with the arguments of its last run (its restart
 * block); changed is the caller's flag word, marked as forced.
 */
public final class NumberListLambda implements R4.e_2 {
    public final List numbers;
    public final boolean editable;
    public final SuspendFunction1 onChange;
    public final String emptyText;
    public final int changed;

    public NumberListLambda(List numbers, boolean editable, SuspendFunction1 onChange, String emptyText, int changed) {
        this.numbers = numbers;
        this.editable = editable;
        this.onChange = onChange;
        this.emptyText = emptyText;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        CallRulesScreens.NumberListEditor(this.numbers, this.editable, this.onChange, this.emptyText, (runtime.Composer) composer, T.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
