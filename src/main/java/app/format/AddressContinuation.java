/*
 * Continuation for LocationHelper.fetchVisitLocation. It carries the resume label, the last result
 * and extra fields for values kept across suspension. On resume it stores the result, flags the
 * label and calls fetchVisitLocation again with itself.
 */
package app.format;

import continuations.ContinuationBase;

public final class AddressContinuation extends ContinuationBase {
    public Object savedLocation;
    public Double savedValue;
    public double savedLatitude;
    public double savedLongitude;
    public Object result;
    public int label;
    public final LocationHelper helper;

    public AddressContinuation(LocationHelper locationHelper, ContinuationBase continuation) {
        super(continuation);
        this.helper = locationHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.helper.fetchVisitLocation(null, 0L, this);
    }
}
