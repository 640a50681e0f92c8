/*
 * One one-argument callback whose behavior depends on which constructor built it. Each constructor
 * fixes branch to a value from 0 to 3 and puts its arguments into the shared slots first to fifth,
 * and invoke casts those slots back according to branch. Branch 0 takes a Long and resets a group
 * of mutable states, and branch 1 fills a LazyColumn from an IntegrationsState. Branch 2 fills a
 * LazyColumn for a report from a ReportDataDto and a ReportsState, and branch 3 takes a map of
 * permission results and either runs a three-string request or raises a flag. Each slot must hold
 * the type its branch casts to, or invoke throws ClassCastException; g only delegates to invoke.
 */
package app.crm.ui;

import app.calls.ui.CallScreenLambda;
import app.calls.ui.CallsListLambda;
import app.calls.ui.CardContentRenderer;
import app.calls.ui.IndexedListLambda;
import app.calls.ui.PeriodSelector;
import app.compose.MutableState;
import app.compose.ReadableState;
import app.crm.mapping.CrmItemContent;
import app.crm.mapping.IntegrationsState;
import app.crm.mapping.IntegrationsViewModel;
import app.crm.mapping.ListComposables;
import app.report.LoadingItem;
import app.report.ReportItemContent;
import app.report.ReportScreenKt;
import app.report.ReportViewModel;
import app.report.ReportsState;
import app.text.StringUtils;
import app.ui.common.ItemClickHandler;
import app.ui.lambda.ComposeLambda;
import app.ui.lazy.LazyListScope;
import app.ui.login.LoginUi;
import coroutines.context.IndexMapper;
import java.text.NumberFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lang.function.SuspendFunction1;
import lang.function.SuspendFunction3;
import logger.welnora.app.core.data.remote.ReportChartDto;
import logger.welnora.app.core.data.remote.ReportDataDto;
import logger.welnora.app.core.data.remote.ReportSeriesDto;
import logger.welnora.app.core.data.remote.ReportTableDto;

