/*
 * Runs one of two actions on a lead when invoked. a() builds a SkipLeadCoroutine from the stored
 * view model and lead, and hands it to x_2.w together with P_2.i(viewModel). The two actions
 * differ only in the boolean passed to the coroutine.
 */
package app.dialer.state;

import kotlin.Unit;

import androidx.lifecycle.P_2;

import app.coroutines.x_2;

import logger.welnora.app.core.data.remote.LeadDto;

public final class LeadActionTask implements R4.a_2 {
    /**
     * Selects that boolean: 0 passes true, and any other value passes false, so 1 and -1 both give
     * false.
     */
    public final int kind;
    public final LeadDto lead;
    public final SessionViewModel viewModel;

    public LeadActionTask(SessionViewModel sessionViewModel, LeadDto leadDto, int kind) {
        this.kind = kind;
        this.viewModel = sessionViewModel;
        this.lead = leadDto;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                LeadDto leadDto = this.lead;
                S4.j_2.f(leadDto, "lead");
                SessionViewModel sessionViewModel = this.viewModel;
                x_2.w(P_2.i(sessionViewModel), null, null, new SkipLeadCoroutine(sessionViewModel, leadDto, true, null), 3);
                break;
            default:
                LeadDto leadDto2 = this.lead;
                S4.j_2.f(leadDto2, "lead");
                SessionViewModel sessionViewModel2 = this.viewModel;
                x_2.w(P_2.i(sessionViewModel2), null, null, new SkipLeadCoroutine(sessionViewModel2, leadDto2, false, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
