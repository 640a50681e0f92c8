package forms;

import java.util.List;

/**
 * A long picklist's dropdown (kind 0): a read-only field showing the selected option under the
 * label, and, while expanded, a menu of the options; choosing one selects it and closes the menu.
 */
public final class PicklistDropdownContent implements R4.f_2 {
    public final String selected;
    public final String label;
    public final T.X_2 expanded;
    public final R4.c_2 onSelect;
    public final List options;
    public final int kind;

    public PicklistDropdownContent(String selected, String label, T.X_2 expanded, R4.c_2 onSelect, List options, int kind) {
        this.selected = selected;
        this.label = label;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        R4.c_2 noEdit = value -> kotlin.Unit.INSTANCE;
        P.o4_2.b(selected, noEdit, null, true, true, null, b0.j_2.d(-1160360290, (R4.e_2) (c, ch) -> {
            P.l6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer), null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        R4.a_2 close = () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        P.s_2.a((Boolean) expanded.getValue(), close, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                b0.j_2.d(-1431275614, (R4.f_2) (menuScope, c, ch) -> {
                    for (Object option : options) {
                        String name = (String) option;
                        R4.a_2 choose = () -> {
                            onSelect.g(name);
                            expanded.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        };
                        P.s_2.b(b0.j_2.d(name.hashCode(), (R4.e_2) (c2, ch2) -> {
                            P.l6_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131070);
                            return kotlin.Unit.INSTANCE;
                        }, (T.o_2) c), choose, null, null, true, null, null, c, 0, 124);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 48);
        return kotlin.Unit.INSTANCE;
    }
}
