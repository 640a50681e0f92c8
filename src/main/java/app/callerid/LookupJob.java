/*
 * Coroutine body that puts a LOOKING card on the overlay for a number. The card carries the local
 * history already known but no server result yet. It follows the same n/f/p pattern as the other
 * jobs here.
 */
package app.callerid;

public final class LookupJob extends J4.j_2 implements R4.e_2 {
    public final CallerIdManager manager;
    public final String number;
    public final LocalHistory local;

    public LookupJob(CallerIdManager callerIdManager, String str, LocalHistory localHistory, H4.d_2 continuation) {
        super(2, continuation);
        this.manager = callerIdManager;
        this.number = str;
        this.local = localHistory;
    }

    @Override
    public final H4.d_2 n(H4.d_2 continuation, Object obj) {
        CallerIdManager callerIdManager = this.manager;
        return new LookupJob(callerIdManager, this.number, this.local, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        LookupJob job = (LookupJob) n((H4.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        D4.a_2.e(obj);
        // manager.incoming is read when the job runs, not when it is created, which is why
        // startLookup sets it before launching.
        this.manager.overlay.show(new CallerCard(this.number, CallPhase.LOOKING, null, this.local, this.manager.incoming));
        return kotlin.Unit.INSTANCE;
    }
}
