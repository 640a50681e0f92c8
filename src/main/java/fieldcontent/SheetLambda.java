package fieldcontent;

import java.util.ArrayList;
import java.util.List;

/**
 * The chips of a form's option fields, one per option, in a flowing row. Kind 2 is a multiselect:
 * a chip toggles its option in the selection and the new list goes to the callback. Kind 3 is a
 * short picklist: a chip selects its option (when clearable, tapping the selected one clears it).
 */
public final class SheetLambda implements R4.f_2 {
    public final int kind;
    public final R4.c_2 callback;
    public final List options;
    public final Object selected;
    public final boolean clearable;

    public SheetLambda(int kind, R4.c_2 onChange, List options, List selected) {
        this.kind = kind;
        this.callback = onChange;
        this.options = options;
        this.selected = selected;
        this.clearable = false;
    }

    public SheetLambda(List options, boolean clearable, String selected, R4.c_2 onSelect, int kind) {
        this.kind = kind;
        this.callback = onSelect;
        this.options = options;
        this.selected = selected;
        this.clearable = clearable;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        for (Object option : options) {
            String name = (String) option;
            boolean isSelected = kind == 2 ? ((List) selected).contains(name) : name.equals(selected);
            R4.a_2 onClick = () -> {
                if (kind == 2) {
                    List<Object> next = new ArrayList<>((List<?>) selected);
                    if (isSelected) {
                        next.remove(name);
                    } else {
                        next.add(name);
                    }
                    callback.g(next);
                } else {
                    callback.g(isSelected && clearable ? null : name);
                }
                return kotlin.Unit.INSTANCE;
            };
            P.i0_2.c(isSelected, onClick, b0.j_2.d(name.hashCode(), (R4.e_2) (c, ch) -> {
                P.l6_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer), null, true, null, null, null, null, null, composer, 0, 1016);
        }
        return kotlin.Unit.INSTANCE;
    }
}
