package visitactions;

import android.content.Context;

import app.visit.VisitsViewModel;

import logger.welnora.app.core.data.remote.VisitDto;

/**
 * The planned-visit card's "Check in": checks in at this planned visit through the view model
 * (VisitsViewModel.submitVisit, which finds the location and sends the visit's id and purpose; the
 * party comes from the visit, so no name or phone is given).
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
        String purpose = visit.purpose != null ? visit.purpose : "";
        viewModel.submitVisit("", "", purpose, visit, () -> D4.B_2.a);
        return D4.B_2.a;
    }
}
