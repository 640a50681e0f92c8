package visitactions;

import android.content.Context;

import app.visit.VisitsViewModel;

import logger.welnora.app.core.data.remote.VisitDto;

/**
 * The planned-visit card's "Move": picks a new date and time, starting at the visit's planned time
 * (now when it has none), through VisitUiUtilKt.pickDateTime; the picked moment moves the visit
 * (ActionLambda's default kind launches MoveVisit).
 */
public final class VisitAction implements R4.a_2 {
    public final Context context;
    public final VisitDto visit;
    public final VisitsViewModel viewModel;

    public VisitAction(Context context, VisitDto visit, VisitsViewModel viewModel) {
        this.context = context;
        this.visit = visit;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        Long planned = app.format.FormatUtils.parseInstantMillis(visit.scheduledAt);
        long time = planned != null ? planned : System.currentTimeMillis();
        visits.VisitUiUtilKt.pickDateTime(context, time, new app.contact.detail.ActionLambda(3, viewModel, visit));
        return kotlin.Unit.INSTANCE;
    }
}