public final class ReportScreenContent implements SuspendFunction1, R4.c_2 {
    /**
     * Set by the constructor that was used, and it picks the case in invoke; it is the only record
     * of how the slots first to fifth are to be read.
     */
    public final int branch;
    public final MutableState first;
    public final MutableState second;
    /**
     * third, fourth and fifth are typed Object because what they hold differs by branch: three
     * mutable states in branch 0; a state, a view model and a callback in branch 1; data, a type
     * string and a view model in branch 2; and two states plus the request function in branch 3.
     */
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Branch 0: invoke writes a Long into first, clears second, sets third to true, and sets
     * fourth and fifth to false.
     */
    public ReportScreenContent(MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth) {
        this.branch = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Branch 1: invoke does not read first or second itself but hands both to the content of each
     * row.
     */
    public ReportScreenContent(ReadableState state, MutableState first, MutableState second, IntegrationsViewModel fourth, SuspendFunction1 fifth) {
        this.branch = 1;
        this.third = state;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Branch 2: fields are stored out of parameter order. data is read back as the report
     * data, reportType as the report type, reportsState as the holder of ReportsState, and
     * viewModel as the ReportViewModel.
     */
    public ReportScreenContent(MutableState showPicker, String reportType, ReportViewModel viewModel, ReportDataDto data, MutableState reportsState) {
        this.branch = 2;
        this.third = data;
        this.first = showPicker;
        this.fourth = reportType;
        this.second = reportsState;
        this.fifth = viewModel;
    }

    /**
     * Branch 3: first, second and third hold strings that become the three arguments of the
     * request; fourth is set to true when nothing was granted.
     */
    public ReportScreenContent(SuspendFunction3 permissionRequest, MutableState first, MutableState second, MutableState third, MutableState fourth) {
        this.branch = 3;
        this.fifth = permissionRequest;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object value) {
        int branch = this.branch;
        MutableState first = this.first;
        MutableState second = this.second;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        switch (branch) {
            case 0: {
                MutableState thirdState = (MutableState)third;
                MutableState fourthState = (MutableState)fourth;
                MutableState fifthState = (MutableState)fifth;
                // value must be a Long, or the cast fails. The getClass call on the next line
                // throws on null, so in neither case does any state change.
                Long number = (Long)value;
                number.getClass();
                first.setValue(number);
                second.setValue(null);
                thirdState.setValue(Boolean.TRUE);
                Boolean flag = Boolean.FALSE;
                fourthState.setValue(flag);
                fifthState.setValue(flag);
                return unit;
            }
            case 1: {
                ReadableState state = (ReadableState)third;
                IntegrationsViewModel viewModel = (IntegrationsViewModel)fourth;
                SuspendFunction1 onAction = (SuspendFunction1)fifth;
                LazyListScope lazy = (LazyListScope)value;
                Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");
                CallsListLambda introContent = new CallsListLambda(state, 2);
                LazyListScope.item(lazy, "intro", new ComposeLambda(introContent, true, -1105744974), 2);
                // The agent item appears only for a non-admin with no items. In that case an error
                // is not shown, because the error item sits in the else branch.
                if (!((IntegrationsState)state.getValue()).isAdmin && ((IntegrationsState)state.getValue()).items.isEmpty()) {
                    LazyListScope.item(lazy, "agent", ListComposables.iconTint, 2);
                } else {
                    String error = ((IntegrationsState)state.getValue()).error;
                    if (error != null) {
                        ActionLabelContent errorContent = new ActionLabelContent(error, 4);
                        LazyListScope.item(lazy, "error", new ComposeLambda(errorContent, true, -5493074), 2);
                    }
                }
                // The list is read from state once here, so the count, the key mapper, the type
                // mapper and the row content all work on the same list instance.
                List items = ((IntegrationsState)state.getValue()).items;
                IndexMapper indexMapper = new IndexMapper(12);
                int size = items.size();
                ItemClickHandler keyMapper = new ItemClickHandler(22, indexMapper, items);
                IndexedListLambda typeMapper = new IndexedListLambda(7, items);
                CrmItemContent itemContent = new CrmItemContent(items, this.first, this.second, viewModel, onAction, state, 1);
                lazy.items(size, keyMapper, typeMapper, new ComposeLambda(itemContent, true, -1091073711));
                return unit;
            }
            case 2: {
                ReportDataDto dto = (ReportDataDto)third;
                String reportType = (String)fourth;
                ReportViewModel viewModel = (ReportViewModel)fifth;
                LazyListScope lazy = (LazyListScope)value;
                Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");
                MutableState periodState;
                // periodState is this.second, which the branch 2 constructor filled from
                // reportsState, so the code below reads it as a ReportsState.
                CallScreenLambda typesContent = new CallScreenLambda(this.first, false, reportType, periodState = this.second, 14);
                LazyListScope.item(lazy, "types", new ComposeLambda(typesContent, true, 1197625455), 2);
                PeriodSelector periodSelector = new PeriodSelector(periodState, viewModel);
                LazyListScope.item(lazy, "periods", new ComposeLambda(periodSelector, true, 1057470566), 2);
                NumberFormat integerFormat = ReportScreenKt.integerFormat;
                String error = ((ReportsState)periodState.getValue()).error;
                // The error item is added whether or not report data is present, and it always
                // follows the types and periods items.
                if (error != null) {
                    ActionLabelContent errorContent = new ActionLabelContent(error, 5);
                    LazyListScope.item(lazy, "error", new ComposeLambda(errorContent, true, 713435983), 2);
                }
                // With no data, only the loading item can follow the header items. With no data
                // and no loading, the list ends after types, periods and any error.
                if (dto == null) {
                    if (((ReportsState)periodState.getValue()).loading) {
                        LazyListScope.item(lazy, "loading", LoadingItem.content, 2);
                    }
                } else {
                    // The description item is skipped when the description is null or blank, and
                    // the kpis item is skipped when its list is empty.
                    boolean descriptionBlank = StringUtils.isNullOrBlank(dto.description);
                    int index = 0;
                    if (!descriptionBlank) {
                        ReportItemContent descriptionContent = new ReportItemContent(dto, 0);
                        LazyListScope.item(lazy, "desc", new ComposeLambda(descriptionContent, true, 647747630), 2);
                    }
                    if (!dto.kpis.isEmpty()) {
                        ReportItemContent kpisContent = new ReportItemContent(dto, 1);
                        LazyListScope.item(lazy, "kpis", new ComposeLambda(kpisContent, true, -1257456027), 2);
                    }
                    ReportChartDto chart = dto.chart;
                    if (chart != null) {
                        // The chart is shown only when it has labels and at least one series value above zero.
                        chartBlock: {
                            if (!chart.labels.isEmpty()) {
                                List series = chart.series;
                                if (series != null && !series.isEmpty()) {
                                    // Trace with labels present and series values [0.0, -2.0],
                                    // then null, then [0.0, 3.5]: the first series has no value
                                    // above zero and the second is skipped as null. The third
                                    // finds 3.5, and break chartBlock leaves the block with chart
                                    // kept. If the search ends with no value above zero, control
                                    // reaches the assignment that clears chart.
                                    Iterator iterator = series.iterator();
                                    seriesLoop: while (iterator.hasNext()) {
                                        List values = ((ReportSeriesDto)iterator.next()).values;
                                        if (values == null || values.isEmpty()) {
                                            continue;
                                        }
                                        Iterator valueIterator = values.iterator();
                                        do {
                                            if (!valueIterator.hasNext()) {
                                                // Running out of values moves the search on to the
                                                // next series instead of ending it.
                                                continue seriesLoop;
                                            }
                                        } while (!(((Number)valueIterator.next()).doubleValue() > 0.0));
                                        break chartBlock;
                                    }
                                }
                            }
                            chart = null;
                        }
                        if (chart != null) {
                            CardContentRenderer chartCard = new CardContentRenderer(12, chart);
                            LazyListScope.item(lazy, "chart", new ComposeLambda(chartCard, true, -2018738857), 2);
                        }
                    }
                    for (Object item : dto.tables) {
                        int nextIndex = index + 1;
                        // index turns negative only after counting past Integer.MAX_VALUE tables,
                        // and that case goes to checkIndexOverflow before any key is built.
                        if (index < 0) {
                            LoginUi.checkIndexOverflow();
                            throw null;
                        }
                        ReportTableDto table = (ReportTableDto)item;
                        // The index prefix keeps keys unique when two tables share a title. For
                        // example, two tables titled Sales get the keys t0-Sales and t1-Sales.
                        String key = "t" + index + "-" + table.title;
                        CardContentRenderer tableCard = new CardContentRenderer(13, table);
                        LazyListScope.item(lazy, key, new ComposeLambda(tableCard, true, -1035497915), 2);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            default: {
                SuspendFunction3 permissionRequest = (SuspendFunction3)this.fifth;
                ReadableState thirdState = (MutableState)third;
                MutableState fourthState = (MutableState)fourth;
                Map granted = (Map)value;
                // value is the map of permission results, and checkNotNullParameter rejects a null
                // map before any state is read.
                Intrinsics.checkNotNullParameter(granted, "granted");
                // If any permission was granted the request runs; otherwise the fourth state is flagged.
                Iterable values = (Iterable)granted.values();
                // Map.values() always returns a Collection, so an empty map skips the loop and
                // goes straight to flagging fourth.
                if (!(values instanceof Collection) || !((Collection)values).isEmpty()) {
                    Iterator iterator = values.iterator();
                    // The loop stops at the first true value. With results false, true, the
                    // request runs once with the current strings of first, second and third. When
                    // every result is false, the iterator runs out and fourth is set to true.
                    do {
                        if (!iterator.hasNext()) {
                            fourthState.setValue(Boolean.TRUE);
                            return unit;
                        }
                    } while (!(Boolean)iterator.next());
                    permissionRequest.invoke((String)this.first.getValue(), (String)this.second.getValue(), (String)thirdState.getValue());
                    return unit;
                }
                fourthState.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }

    @Override
    public final Object g(Object p1) { return invoke(p1); }
}
