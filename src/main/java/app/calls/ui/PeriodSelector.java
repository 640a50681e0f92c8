package app.calls.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.report.ReportPeriod;
import app.report.ReportViewModel;
import app.report.ReportsState;

import logger.welnora.app.core.data.remote.ContactDetailDto;
import logger.welnora.app.core.data.remote.ContactDto;
import logger.welnora.app.core.data.remote.PipelineDto;
import logger.welnora.app.core.data.remote.PipelineStageDto;
import logger.welnora.app.core.data.remote.ReportChartDto;
import logger.welnora.app.core.data.remote.ReportDataDto;
import logger.welnora.app.core.data.remote.ReportSeriesDto;
import logger.welnora.app.core.data.remote.TargetRowDto;

/**
 * Small composable bodies of several screens in one class; kind selects the body. Kinds taking a
 * receiver (sheet column, list item, row or flow row) run through invoke(receiver, composer,
 * changed); kind 10 and the chip label run through invoke(composer, changed).
 * <ul>
 * <li>3: the calls list "view" sheet, one chip per row detail (CallPrefsState) toggled by onToggle.</li>
 * <li>8: a contact's counts: calls, call requests and enquiries.</li>
 * <li>9: the contact history header, one chip per history filter with its count.</li>
 * <li>10: the label of the number field in the hidden WhatsApp number prompt.</li>
 * <li>11: the pipeline's stages as chips; the chosen stage id goes into the state.</li>
 * <li>16: a chart legend, one entry per series.</li>
 * <li>18: the reports screen's share action, shown once report data is there.</li>
 * <li>25: the user's targets for today: calls, connected calls and talk minutes.</li>
 * <li>REPORT_PERIODS: the report period chips; choosing one reloads the report.</li>
 * </ul>
 */
public final class PeriodSelector implements R4.e_2, R4.f_2 {
    private static final int REPORT_PERIODS = 100;
    private static final int CHIP_LABEL = 101;

    public final int kind;
    public final Object first;
    public final Object second;

    public PeriodSelector(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public PeriodSelector(Object first, int kind) {
        this(kind, first, null);
    }

    public PeriodSelector(Object periodState, ReportViewModel viewModel) {
        this(REPORT_PERIODS, periodState, viewModel);
    }

    private static String tr(String key, Object... args) {
        return app.ui.util.F_2.Q(key, args);
    }

    private static void text(String text, Object composer) {
        P.l6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    private static void chip(String label, boolean selected, R4.a_2 onClick, Object composer) {
        P.i0_2.c(selected, onClick, b0.j_2.d(-1746271574, new PeriodSelector(CHIP_LABEL, label, null), composer), null, true, null,
                C.e_2.a(12), null, null, null, composer, 0, 0);
    }

    /** Bodies without a receiver: kind 10 and the chip label. */
    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.kind) {
            case 10:
                text(tr("Phone number"), composer);
                break;
            default:
                text((String) this.first, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Bodies with a receiver (column, list item, row or flow row scope). */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 3: {
                Set details = (Set) this.first;
                R4.e_2 onToggle = (R4.e_2) this.second;
                text(tr("Show on each call"), composer);
                for (Object o : CallPrefsState.entries) {
                    CallPrefsState detail = (CallPrefsState) o;
                    boolean shown = details.contains(detail);
                    chip(tr(detail.label), shown, () -> onToggle.f(detail, Boolean.valueOf(!shown)), composer);
                }
                break;
            }
            case 8: {
                ContactDetailDto detail = (ContactDetailDto) this.second;
                text(tr("{0} calls", detail.calls.size()), composer);
                text(tr("{0} call requests", detail.requests.size()), composer);
                text(tr("{0} enquiries", detail.leads.size()), composer);
                break;
            }
            case 9: {
                Map counts = (Map) this.first;
                T.X_2 filter = (T.X_2) this.second;
                text(tr("History"), composer);
                for (Object o : counts.entrySet()) {
                    Map.Entry entry = (Map.Entry) o;
                    Object key = entry.getKey();
                    chip(tr(((Enum) key).name().charAt(0) + ((Enum) key).name().substring(1).toLowerCase()) + " " + entry.getValue(),
                            key == filter.getValue(), () -> {
                                filter.setValue(key);
                                return kotlin.Unit.INSTANCE;
                            }, composer);
                }
                break;
            }
            case 11: {
                PipelineDto pipeline = (PipelineDto) this.first;
                T.X_2 selected = (T.X_2) this.second;
                for (PipelineStageDto stage : pipeline.stages) {
                    chip(stage.name, stage.id.equals(selected.getValue()), () -> {
                        selected.setValue(stage.id);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
                }
                break;
            }
            case 16: {
                ReportChartDto chart = (ReportChartDto) this.first;
                for (Object o : chart.series) {
                    text(((ReportSeriesDto) o).label, composer);
                }
                break;
            }
            case 18: {
                ReportDataDto data = (ReportDataDto) this.first;
                T.X_2 showShare = (T.X_2) this.second;
                if (data != null) {
                    P.x4_2.l((R4.a_2) () -> {
                        showShare.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, null, null, null, b0.j_2.d(-1746271575, new PeriodSelector(CHIP_LABEL, tr("Share"), null), composer),
                            composer, 0, 0);
                }
                break;
            }
            case 25: {
                TargetRowDto row = (TargetRowDto) this.first;
                text(tr("Today's targets"), composer);
                if (row.targets.calls > 0) {
                    text(tr("Calls {0} of {1}", row.calls, row.targets.calls), composer);
                }
                if (row.targets.connected > 0) {
                    text(tr("Connected {0} of {1}", row.connected, row.targets.connected), composer);
                }
                if (row.targets.talkMinutes > 0) {
                    text(tr("Talk time {0} of {1} min", row.talkSec / 60, row.targets.talkMinutes), composer);
                }
                break;
            }
            case REPORT_PERIODS: {
                T.X_2 periodState = (T.X_2) this.first;
                ReportViewModel viewModel = (ReportViewModel) this.second;
                ReportsState state = (ReportsState) periodState.getValue();
                for (ReportPeriod period : ReportPeriod.values()) {
                    chip(tr(period.label), state.period == period, () -> {
                        ReportsState current = (ReportsState) viewModel.state.getValue();
                        // Mask 59 keeps every field but the period.
                        viewModel.state.setValue(ReportsState.copy(current, null, null, period, null, false, null, 59));
                        viewModel.reloadReportData();
                        return kotlin.Unit.INSTANCE;
                    }, composer);
                }
                break;
            }
            default:
                f(composer, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
