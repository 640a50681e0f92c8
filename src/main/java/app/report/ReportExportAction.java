/*
 * Starts a report export in a format chosen by variant: 0 builds a ReportFileSaver for "pdf", and
 * any other value builds one for "xlsx". Both branches hand the coroutine scope, the busy and
 * message states, the format name and the saver to SheetContent.setIfAbsent.
 */
package app.report;

import android.content.Context;

import app.contact.detail.SheetContent;

import kotlin.Unit;

import lang.function.NoArgSuspendFunction;

import runtime.MutableState;

public final class ReportExportAction implements NoArgSuspendFunction, R4.a_2 {
    /**
     * 0 selects PDF; every other value selects XLSX.
     */
    public final int variant;
    public final Context $context;
    public final ReportViewModel $viewModel;
    public final String $type;
    public final MutableState $state;
    public final kotlinx.coroutines.CoroutineScope $launcher;
    public final MutableState $busyState;
    public final MutableState $messageState;

    public ReportExportAction(Context context, ReportViewModel reportViewModel, String str, MutableState mutableState, kotlinx.coroutines.CoroutineScope contextProvider, MutableState mutableState2, MutableState mutableState3, int i) {
        this.variant = i;
        this.$context = context;
        this.$viewModel = reportViewModel;
        this.$type = str;
        this.$state = mutableState;
        this.$launcher = contextProvider;
        this.$busyState = mutableState2;
        this.$messageState = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The trailing 0 or 1 passed to ReportFileSaver matches the chosen format.
                ReportFileSaver pdfSaver = new ReportFileSaver(this.$context, this.$viewModel, this.$type, this.$state, null, 0);
                SheetContent.setIfAbsent(this.$launcher, this.$busyState, this.$messageState, "pdf", pdfSaver);
                return Unit.INSTANCE;
            default:
                ReportFileSaver xlsxSaver = new ReportFileSaver(this.$context, this.$viewModel, this.$type, this.$state, null, 1);
                SheetContent.setIfAbsent(this.$launcher, this.$busyState, this.$messageState, "xlsx", xlsxSaver);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() { return invoke(); }
}
