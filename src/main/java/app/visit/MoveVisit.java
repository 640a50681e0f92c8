package app.visit;

import kotlin.coroutines.Continuation;

import logger.welnora.app.core.data.remote.VisitDto;

/** Moving a visit as a coroutine block (launched from the visit card's time picker): runs moveVisit (MoveVisit.kt). */
public final class MoveVisit implements kotlin.jvm.functions.Function2<Object, Object, Object>, R4.e_2 {
    public final VisitsViewModel viewModel;
    public final VisitDto visit;
    public final long newDateMillis;

    public MoveVisit(VisitsViewModel viewModel, VisitDto visit, long newDateMillis, Continuation completion) {
        this.viewModel = viewModel;
        this.visit = visit;
        this.newDateMillis = newDateMillis;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return MoveVisitKt.moveVisit(viewModel, visit, newDateMillis, (Continuation) continuation);
    }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
