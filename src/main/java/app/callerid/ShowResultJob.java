/*
 * Coroutine body that replaces the overlay card with a lookup outcome: the given phase, server
 * response and local history for a number. n copies it with the same values for a continuation,
 * and f creates and runs the copy.
 */
package app.callerid;

import logger.welnora.app.core.data.remote.LookupResponse;

public final class ShowResultJob extends J4.j_2 implements R4.e_2 {
    public final CallerIdManager manager;
    public final String number;
    public final CallPhase phase;
    public final LookupResponse result;
    public final LocalHistory local;

    public ShowResultJob(CallerIdManager callerIdManager, String str, CallPhase callPhase, LookupResponse response, LocalHistory localHistory, H4.d_2 continuation) {
        super(2, continuation);
        this.manager = callerIdManager;
        this.number = str;
        this.phase = callPhase;
        this.result = response;
        this.local = localHistory;
    }

    @Override
    public final H4.d_2 n(H4.d_2 continuation, Object obj) {
        CallerIdManager callerIdManager = this.manager;
        return new ShowResultJob(callerIdManager, this.number, this.phase, this.result, this.local, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ShowResultJob job = (ShowResultJob) n((H4.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        D4.a_2.e(obj);
        // incoming is read from the manager at run time, so a startLookup or dismiss in between
        // changes the card's inCall flag. The result or local history may be null, as CallerCard
        // allows.
        this.manager.overlay.show(new CallerCard(this.number, this.phase, this.result, this.local, this.manager.incoming));
        return kotlin.Unit.INSTANCE;
    }
}
