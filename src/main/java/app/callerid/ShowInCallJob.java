/*
 * Coroutine body that CallerIdManager.onCallEnded runs to turn the current card into its in-call
 * form. A card in phase NEW is hidden instead, and with no card nothing happens. n copies the job
 * for a continuation, and f creates and runs the copy.
 */
package app.callerid;

import logger.welnora.app.core.data.remote.LookupResponse;

public final class ShowInCallJob extends J4.j_2 implements R4.e_2 {
    public final CallerIdManager manager;

    public ShowInCallJob(CallerIdManager callerIdManager, H4.d_2 continuation) {
        super(2, continuation);
        this.manager = callerIdManager;
    }

    @Override
    public final H4.d_2 n(H4.d_2 continuation, Object obj) {
        return new ShowInCallJob(this.manager, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ShowInCallJob job = (ShowInCallJob) n((H4.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        D4.a_2.e(obj);
        CallerIdManager callerIdManager = this.manager;
        OverlayWindow overlay = callerIdManager.overlay;
        CallerCard card = (CallerCard) overlay.card.getValue();
        if (card == null) {
            return kotlin.Unit.INSTANCE;
        }

        CallPhase callPhase = card.phase;
        if (callPhase == CallPhase.NEW) {
            overlay.hide();
        } else {
            String number = card.number;
            LookupResponse lookup = card.lookup;
            LocalHistory local = card.local;

            S4.j_2.f(number, "number");

            // The new card keeps the same number, phase, lookup and local history, with inCall
            // true. show then resets visible if the previous card was not in call, and reuses the
            // existing window.
            CallerCard inCallCard = new CallerCard(number, callPhase, lookup, local, true);

            overlay.show(inCallCard);
        }
        return kotlin.Unit.INSTANCE;
    }
}
