/*
 * Flow collector that forwards each String value to G5_2.b together with the held collector. Every
 * kind, 0, 1, 2 and any other, runs identical code, so kind does not change behaviour. A value
 * that is not a String throws on the cast. When G5_2.b returns the coroutine-suspended marker,
 * that marker is returned unchanged so the caller can resume later. Any other result is replaced
 * by Unit.
 */
package app.deal.ui;

import P.G5_2;

public final class ForwardingCollector implements g5.h_2 {
    public final int kind;
    public final G5_2 collector;

    public ForwardingCollector(G5_2 collector, int kind) {
        this.kind = kind;
        this.collector = collector;
    }

    @Override
    public final Object i(Object value, H4.d_2 continuation) {
        switch (kind) {
            case 0:
                {
                    String message = (String) value;
                    Object result = G5_2.b(collector, message, continuation);
                    // The suspended marker must pass through as is. Replacing it with Unit would
                    // tell the caller the emit had already finished.
                    return result != I4.a_2.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
                }
            case 1:
                {
                    String message = (String) value;
                    Object result = G5_2.b(collector, message, continuation);
                    return result != I4.a_2.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
                }
            case 2:
                {
                    String message = (String) value;
                    Object result = G5_2.b(collector, message, continuation);
                    return result != I4.a_2.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
                }
            default:
                {
                    String message = (String) value;
                    Object result = G5_2.b(collector, message, continuation);
                    return result != I4.a_2.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
                }
        }
    }
}
