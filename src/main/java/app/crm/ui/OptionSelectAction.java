/*
 * Runs one of three click behaviours from a(), chosen by kind and by the values given at
 * construction. Kind 0 passes onChange a list derived from values and the option's label. Kind 1
 * either calls a close callback or launches a SelectionEffect in a coroutine scope, depending on
 * enabled. Kind 2 passes a callback the result of E4.o_2.n0 on the list and a string, but only
 * when enabled is true.
 */
package app.crm.ui;

import java.util.Collection;
import java.util.List;

import logger.welnora.app.core.data.remote.FieldOptionDto;

import app.onboarding.SelectionEffect;

public final class OptionSelectAction implements R4.a_2 {
    public final int kind;
    public final boolean enabled;
    public final D4.e_2 target;
    public final Object values;
    public final Object option;

    public OptionSelectAction(int kind, D4.e_2 target, Object values, Object option, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.values = values;
        this.option = option;
    }

    /**
     * This constructor fixes kind 0 and stores isSelected in enabled, which then decides whether
     * the label goes to E4.o_2.n0 or to E4.o_2.o0.
     */
    public OptionSelectAction(R4.c_2 target, boolean isSelected, List values, FieldOptionDto option) {
        this.kind = 0;
        this.target = target;
        this.enabled = isSelected;
        this.values = values;
        this.option = option;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // Toggles the option: removed when already selected, added otherwise.
                R4.c_2 onChange = (R4.c_2) target;
                String label = ((FieldOptionDto) option).optionLabel;
                boolean isSelected = enabled;
                Object currentSelected = values;
                onChange.g(isSelected ? E4.o_2.n0((Iterable) currentSelected, label) : E4.o_2.o0((Collection) currentSelected, label));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                R4.a_2 onClose = (R4.a_2) target;
                // For kind 1, values must hold a CoroutineScope and option a z.d_2; any other type
                // fails these casts with ClassCastException.
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) values;
                z.d_2 currentValue = (z.d_2) option;
                if (enabled) {
                    onClose.a();
                } else {
                    // When enabled is false, onClose is not called; the new SelectionEffect over
                    // currentValue is handed to d5.x_2.w with the scope instead.
                    d5.x_2.w(scope, null, null, new SelectionEffect(currentValue, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                R4.c_2 onValueChange = (R4.c_2) target;
                List selected = (List) values;
                String opt = (String) option;
                // When enabled is false, onValueChange is never called, so the list the caller
                // holds is left as it was.
                if (enabled) {
                    onValueChange.g(E4.o_2.n0(selected, opt));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
