/*
 * Draws one selectable chip for a value, choosing by mode: mode 0 treats the value as a String and
 * draws CallsDialogs.LabelChip, and any other mode treats it as a ContactDetailDto and draws a
 * contact overview; both pass selected and onClick through.
 */
package app.calls.ui;

import runtime.Composer;
import runtime.ComposeUtils;
import app.contacts.ui.ContactComposables;
import kotlin.Unit;
import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction2;
import logger.welnora.app.core.data.remote.ContactDetailDto;

public final class FilterChipComposable implements SuspendFunction2, R4.e_2 {
    public final int mode;
    public final Object value;
    public final boolean selected;
    public final NoArgSuspendFunction onClick;

    public FilterChipComposable(Object value, boolean selected, NoArgSuspendFunction onClick, int flags, int mode) {
        this.mode = mode;
        this.value = value;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                String label = (String) this.value;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // p1 is only unboxed; the child's changed flags come from a constant passed
                // through updateChangedFlags, not from p1.
                int flags = ComposeUtils.updateChangedFlags(1);
                // onClick is wrapped with R4.a_2.of for LabelChip, while the contact branch passes
                // it to showContactOverview unwrapped.
                CallsDialogs.LabelChip(label, this.selected, R4.a_2.of(this.onClick), (T.o_2) composer, flags);
                break;
            }
            default: {
                ContactDetailDto contact = (ContactDetailDto) this.value;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int flags = ComposeUtils.updateChangedFlags(9);
                ContactComposables.showContactOverview(contact, this.selected, this.onClick, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
