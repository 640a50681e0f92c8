/*
 * Bundles several unrelated UI callbacks into one one-argument function object: the int kind picks
 * the branch of invoke that runs, and four untyped slots hold the values each branch captured.
 * Covered callbacks include login-code entry, a calls filter row, automatic callback scheduling
 * from call-outcome text, a resend action, saving a deal, and building lazy lists for the deal
 * board, CRM field mappings, call requests and the inbox. Kind 7 registers every navigation route.
 * The constructors only fill kind and the slots, and invoke reads them back and casts them to
 * whatever that kind expects. Branches return Unit.INSTANCE, except that case 2 can throw
 * ProviderException.
 */
package app.ui.screens;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.calls.ui.CallsListLambda;
import app.calls.ui.CallsUiState;
import app.calls.ui.CallsViewModel;
import app.calls.ui.CardContentRenderer;
import app.calls.ui.IndexedListLambda;
import app.calls.ui.LazyListItemRenderer;
import app.calls.ui.SearchFieldContent;
import app.calls.ui.VisitsContent;

import app.calls.ui3.CallRequestsKt;
import app.calls.ui3.CallRequestsState;
import app.calls.ui3.CallRequestsViewModel;
import app.calls.ui3.LazyItemContent;
import app.calls.ui3.LoadingContent;

import app.contacts.ui.TodayComposables;
import app.contacts.ui.InboxState;
import app.contacts.ui.InboxViewModel;

import app.coroutines.CoroutineLauncher;

import app.crm.mapping.ButtonComposables;
import app.crm.mapping.CrmFieldsState;
import app.crm.mapping.CrmFieldsViewModel;
import app.crm.mapping.CrmMappingsContent;

import app.crm.ui.CallOutcomePatterns;
import app.crm.ui.CallbackMode;
import app.crm.ui.CrmLambda;
import app.crm.ui.DateFilter;
import app.crm.ui.ErrorTextContent;

import app.deal.ui.BoardCardContent;
import app.deal.ui.BoardColumnItem;
import app.deal.ui.DealBoardState;
import app.deal.ui.DealDraft;
import app.deal.ui.DealViewModel;
import app.deal.ui.PhoneLookupViewModel;
import app.deal.ui.ResetDealStateAction;
import app.deal.ui.SaveDealAction;

import app.di.AppDependencies;

import errors.ProviderException;

import app.welnora.remote.UiLambda;

import app.navigation.AppViewModel;
import app.navigation.NavAuthContent;
import app.navigation.NavRouteLambda;
import app.navigation.NavScreenContent;
import app.navigation.StartRouteContent;

import app.text.Regex;
import app.text.StringUtils;

import logger.welnora.util.WelnoRaUtils;

import collections.EmptyList;
import collections.Lists;

import com.google.android.gms.internal.measurement.B1_2;

import compose.ComposeLambda;

import contenttypes.IndexedLambda;

import app.history.ConversationItemsContent;

import kotlin.Unit;


import lambdas.IndexedKeyLambda;

import kotlin.jvm.internal.Intrinsics;
import lang.function.Function0;
import lang.function.Function1;

import lazylist.LazyListScope;

import material.ItemClickHandler;

import nav.NavActions;
import nav.NavArgument;
import nav.NavArguments;
import nav.NavGraphBuilder;

import runtime.MutableState;
import runtime.ReadableState;

import java.util.ArrayList;
import java.util.List;

import logger.welnora.app.core.data.remote.CrmFieldMappingDto;
import logger.welnora.app.core.data.remote.CrmMappingsDto;
import logger.welnora.app.core.data.remote.DealBoardDto;
import logger.welnora.app.core.data.remote.DealDto;

