/*
 * Builds the entries of an option list in one of two layouts, chosen by which constructor was
 * used. The onSelect-first constructor (kind 0) emits a clearing entry and then one P.s_2.b entry
 * per FieldOptionDto, each labelled by OptionLabel. The options-first constructor (kind 1) emits
 * one UiComponents.switchItem per string option. Each entry's action is read back with
 * composer.L() and is only rebuilt, then stored with composer.i0, when composer.g reports a
 * changed key or the value read back equals T.k_2.a.
 */
package app.crm.ui;

import java.util.List;

import logger.welnora.app.core.data.remote.FieldOptionDto;

import app.lanvorix.PostCallActions;

public final class OptionPicker implements R4.f_2 {
    public final int kind;
    public final R4.c_2 onSelect;
    public final List options;
    public final T.X_2 selected;

    /**
     * Kind 0 reads options as FieldOptionDto items; any other element type fails the cast in the
     * loop.
     */
    public OptionPicker(R4.c_2 onSelect, List options, T.X_2 selected) {
        this.kind = 0;
        this.onSelect = onSelect;
        this.options = options;
        this.selected = selected;
    }

    /**
     * Kind 1 reads options as String items, and selected must hold a String value.
     */
    public OptionPicker(List options, R4.c_2 onSelect, T.X_2 selected) {
        this.kind = 1;
        this.options = options;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                T.o_2 composer = (T.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // First entry clears the selection, followed by one entry per option.
                    b0.d_2 clearLabel = ScreenLambdas.DASH_SEPARATOR_CONTENT;
                    // Each composer.X here is matched by composer.p(false) before its entry is
                    // emitted; keep the two paired when adding or moving steps.
                    composer.X(-1633490746);
                    R4.c_2 onSelect = this.onSelect;
                    boolean changedAction = composer.g(onSelect);
                    Object nextAction = composer.L();
                    T.S_2 empty = T.k_2.a;
                    T.X_2 selected = this.selected;
                    if (changedAction || nextAction == empty) {
                        // ClickAction kind 1 receives onSelect and selected, but only onSelect is
                        // checked with composer.g. A new selected object alone therefore keeps the
                        // earlier action.
                        nextAction = new ClickAction(onSelect, selected, 1);
                        composer.i0(nextAction);
                    }
                    R4.a_2 action = (R4.a_2) nextAction;
                    composer.p(false);
                    P.s_2.b(clearLabel, action, null, null, false, null, null, composer, 6, 508);
                    for (FieldOptionDto option : (List<FieldOptionDto>) options) {
                        b0.d_2 label = b0.j_2.d(851953033, new OptionLabel(option, 2), composer);
                        composer.X(-1746271574);
                        // The single | evaluates composer.g for both onSelect and the current
                        // option, rather than stopping after the first true result.
                        boolean selectorChanged = composer.g(onSelect) | composer.g(option);
                        Object selection = composer.L();
                        if (selectorChanged || selection == empty) {
                            // PostCallActions kind 10 receives onSelect, this option and selected.
                            selection = new PostCallActions(onSelect, option, selected, 10);
                            composer.i0(selection);
                        }
                        R4.a_2 selectAction = (R4.a_2) selection;
                        composer.p(false);
                        P.s_2.b(label, selectAction, null, null, false, null, null, composer, 6, 508);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.o_2 composer = (T.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    for (String option : (List<String>) options) {
                        T.X_2 selected = this.selected;
                        // Because this is read inside the loop, every switch compares against the
                        // same current value of selected, and more than one switch is checked only
                        // if options contains duplicates.
                        boolean isChecked = S4.j_2.a((String) selected.getValue(), option);
                        composer.X(-1746271574);
                        R4.c_2 onSelect = this.onSelect;
                        // Unlike kind 0, selected is a key here too, so a new selected object
                        // rebuilds the PostCallActions of kind 11.
                        boolean selectorChanged = composer.g(onSelect) | composer.g(selected) | composer.g(option);
                        Object selection = composer.L();
                        if (selectorChanged || selection == T.k_2.a) {
                            selection = new PostCallActions(onSelect, option, selected, 11);
                            composer.i0(selection);
                        }
                        R4.a_2 action = (R4.a_2) selection;
                        composer.p(false);
                        UiComponents.switchItem(option, isChecked, action, null, false, composer, 0, 24);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
