/*
 * Coroutine body that hides the overlay unconditionally; CallerIdManager.dismiss uses it. Unlike
 * HideIfMatchJob, it does not check which card is showing. n copies the job for a continuation,
 * and f creates and runs the copy.
 */
package app.callerid;

public final class OverlayHideJob extends J4.j_2 implements R4.e_2 {
    public final CallerIdManager manager;

    public OverlayHideJob(CallerIdManager callerIdManager, H4.d_2 continuation) {
        super(2, continuation);
        this.manager = callerIdManager;
    }

    @Override
    public final H4.d_2 n(H4.d_2 continuation, Object obj) {
        return new OverlayHideJob(this.manager, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        OverlayHideJob job = (OverlayHideJob) n((H4.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        D4.a_2.e(obj);
        // hide also clears the card and visibility, so a later show starts a new window.
        this.manager.overlay.hide();
        return kotlin.Unit.INSTANCE;
    }
}
