/*
 * Resumes ReportViewModel.loadData: each resumption stores the result and re-enters loadData with
 * this object, which carries the label and result between suspension points.
 */
package app.report;

import continuation.SuspendContinuation;

public final class ReportsViewModelContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final ReportViewModel viewModel;

    public ReportsViewModelContinuation(ReportViewModel reportViewModel, SuspendContinuation completion) {
        super(completion);
        this.viewModel = reportViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadData(this);
    }
}
