package app.report;

import T.X_2;

/**
 * The report picker's choice: another report type replaces the shown one (its data cleared until
 * it loads) and is loaded; the picker closes either way.
 */
public final class ReportSelectHandler implements R4.c_2 {
    public final ReportViewModel viewModel;
    public final X_2 pickerState;
    public final int kind;

    public ReportSelectHandler(ReportViewModel viewModel, X_2 pickerState, int kind) {
        this.viewModel = viewModel;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object type) {
        String chosen = (String) type;
        ReportsState current = (ReportsState) viewModel.state.getValue();
        if (!chosen.equals(current.type)) {
            // Mask 53 keeps catalogue, period, loading and error; type and data are replaced.
            viewModel.state.j(null, ReportsState.copy(current, null, chosen, null, null, false, null, 53));
            viewModel.reload();
        }
        pickerState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
