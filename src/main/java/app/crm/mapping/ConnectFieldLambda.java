/*
 * Renders one connect field's label or hint text in a composable slot, chosen by case index, with
 * the field captured at construction. Case 0 shows the label and every other index shows the hint.
 * Both cases skip when the low two bits of the change flags equal 2 and the composer can skip.
 */
package app.crm.mapping;

import kotlin.Unit;

import widgets.TextLabel;

import runtime.Composer;

import logger.welnora.app.core.data.remote.ConnectFieldDto;

public final class ConnectFieldLambda implements lang.function.SuspendFunction2, R4.e_2 {
    /**
     * The field whose text is shown. It is read on each invoke, so showing a different field takes
     * a new instance.
     */
    public final ConnectFieldDto $field;
    public final int caseIndex;

    public ConnectFieldLambda(ConnectFieldDto connectFieldDto, int i) {
        this.caseIndex = i;
        this.$field = connectFieldDto;
    }

    @Override /* lang.function.SuspendFunction2 */
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        ConnectFieldDto connectFieldDto = this.$field;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                if (((((Number)obj2).intValue() & 3) == 2) && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabel.text(connectFieldDto.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if (((((Number)obj2).intValue() & 3) == 2) && composer2.canSkip()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextLabel.text(connectFieldDto.hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
