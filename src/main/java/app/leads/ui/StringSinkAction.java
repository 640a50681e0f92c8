/*
 * Acts as a no-argument action that passes the holder's op string to sink.g and returns Unit.
 */
package app.leads.ui;

import kotlin.Unit;

public final class StringSinkAction implements R4.a_2 {
    public final int caseId;
    public final R4.c_2 sink;
    public final PopupButton holder;

    public StringSinkAction(R4.c_2 sink, PopupButton holder, int caseId) {
        this.caseId = caseId;
        this.sink = sink;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (caseId) {
            case 0:
                {
                    // Both branches read holder.op each time a() runs rather than at construction,
                    // so caseId does not change what the sink receives.
                    String value = holder.op;
                    sink.g(value);
                    break;
                }
            default:
                {
                    String value = holder.op;
                    sink.g(value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
