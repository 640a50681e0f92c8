/*
 * Carries result and label across suspensions of ContactComposables.load. p saves the result,
 * flags label, and calls load again with null arguments and this object.
 */
package app.contact.detail;

import composables.ContactComposables;

public final class LoadContinuation extends J4.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Marks the continuation as resumed
        label |= Integer.MIN_VALUE;
        return ContactComposables.load(null, null, this);
    }

    public LoadContinuation(H4.d_2 completion) {
        super(completion);
    }
}
