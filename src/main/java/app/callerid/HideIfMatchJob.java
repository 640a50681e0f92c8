/*
 * Coroutine body that hides the overlay only when it still shows the expected number in the
 * expected phase. n creates a fresh copy bound to a continuation, f creates and runs that copy,
 * and p does the work.
 */
package app.callerid;

public final class HideIfMatchJob extends J4.j_2 implements R4.e_2 {
    public final CallerIdManager manager;
    public final String number;
    public final CallPhase phase;

    public HideIfMatchJob(CallerIdManager callerIdManager, String str, CallPhase callPhase, H4.d_2 continuation) {
        super(2, continuation);
        this.manager = callerIdManager;
        this.number = str;
        this.phase = callPhase;
    }

    @Override
    public final H4.d_2 n(H4.d_2 continuation, Object obj) {
        CallerIdManager callerIdManager = this.manager;
        return new HideIfMatchJob(callerIdManager, this.number, this.phase, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        HideIfMatchJob job = (HideIfMatchJob) n((H4.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        D4.a_2.e(obj);
        OverlayWindow overlay = this.manager.overlay;
        CallerCard card = (CallerCard) overlay.card.getValue();
        CallPhase callPhase = null;
        // Both checks keep a newer card from being hidden. If another number or phase replaced the
        // card, or no card is shown, nothing happens. Example: a job for number A in FOUND leaves
        // a card showing A in LOOKING visible.
        if (S4.j_2.a(card != null ? card.number : null, this.number)) {
            CallerCard card2 = (CallerCard) overlay.card.getValue();
            if (card2 != null) {
                callPhase = card2.phase;
            }
            if (callPhase == this.phase) {
                overlay.hide();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
