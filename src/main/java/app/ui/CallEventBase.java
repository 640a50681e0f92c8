package app.ui;

import java.util.List;

/**
 * Item contents of lazy lists over a list, merged into one class; kind picks the row. Kind 2 (the
 * recent visits): the visit at the item's index as a visit card.
 */
public final class CallEventBase implements R4.g_2 {
    public final int kind;
    public final List items;

    public CallEventBase(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object m(Object itemScope, Object index, Object composer, Object changed) {
        logger.welnora.app.core.data.remote.VisitDto dto =
                (logger.welnora.app.core.data.remote.VisitDto) items.get(((Number) index).intValue());
        visit.VisitUiUtilKt.visitCard(dto, composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
