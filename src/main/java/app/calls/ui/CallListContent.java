/*
 * Fills a lazy column with keyed entries from the calls UI state: an optional plan entry, a hero,
 * a search block, and an empty-state entry when there are no groups. Then, for each date group, it
 * adds a header followed by that group's calls. uiState is read when this runs, so the entries
 * match the groups at that moment. The calls view model, search state and selection state are
 * shared by the search block and every call row.
 */
package app.calls.ui;

import T.S0_2;

import di.AppDependencies;
import app.ui.screens.CallButtonLambda;
import app.ui.screens.CrmScreenContent;

import java.time.LocalDate;
import java.util.List;

public final class CallListContent implements R4.c_2 {
    /**
     * Despite its name this holds the AppDependencies object; only isPlanVisible() is asked of it,
     * to decide whether the plan entry is added.
     */
    public final AppDependencies planEnabled;
    public final T.MutableState uiState;
    public final CallsViewModel actions;
    public final S0_2 searchState;
    public final boolean canAdd;
    public final T.MutableState filterState;
    public final T.MutableState selectionState;

    public CallListContent(AppDependencies planEnabled, T.MutableState uiState, CallsViewModel actions, S0_2 searchState, boolean canAdd,
            T.MutableState filterState, T.MutableState selectionState) {
        this.planEnabled = planEnabled;
        this.uiState = uiState;
        this.actions = actions;
        this.searchState = searchState;
        this.canAdd = canAdd;
        this.filterState = filterState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object g(Object scopeArg) {
        w.h_2 scope = (w.h_2) scopeArg;
        S4.j_2.f(scope, "$this$LazyColumn");
        if (this.planEnabled.isPlanVisible()) {
            w.h_2.n(scope, "plan", CallListLambdas.itemContent, 2);
        }
        T.MutableState uiState = this.uiState;
        CrmScreenContent hero = new CrmScreenContent(uiState, 1);
        w.h_2.n(scope, "hero", new b0.d_2(hero, true, -1944414793), 2);
        CallsViewModel actions = this.actions;
        S0_2 searchState = this.searchState;
        boolean canAdd = this.canAdd;
        CallSummaryContent search = new CallSummaryContent(actions, (runtime.MutableState) uiState, (runtime.ReadableState) searchState, canAdd, (runtime.MutableState) filterState);
        w.h_2.n(scope, "search", new b0.d_2(search, true, 206095150), 2);
        // The empty entry and the group loop exclude each other: with no groups the loop adds
        // nothing.
        if (((CallsUiState) uiState.getValue()).groups.isEmpty()) {
            CallButtonLambda empty = new CallButtonLambda(canAdd, 1);
            w.h_2.n(scope, "empty", new b0.d_2(empty, true, 559601417), 2);
        }
        for (D4.k_2 group : (List<D4.k_2>) ((CallsUiState) uiState.getValue()).groups) {
            LocalDate date = (LocalDate) group.l;
            List calls = (List) group.m;
            // Header keys are "h-" plus the date's text, so two groups with the same date would
            // produce equal keys; groups must have distinct dates.
            String headerKey = "h-" + date;
            SectionContent header = new SectionContent(2, date, calls);
            w.h_2.n(scope, headerKey, new b0.d_2(header, true, -1846424786), 2);
            H4.b_2 keySelector = new H4.b_2(2);
            int size = calls.size();
            D.n_2 itemKey = new D.n_2(24, keySelector, calls);
            IndexedListLambda itemType = new IndexedListLambda(0, calls);
            LazyListItemRenderer itemContent = new LazyListItemRenderer(calls, actions, searchState, (runtime.MutableState) selectionState, 0);
            // Each call row gets its key from D.n_2 over the group's list, its type from
            // IndexedListLambda, and its content from a LazyListItemRenderer sharing the view
            // model, search and selection states.
            scope.o(size, itemKey, itemType, new b0.d_2(itemContent, true, -1091073711));
        }
        return kotlin.Unit.INSTANCE;
    }
}