// Several screen lambdas share this class; kind selects which body runs.
public final class ScreenLambda implements Function1, R4.c_2 {
    /**
     * Values 0 to 8 have their own case in invoke. Any other value, including a negative one,
     * falls through to the default branch that builds the inbox list.
     */
    public final int kind;
    /**
     * The four slots have no fixed meaning. Each invoke branch casts them to its own types, so a
     * slot holding the wrong type for the kind fails with ClassCastException only when the lambda
     * is invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds kind 3, the resend handler: the callback in first, then the loading, error and
     * resent-value states.
     */
    public ScreenLambda(Function1 first, MutableState second, MutableState third, MutableState fourth) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Parameter order differs from field order, so callers must pass values by this parameter
     * position. The kind argument must match the branch that expects first in slot first, second
     * in second, and so on.
     */
    public ScreenLambda(MutableState second, MutableState third, Object first, ReadableState fourth, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Another argument order for the same slots: the third parameter lands in fourth and the
     * fourth in third. Mixing up constructors silently swaps slots and shows up later as a cast
     * failure in invoke.
     */
    public ScreenLambda(MutableState second, Object first, Object fourth, ReadableState third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Always builds kind 8, the call-requests list: observed state in first, search text in
     * second, context in third, view model in fourth.
     */
    public ScreenLambda(ReadableState first, CallRequestsViewModel fourth, Context third, MutableState second) {
        kind = 8;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
    }

    /**
     * The general form; kinds 5, 6, 7 and the default rely on this order of first, fourth, second,
     * third.
     */
    public ScreenLambda(Object first, Object fourth, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Copies kind and the slots into locals once, then dispatches. The input type depends on kind:
     * a String for 0, 2 and 3, a DealDraft for 4, a NavGraphBuilder for 7, and a LazyListScope for
     * 1, 5, 6, 8 and the default.
     */
    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
                LoginViewModel this_viewModel = (LoginViewModel) first;
                Function0 onSuccess = (Function0) fourth;
                MutableState code = (MutableState) second;
                ReadableState state = (MutableState) third;
                String text = (String) input;
                // The text is stored before any check, so the field keeps every keystroke even
                // when no verification starts. The error is cleared on each change so a stale
                // message disappears while the user edits.
                code.setValue(text);
                this_viewModel.clearError();
                // A complete six-digit code is verified right away unless in recovery mode
                if (!((LoginState) state.getValue()).recovery && text.length() == 6) {
                    // For example, typing "12345" only updates the field, while the sixth digit
                    // starts verifyCode with onSuccess as its completion. In recovery mode no code
                    // length triggers it.
                    this_viewModel.verifyCode(text, onSuccess);
                }
                return unit;
            }
            case 1: {
                MutableState selected = (MutableState) second;
                MutableState sheetOpen = (MutableState) third;
                CallsViewModel this_viewModel = (CallsViewModel) first;
                ReadableState state = (ReadableState) fourth;
                LazyListScope LazyRow = (LazyListScope) input;
                // Item order on screen follows call order: a leading "more-filters" item, then one
                // item per chip, then the "view" toggle at the end.
                SignInScreenContent moreFilters = new SignInScreenContent(selected, sheetOpen, 1);
                LazyListScope.n(LazyRow, "more-filters", new ComposeLambda(moreFilters, true, -1659743519), 2);
                ArrayList list = ((CallsUiState) selected.getValue()).chips;
                UiLambda filterLambda = new UiLambda(15);
                // Size, key adapter, content type and item content are all built from the same
                // chips list read from the current state. Keys and rows therefore stay aligned for
                // this composition.
                int size = list.size();
                ItemClickHandler keyAdapter = new ItemClickHandler(23, filterLambda, list);
                IndexedLambda contentType = new IndexedLambda(3, list);
                app.calls.ui.LazyItemContent itemContent = new app.calls.ui.LazyItemContent(list, this_viewModel, selected, 0);
                LazyRow.items(size, keyAdapter, contentType, new ComposeLambda(itemContent, true, -632812321));
                VisitsContent viewToggle = new VisitsContent(state, sheetOpen);
                LazyListScope.n(LazyRow, "view", new ComposeLambda(viewToggle, true, -329097142), 2);
                return unit;
            }
            case 2: {
                ReadableState enabled = (MutableState) second;
                MutableState dateFilter = (MutableState) third;
                MutableState dueDate = (MutableState) first;
                MutableState autoScheduled = (MutableState) fourth;
                String trimmed = (String) input;
                // The whole body runs only while the state in second holds false; when it holds
                // true, outcome text changes nothing.
                if (!(Boolean) enabled.getValue()) {
                    Regex regex = CallOutcomePatterns.noAnswerPattern;
                    CallbackMode mode;
                    // Null or blank text yields no mode. droppedPattern is tested before
                    // callbackPattern, so text matching both counts as NONE_NEEDED.
                    if (trimmed != null && !StringUtils.isBlank(trimmed)) {
                        if (CallOutcomePatterns.droppedPattern.a(trimmed)) {
                            mode = CallbackMode.NONE_NEEDED;
                        } else if (CallOutcomePatterns.callbackPattern.a(trimmed)) {
                            mode = CallbackMode.CALL_BACK;
                        } else {
                            mode = null;
                        }
                    } else {
                        mode = null;
                    }
                    if (mode != null) {
                        switch (mode) {
                            // For text that matches callbackPattern, the date filter becomes
                            // TOMORROW, the due date is computed from it, and the auto flag is
                            // set. The early return skips the undo step below.
                            case CALL_BACK:
                                DateFilter tomorrow = DateFilter.TOMORROW;
                                dateFilter.setValue(tomorrow);
                                dueDate.setValue(WelnoRaUtils.computeDueDate(tomorrow));
                                autoScheduled.setValue(Boolean.TRUE);
                                return unit;
                            // NONE_NEEDED falls through to the undo check, just like text that
                            // matches no pattern.
                            case NONE_NEEDED:
                                break;
                            default:
                                // Any enum constant other than the two handled ones ends in
                                // ProviderException.
                                throw new ProviderException(0);
                        }
                    }
                    // Undo a callback that was scheduled automatically earlier
                    if ((Boolean) autoScheduled.getValue()) {
                        // Because of the flag, only dates this handler set itself are cleared.
                        // Example: text matching callbackPattern schedules tomorrow, then editing
                        // it to text that matches neither pattern resets the filter to NONE and
                        // the due date to null. A date chosen while the flag was false is left
                        // alone.
                        dateFilter.setValue(DateFilter.NONE);
                        dueDate.setValue(null);
                        autoScheduled.setValue(Boolean.FALSE);
                    }
                }
                return unit;
            }
            case 3: {
                Function1 onResend = (Function1) first;
                MutableState loading = (MutableState) second;
                MutableState error = (MutableState) third;
                MutableState resent = (MutableState) fourth;
                String value = (String) input;
                // The loading, error and resent states are set before onResend runs, so the screen
                // shows the in-progress state first. Any values the callback sets synchronously
                // overwrite these.
                loading.setValue(Boolean.TRUE);
                error.setValue(Boolean.FALSE);
                resent.setValue(value);
                onResend.invoke(value);
                return unit;
            }
            case 4: {
                PhoneLookupViewModel this_viewModel = (PhoneLookupViewModel) first;
                String phone = (String) fourth;
                MutableState deal = (MutableState) second;
                MutableState speechQuery = (MutableState) third;
                DealDraft form = (DealDraft) input;
                // The deal is read when the form is submitted, not when the coroutine runs. A
                // later change to the deal state does not affect this save.
                DealDto currentDeal = (DealDto) deal.getValue();
                ResetDealStateAction afterSave = new ResetDealStateAction(speechQuery, deal, 2);
                // The save runs in the view model's coroutine scope, so it is cancelled when that
                // view model is cleared. afterSave, built over the speech-query and deal states,
                // is handed to SaveDealAction together with the phone from the fourth slot.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this_viewModel), null, null,
                        new SaveDealAction(this_viewModel, currentDeal, form, afterSave, phone, null), 3);
                return unit;
            }
            case 5: {
                MutableState boardState = (MutableState) second;
                String label = (String) first;
                DealViewModel this_viewModel = (DealViewModel) fourth;
                MutableState detailState = (MutableState) third;
                LazyListScope LazyColumn = (LazyListScope) input;
                DealBoardDto board = ((DealBoardState) boardState.getValue()).board;
                // The summary and stages items appear only once a board has loaded. The search
                // item below is always added, so it shows even before the first load.
                if (board != null) {
                    BoardCardContent summaryContent = new BoardCardContent(board, label, 1);
                    LazyListScope.n(LazyColumn, "summary", new ComposeLambda(summaryContent, true, 1947021939), 2);
                    BoardColumnItem stagesContent = new BoardColumnItem(boardState, this_viewModel, board);
                    LazyListScope.n(LazyColumn, "stages", new ComposeLambda(stagesContent, true, -27173604), 2);
                }
                SearchFieldContent searchContent = new SearchFieldContent(12, this_viewModel, boardState);
                LazyListScope.n(LazyColumn, "search", new ComposeLambda(searchContent, true, 38598527), 2);
                String str = ((DealBoardState) boardState.getValue()).error;
                if (str != null) {
                    ErrorTextContent errorContent = new ErrorTextContent(str, 3);
                    LazyListScope.n(LazyColumn, "error", new ComposeLambda(errorContent, true, 879937878), 2);
                }
                DealBoardDto dealBoardDto = ((DealBoardState) boardState.getValue()).board;
                // A missing board or a null deals list both become an empty iterable, so the
                // filter loop below needs no null check.
                Iterable deals = dealBoardDto != null ? dealBoardDto.deals : null;
                if (deals == null) {
                    deals = EmptyList.INSTANCE;
                }
                // Without a stage filter only open deals are listed
                ArrayList list = new ArrayList<>();
                for (Object item : deals) {
                    DealDto dto = (DealDto) item;
                    // With no stage filter, only deals whose status is "OPEN" pass; with a filter,
                    // deals pass by stageId alone, whatever their status. Intrinsics.areEqual
                    // treats nulls as equal to each other, so a null status never matches "OPEN".
                    // Example: a board with three deals, one OPEN, and no filter lists one deal.
                    if (((DealBoardState) boardState.getValue()).stageFilter == null ? Intrinsics.areEqual(dto.status, "OPEN")
                            : Intrinsics.areEqual(dto.stageId, ((DealBoardState) boardState.getValue()).stageFilter)) {
                        list.add(item);
                    }
                }
                // The empty placeholder needs all three conditions: not loading, a board present,
                // and nothing left after filtering. No empty message flashes during a load or
                // before the first board arrives.
                if (!((DealBoardState) boardState.getValue()).loading && ((DealBoardState) boardState.getValue()).board != null && list.isEmpty()) {
                    CrmScreenContent emptyContent = new CrmScreenContent(boardState, 5);
                    LazyListScope.n(LazyColumn, "empty", new ComposeLambda(emptyContent, true, 808411546), 2);
                }
                CrmLambda keyLambda = new CrmLambda(5);
                int size2 = list.size();
                ItemClickHandler keyHandler = new ItemClickHandler(12, keyLambda, list);
                IndexedLambda contentType = new IndexedLambda(6, list);
                // Each row gets the filtered list, the label, and both the board and detail
                // states, and the rows draw only the filtered deals.
                LazyListItemRenderer itemRenderer = new LazyListItemRenderer((List) list, (Object) label, (Object) boardState, (ReadableState) detailState, 1);
                LazyColumn.items(size2, keyHandler, contentType, new ComposeLambda(itemRenderer, true, -632812321));
                return unit;
            }
            case 6: {
                CrmMappingsDto crm = (CrmMappingsDto) first;
                CrmFieldsViewModel this_viewModel = (CrmFieldsViewModel) fourth;
                MutableState state2 = (MutableState) second;
                MutableState saving = (MutableState) third;
                LazyListScope LazyColumn2 = (LazyListScope) input;
                CrmMappingsContent crmMappingsContent = new CrmMappingsContent(crm, this_viewModel, state2, 1);
                // The two header items are added without keys, unlike the keyed items in the other
                // list branches.
                LazyListScope.n(LazyColumn2, null, new ComposeLambda(crmMappingsContent, true, -843488914), 3);
                CardContentRenderer cardContentRenderer = new CardContentRenderer(9, crm);
                LazyListScope.n(LazyColumn2, null, new ComposeLambda(cardContentRenderer, true, 1037654999), 3);
                // The mapping list is read from the state each time this builder runs, so it
                // reflects the latest loaded fields.
                Iterable mappings = ((CrmFieldsState) state2.getValue()).fields;
                ArrayList list = new ArrayList<>();
                for (Object item : mappings) {
                    // The mapping whose qualifiedName equals outcomeKey (the outcome field, edited in its
                    // own card) is left out. If it was the only mapping, the empty placeholder shows instead.
                    if (!Intrinsics.areEqual(((CrmFieldMappingDto) item).qualifiedName(), ((CrmFieldsState) state2.getValue()).outcomeKey)) {
                        list.add(item);
                    }
                }
                if (list.isEmpty()) {
                    // ButtonComposables.cardBody stands in when no editable mapping remains, and
                    // the items call below then adds zero rows.
                    LazyListScope.n(LazyColumn2, null, ButtonComposables.cardBody, 3);
                }
                CrmLambda keyLambda = new CrmLambda(9);
                int size3 = list.size();
                ItemClickHandler keyHandler = new ItemClickHandler(21, keyLambda, list);
                IndexedLambda contentType = new IndexedLambda(8, list);
                app.calls.ui.LazyItemContent itemContent = new app.calls.ui.LazyItemContent(list, crm, this_viewModel, 4);
                LazyColumn2.items(size3, keyHandler, contentType, new ComposeLambda(itemContent, true, -632812321));
                // The saving footer is added after all mapping rows, so it always sits at the
                // bottom of the list.
                CrmScreenContent savingContent = new CrmScreenContent(saving, 8);
                LazyListScope.n(LazyColumn2, null, new ComposeLambda(savingContent, true, -964656330), 3);
                return unit;
            }
            case 7: {
                AppViewModel appViewModel = (AppViewModel) first;
                NavActions nav = (NavActions) fourth;
                Context context = (Context) second;
                AppDependencies deps = (AppDependencies) third;
                NavGraphBuilder NavHost = (NavGraphBuilder) input;
                // Each argument name declared for a route matches a placeholder in that route
                // string: replay, id, phone, name, mode, listId, provider and clientId. Renaming
                // one side without the other breaks argument lookup for that route.
                List introArgs = Lists.listOf(NavArguments.argument("replay", new CrmLambda(29)));
                NavRouteLambda introEnter = new NavRouteLambda(0);
                NavRouteLambda introExit = new NavRouteLambda(1);
                StartRouteContent introContent = new StartRouteContent(appViewModel, nav, 0);
                // Only the intro route passes enter and exit transition lambdas; every other route
                // passes null for both. The optional replay value comes through a query parameter.
                B1_2.L(NavHost, "intro?replay={replay}", introArgs, introEnter, introExit, new ComposeLambda(introContent, true, 1382208373), 228);
                StartRouteContent loginContent = new StartRouteContent(context, nav, 1);
                B1_2.L(NavHost, "login", null, null, null, new ComposeLambda(loginContent, true, 295291564), 254);
                NavScreenContent onboardingContent = new NavScreenContent(8, nav);
                B1_2.L(NavHost, "onboarding", null, null, null, new ComposeLambda(onboardingContent, true, -2055703827), 254);
                NavScreenContent callsContent = new NavScreenContent(9, nav);
                B1_2.L(NavHost, "calls", null, null, null, new ComposeLambda(callsContent, true, -111731922), 254);
                NavScreenContent contactsContent = new NavScreenContent(10, nav);
                B1_2.L(NavHost, "contacts", null, null, null, new ComposeLambda(contactsContent, true, 1832239983), 254);
                NavScreenContent todayContent = new NavScreenContent(11, nav);
                B1_2.L(NavHost, "today", null, null, null, new ComposeLambda(todayContent, true, -518755408), 254);
                List contactArgs = Lists.listOf(NavArguments.argument("id", new NavRouteLambda(2)));
                NavAuthContent contactContent = new NavAuthContent(deps, nav, 0);
                // Routes whose content is a NavAuthContent receive the shared AppDependencies
                // along with the nav actions. NavScreenContent and StartRouteContent routes get
                // only the nav actions, plus the context for login and the app view model for
                // intro.
                B1_2.L(NavHost, "contact/{id}", contactArgs, null, null, new ComposeLambda(contactContent, true, 1425216497), 252);
                // The visits route takes three query parameters, so all three are declared
                // together in a single list.
                List visitArgs = Lists.listOfAll(new NavArgument[]{NavArguments.argument("phone", new NavRouteLambda(3)),
                        NavArguments.argument("name", new CrmLambda(21)), NavArguments.argument("mode", new CrmLambda(22))});
                NavAuthContent visitsContent = new NavAuthContent(deps, nav, 1);
                B1_2.L(NavHost, "visits?phone={phone}&name={name}&mode={mode}", visitArgs, null, null,
                        new ComposeLambda(visitsContent, true, -925778894), 252);
                NavAuthContent dealsContent = new NavAuthContent(deps, nav, 2);
                B1_2.L(NavHost, "deals", null, null, null, new ComposeLambda(dealsContent, true, 1018193011), 254);
                NavAuthContent callRequestsContent = new NavAuthContent(deps, nav, 3);
                B1_2.L(NavHost, "call-requests", null, null, null, new ComposeLambda(callRequestsContent, true, -1332802380), 254);
                NavAuthContent reportsContent = new NavAuthContent(deps, nav, 4);
                B1_2.L(NavHost, "reports", null, null, null, new ComposeLambda(reportsContent, true, 2045282208), 254);
                NavScreenContent inboxContent = new NavScreenContent(0, nav);
                B1_2.L(NavHost, "inbox", null, null, null, new ComposeLambda(inboxContent, true, -305713183), 254);
                NavAuthContent listsContent = new NavAuthContent(deps, nav, 5);
                B1_2.L(NavHost, "lists", null, null, null, new ComposeLambda(listsContent, true, 1638258722), 254);
                List listArgs = Lists.listOf(NavArguments.argument("listId", new CrmLambda(23)));
                NavAuthContent listContent = new NavAuthContent(deps, nav, 6);
                B1_2.L(NavHost, "lists/{listId}", listArgs, null, null, new ComposeLambda(listContent, true, -712736669), 252);
                NavAuthContent integrationsContent = new NavAuthContent(deps, nav, 7);
                B1_2.L(NavHost, "integrations", null, null, null, new ComposeLambda(integrationsContent, true, 1231235236), 254);
                NavScreenContent settingsContent = new NavScreenContent(1, nav);
                B1_2.L(NavHost, "settings", null, null, null, new ComposeLambda(settingsContent, true, -1119760155), 254);
                NavScreenContent recordingContent = new NavScreenContent(2, nav);
                B1_2.L(NavHost, "settings/recording", null, null, null, new ComposeLambda(recordingContent, true, 824211750), 254);
                NavScreenContent notesContent = new NavScreenContent(3, nav);
                B1_2.L(NavHost, "settings/notes", null, null, null, new ComposeLambda(notesContent, true, -1526783641), 254);
                NavScreenContent simsContent = new NavScreenContent(4, nav);
                B1_2.L(NavHost, "settings/sims", null, null, null, new ComposeLambda(simsContent, true, 417188264), 254);
                NavScreenContent loggingContent = new NavScreenContent(5, nav);
                B1_2.L(NavHost, "settings/logging", null, null, null, new ComposeLambda(loggingContent, true, -1933807127), 254);
                NavScreenContent crmContent = new NavScreenContent(6, nav);
                B1_2.L(NavHost, "settings/crm", null, null, null, new ComposeLambda(crmContent, true, -2116098177), 254);
                List providerArgs = Lists.listOf(NavArguments.argument("provider", new CrmLambda(24)));
                NavAuthContent fieldsContent = new NavAuthContent(deps, nav, 8);
                // The provider placeholder sits in the middle of the path, so any navigation to
                // this screen must build the full "integrations/{provider}/fields" form.
                B1_2.L(NavHost, "integrations/{provider}/fields", providerArgs, null, null, new ComposeLambda(fieldsContent, true, -172126272),
                        252);
                List callArgs = Lists.listOf(NavArguments.argument("clientId", new CrmLambda(25)));
                NavScreenContent callContent = new NavScreenContent(7, nav);
                B1_2.L(NavHost, "call/{clientId}", callArgs, null, null, new ComposeLambda(callContent, true, 1771845633), 252);
                return unit;
            }
            case 8: {
                ReadableState callRequests = (ReadableState) first;
                CallRequestsViewModel this_viewModel = (CallRequestsViewModel) fourth;
                Context context2 = (Context) third;
                MutableState searchText = (MutableState) second;
                LazyListScope LazyColumn3 = (LazyListScope) input;
                LazyItemContent lazyItemContent = new LazyItemContent(callRequests, this_viewModel, 0);
                // The status item is always first. The sources item follows only when there is
                // more than one source or a source is already selected, so a set filter can still
                // be changed even with one source left.
                LazyListScope.n(LazyColumn3, "status", new ComposeLambda(lazyItemContent, true, 727548794), 2);
                Object sourceOptions = CallRequestsKt.sourceOptions;
                if (((CallRequestsState) callRequests.getValue()).sources.size() > 1 || ((CallRequestsState) callRequests.getValue()).source != null) {
                    LazyItemContent lazyItemContent2 = new LazyItemContent(callRequests, this_viewModel, 2);
                    LazyListScope.n(LazyColumn3, "sources", new ComposeLambda(lazyItemContent2, true, -117332267), 2);
                }
                LazyItemContent lazyItemContent3 = new LazyItemContent(this_viewModel, callRequests, 3);
                LazyListScope.n(LazyColumn3, "search", new ComposeLambda(lazyItemContent3, true, 431445169), 2);
                String str2 = ((CallRequestsState) callRequests.getValue()).error;
                if (str2 != null) {
                    ErrorTextContent errorContent = new ErrorTextContent(str2, 6);
                    LazyListScope.n(LazyColumn3, "error", new ComposeLambda(errorContent, true, -940341670), 2);
                }
                // The loading spinner shows only when nothing is loaded yet, so rows already on
                // screen stay visible during a refresh. The empty item needs loading to be false,
                // so the spinner and the empty item never appear together.
                if (((CallRequestsState) callRequests.getValue()).loading && ((CallRequestsState) callRequests.getValue()).items.isEmpty()) {
                    LazyListScope.n(LazyColumn3, "loading", LoadingContent.spinner, 2);
                }
                if (!((CallRequestsState) callRequests.getValue()).loading && ((CallRequestsState) callRequests.getValue()).items.isEmpty()) {
                    CallsListLambda callsListLambda = new CallsListLambda(callRequests, 3);
                    LazyListScope.n(LazyColumn3, "empty", new ComposeLambda(callsListLambda, true, -1884846259), 2);
                }
                // Items are added even when the list is empty, which then produces zero rows after
                // the status items.
                List items = ((CallRequestsState) callRequests.getValue()).items;
                NavRouteLambda keyLambda = new NavRouteLambda(17);
                int size4 = items.size();
                ItemClickHandler keyHandler = new ItemClickHandler(26, keyLambda, items);
                IndexedListLambda indexedListLambda = new IndexedListLambda(13, items);
                // Each row gets the context, view model, state and search text, and the rows draw
                // only the items in the current state.
                ConversationItemsContent conversationItemsContent = new ConversationItemsContent(items, context2, this_viewModel, callRequests, searchText, 2);
                LazyColumn3.items(size4, keyHandler, indexedListLambda, new ComposeLambda(conversationItemsContent, true, -632812321));
                // Offer loading more while not all pages are shown
                if (((CallRequestsState) callRequests.getValue()).page < ((CallRequestsState) callRequests.getValue()).pages) {
                    LazyItemContent lazyItemContent4 = new LazyItemContent(this_viewModel, callRequests, 4);
                    LazyListScope.n(LazyColumn3, "more", new ComposeLambda(lazyItemContent4, true, 275710286), 2);
                }
                return unit;
            }
            default: {
                MutableState state3 = (MutableState) second;
                InboxViewModel this_viewModel = (InboxViewModel) first;
                Context context3 = (Context) fourth;
                ReadableState lang = (ReadableState) third;
                LazyListScope LazyColumn4 = (LazyListScope) input;
                // The if-else chain sets the priority: loading with no items wins over an error,
                // and an error with no items wins over the plain empty slot. Example: loading
                // true, an error set and no items shows only the loading slot.
                if (((InboxState) state3.getValue()).loading && ((InboxState) state3.getValue()).items.isEmpty()) {
                    LazyListScope.n(LazyColumn4, null, TodayComposables.headerSlot, 3);
                } else if (((InboxState) state3.getValue()).error != null && ((InboxState) state3.getValue()).items.isEmpty()) {
                    CrmScreenContent errorContent = new CrmScreenContent(state3, 11);
                    LazyListScope.n(LazyColumn4, null, new ComposeLambda(errorContent, true, -634448647), 3);
                } else if (((InboxState) state3.getValue()).items.isEmpty()) {
                    LazyListScope.n(LazyColumn4, null, TodayComposables.emptyNotificationsSlot, 3);
                }
                // Rows are always added after the status slot. When items exist, none of the three
                // status slots above is added, and any error goes unshown in this list.
                List items = ((InboxState) state3.getValue()).items;
                IndexedKeyLambda keyLambda = new IndexedKeyLambda(13);
                int size5 = items.size();
                ItemClickHandler keyHandler = new ItemClickHandler(27, keyLambda, items);
                IndexedListLambda indexedListLambda = new IndexedListLambda(14, items);
                // Each row gets the view model, the context and the language state in the third
                // slot.
                LazyListItemRenderer lazyListItemRenderer = new LazyListItemRenderer(items, this_viewModel, context3, lang, 2);
                LazyColumn4.items(size5, keyHandler, indexedListLambda, new ComposeLambda(lazyListItemRenderer, true, -1091073711));
                return unit;
            }
        }
    }

    /**
     * g is the R4.c_2 entry point and forwards to invoke, so both interfaces run the same kind
     * dispatch.
     */
    @Override
    public final Object g(Object p1) { return invoke(p1); }
}
