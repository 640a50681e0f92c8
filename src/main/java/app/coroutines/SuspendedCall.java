/*
 * Continuation object that records the value it is resumed with and re-enters x_2.H, passing
 * itself.
 */
package app.coroutines;

import S4.u_2;

import app.coroutines.x_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCall extends ContinuationImpl {
    public Object result;
    public u_2 owner;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return x_2.H(0L, null, this);
    }

    public SuspendedCall(Continuation continuation) {
        super(continuation);
    }
}
