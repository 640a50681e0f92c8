/*
 * Builds the rows of the contact detail lazy list from the loaded ContactDetailDto, shared state
 * holders and feature flags. An error row comes first when the state carries an error. With a
 * detail present, it adds head, stats and overview rows, then optional deals, field-visit and
 * insights rows. It then merges calls, call requests, enquiries and messages into one timeline
 * sorted by ContactNameComparator. The history header gets a count per filter, the timeline is
 * narrowed by the selected HistoryFilter and emitted as indexed items, and a hidden-calls row may
 * close the list; without a detail, only a loading row can appear.
 */
package app.contact.detail;

import app.calls.ui.IndexedListLambda;

import P.M3_2;

import T.S0_2;

import android.content.Context;

import app.calls.ui.CallScreenLambda;
import app.calls.ui.HistoryItemsLambda;
import app.calls.ui.PeriodSelector;
import app.crm.ui.ActionLabelContent;
import app.features.AppDependencies;
import app.format.FormatUtils;
import app.history.ConversationItemsContent;
import app.settings.Session;
import app.ui.util.AppUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import logger.welnora.app.core.data.remote.ContactCallDto;
import logger.welnora.app.core.data.remote.ContactDetailDto;
import logger.welnora.app.core.data.remote.ContactDto;
import logger.welnora.app.core.data.remote.ContactInsightsDto;
import logger.welnora.app.core.data.remote.ContactLeadDto;
import logger.welnora.app.core.data.remote.ContactMessageDto;
import logger.welnora.app.core.data.remote.ContactRequestDto;
import logger.welnora.app.core.data.remote.FieldVisitsDto;
import logger.welnora.app.core.data.remote.OrgDto;
import logger.welnora.app.core.data.remote.OrgSettingsDto;

public final class ContactDetailLazyContent implements R4.c_2 {
    public final ContactDetailDto detail;
    public final AppDependencies $featureFlags;
    /**
     * Holds a ContactState. Its error drives the error row, and its loading flag drives the
     * loading row when no detail exists.
     */
    public final T.X_2 $detailState;
    public final Context $context;
    public final S0_2 $orgState;
    public final ContactDetailViewModel $viewModel;
    /**
     * This holder and $visitSecond are handed unchanged to the CallScreenLambda of the "visit"
     * row.
     */
    public final R4.e_2 $visitFirst;
    public final R4.e_2 $visitSecond;
    /**
     * Holds the selected HistoryFilter. The filter loop reads it again for each timeline entry,
     * and the history header receives it too.
     */
    public final T.X_2 $historyFilter;
    public final T.X_2 $historySelection;

    public ContactDetailLazyContent(ContactDetailViewModel contactDetailViewModel, R4.e_2 visitFirst, R4.e_2 visitSecond, T.X_2 detailState, T.X_2 historyFilter, T.X_2 historySelection, S0_2 orgState, Context context, ContactDetailDto contactDetailDto, AppDependencies featureFlags) {
        this.detail = contactDetailDto;
        this.$featureFlags = featureFlags;
        this.$detailState = detailState;
        this.$context = context;
        this.$orgState = orgState;
        this.$viewModel = contactDetailViewModel;
        this.$visitFirst = visitFirst;
        this.$visitSecond = visitSecond;
        this.$historyFilter = historyFilter;
        this.$historySelection = historySelection;
    }

    @Override
    public final Object g(Object $this$LazyColumn) {
        w.h_2 $this$CbListRows = (w.h_2) $this$LazyColumn;
        S4.j_2.f($this$CbListRows, "$this$LazyColumn");
        S0_2 detailState = this.$detailState;
        String errorText = ((ContactState) detailState.getValue()).error;
        // The error row is added before the detail check, so an error shows above loaded content
        // as well as on its own.
        if (errorText != null) {
            ActionLabelContent actionLabelContent = new ActionLabelContent(errorText, 1);
            w.h_2.n($this$CbListRows, "error", new b0.d_2(actionLabelContent, true, 2042591651), 2);
        }
        ContactDetailDto contactDetailDto = this.detail;
        if (contactDetailDto != null) {
            List<ContactMessageDto> messages = contactDetailDto.messages;
            List<ContactLeadDto> leads = contactDetailDto.leads;
            List<ContactRequestDto> requests = contactDetailDto.requests;
            List<ContactCallDto> calls = contactDetailDto.calls;
            ContactDto c2 = contactDetailDto.contact;
            w.h_2.n($this$CbListRows, "head", new b0.d_2(new ContactCardContent(c2, this.$context, this.$orgState, 1), true, -1158347069), 2);
            w.h_2.n($this$CbListRows, "stats", new b0.d_2(new PeriodSelector(8, c2, contactDetailDto), true, -1017246854), 2);
            w.h_2.n($this$CbListRows, "overview", new b0.d_2(new CallScreenLambda(contactDetailDto, this.$viewModel, detailState, 6), true, -382947845), 2);
            AppDependencies featureFlags = this.$featureFlags;
            // The deals row needs only the "pipeline" flag, while the visit row below needs both
            // an org setting and a flag.
            if (featureFlags.isEnabled("pipeline")) {
                w.h_2.n($this$CbListRows, "deals", new b0.d_2(new ContactTagsLambda(c2, 1), true, -2099689067), 2);
            }
            // Any null in the chain from session to org, settings and fieldVisits skips the visit
            // row instead of failing. The row also needs fieldVisits.enabled and the "fieldVisits"
            // flag.
            Session org = (Session) this.$orgState.getValue();
            if (org != null) {
                OrgDto orgDto = org.org;
                if (orgDto != null) {
                    OrgSettingsDto orgSettingsDto = orgDto.orgSettings;
                    if (orgSettingsDto != null) {
                        FieldVisitsDto fieldVisits = orgSettingsDto.fieldVisits;
                        if (fieldVisits != null && fieldVisits.enabled && featureFlags.isEnabled("fieldVisits")) {
                            w.h_2.n($this$CbListRows, "visit", new b0.d_2(new CallScreenLambda(this.$visitFirst, c2, this.$visitSecond, 7), true, -1465390058), 2);
                        }
                    }
                }
            }
            ContactInsightsDto i = contactDetailDto.insights;
            // The insights row appears if any insights list is non-empty or if budget or timeline
            // is set. An insights object with empty lists and no budget or timeline hides it.
            if (!i.topics.isEmpty() || !i.products.isEmpty() || !i.objections.isEmpty() || !i.painPoints.isEmpty() || !i.competitors.isEmpty() || i.budget != null || i.timeline != null || !i.openActions.isEmpty()) {
                w.h_2.n($this$CbListRows, "insights", new b0.d_2(new ContactDetailItemLambda(contactDetailDto, 1), true, -831091049), 2);
            }
            F4.b_2 timeline = E4.p_2.v();
            for (ContactCallDto call : calls) {
                // A missing or unparseable start time becomes 0 instead of dropping the call, and
                // requests, enquiries and messages below do the same.
                long startedAt = 0L;
                Long parsedStart = FormatUtils.parseInstantMillis(call.startedAt);
                if (parsedStart != null) {
                    startedAt = parsedStart;
                }
                timeline.add(new CallItem(call, startedAt));
            }
            for (ContactRequestDto request : requests) {
                String status = request.status;
                String result;
                // The result text follows the status. "CALLED" with responseSec 90 gives "called
                // back in" plus formatDurationShort(90), and "CALLED" without it gives "called".
                // "CANCELED" gives "dismissed", and any other status gives "waiting for a call".
                if (S4.j_2.a(status, "CALLED")) {
                    Number responseSec = request.responseSec;
                    if (responseSec != null) {
                        result = AppUtils.formatPhrase("called back in {0}", FormatUtils.formatDurationShort(responseSec.intValue()));
                    } else {
                        result = "called";
                    }
                } else {
                    result = S4.j_2.a(status, "CANCELED") ? "dismissed" : AppUtils.formatPhrase("waiting for a call");
                }
                String title = AppUtils.formatPhrase("Call request from {0}", request.sourceLabel);
                // The agent's name and the result are joined with a middle dot, for example "For
                // <agent> · dismissed".
                String what = AppUtils.formatPhrase("For {0} \u00b7 {1}", request.agent.name, result);
                String str = request.notes;
                Long parsedCreated = FormatUtils.parseInstantMillis(request.createdAt);
                long createdAt = parsedCreated != null ? parsedCreated.longValue() : 0L;
                timeline.add(new DetailItem(createdAt, title, what, str));
            }
            for (ContactLeadDto lead : leads) {
                String title2 = AppUtils.formatPhrase("Enquiry from {0}", lead.leadSource);
                String joinToString$default = E4.o_2.j0(E4.m_2.U(new String[]{lead.name, lead.email, lead.company}), " \u00b7 ", null, null, null, 62);
                long timestamp = 0;
                // An empty joined string is replaced with null, so TextItem gets null rather than
                // "".
                if (joinToString$default.length() == 0) {
                    joinToString$default = null;
                }
                Long parseInstantMillis = FormatUtils.parseInstantMillis(lead.createdAt);
                if (parseInstantMillis != null) {
                    timestamp = parseInstantMillis.longValue();
                }
                timeline.add(new TextItem(title2, joinToString$default, timestamp));
            }
            for (ContactMessageDto message : messages) {
                // The status label is "Sent" for SENT and "Will be sent soon" for PENDING. Every
                // other status, FAILED included, gets "Not sent".
                String conditionParts = S4.j_2.a(message.status, "SENT") ? AppUtils.formatPhrase("Sent") : S4.j_2.a(message.status, "PENDING") ? AppUtils.formatPhrase("Will be sent soon") : AppUtils.formatPhrase("Not sent");
                String title3 = AppUtils.formatPhrase("WhatsApp \u201c{0}\u201d", message.template);
                String str2 = message.rule;
                String byRule;
                if (str2 != null) {
                    byRule = o.p_2.d("by \u201c", str2, "\u201d");
                } else {
                    byRule = null;
                }
                // The failure reason fills the third slot only when the status is FAILED, and that
                // slot is null for every other status.
                String joinToString$default2 = E4.o_2.j0(E4.m_2.U(new String[]{conditionParts, byRule, S4.j_2.a(message.status, "FAILED") ? message.reason : null}), " \u00b7 ", null, null, null, 62);
                Long parseInstantMillis2 = FormatUtils.parseInstantMillis(message.sentAt);
                timeline.add(new MetaItem(title3, joinToString$default2, parseInstantMillis2 != null ? parseInstantMillis2.longValue() : 0L));
            }
            // All four kinds are merged before sorting, so the order across kinds comes from
            // ContactNameComparator alone.
            List sortedTimeline = E4.o_2.t0(E4.p_2.t(timeline), new ContactNameComparator());
            // ALL counts the merged timeline, and the counts ignore the current filter. With 2
            // calls, 1 request, 0 leads and 3 messages, ALL shows 6 and CALLS shows 2 whichever
            // filter is selected.
            Map counts = E4.E_2.b0(new D4.k_2[]{new D4.k_2(HistoryFilter.ALL, sortedTimeline.size()), new D4.k_2(HistoryFilter.CALLS, calls.size()), new D4.k_2(HistoryFilter.REQUESTS, requests.size()), new D4.k_2(HistoryFilter.ENQUIRIES, leads.size()), new D4.k_2(HistoryFilter.MESSAGES, messages.size())});
            T.X_2 historyFilter = this.$historyFilter;
            w.h_2.n($this$CbListRows, "history-head", new b0.d_2(new PeriodSelector(9, counts, historyFilter), true, 251351164), 2);
            // Keep only the timeline entries matching the selected history filter
            ArrayList visibleItems = new ArrayList<>();
            for (Object element : sortedTimeline) {
                ListItem it = (ListItem) element;
                // The ordinals map to item classes: 0 keeps everything, 1 keeps CallItem, 2 keeps
                // DetailItem (requests), 3 keeps TextItem (enquiries) and 4 keeps MetaItem
                // (messages). This depends on the declaration order of HistoryFilter, and any
                // other ordinal throws C3.o_2.
                int ordinal = ((HistoryFilter) historyFilter.getValue()).ordinal();
                boolean match;
                if (ordinal == 0) {
                    match = true;
                } else if (ordinal == 1) {
                    match = it instanceof CallItem;
                } else if (ordinal == 2) {
                    match = it instanceof DetailItem;
                } else if (ordinal == 3) {
                    match = it instanceof TextItem;
                } else if (ordinal == 4) {
                    match = it instanceof MetaItem;
                } else {
                    throw new C3.o_2(0);
                }
                if (match) {
                    visibleItems.add(element);
                }
            }
            // The keys, content types and item content are all built over the same visibleItems
            // list, so each index refers to the same entry in all of them.
            HistoryItemsLambda keyLambda = new HistoryItemsLambda(1, visibleItems);
            int size = visibleItems.size();
            M3_2 itemKeys = new M3_2(6, keyLambda, visibleItems);
            IndexedListLambda contentTypes = new IndexedListLambda(5, visibleItems);
            ConversationItemsContent itemContent = new ConversationItemsContent(visibleItems, featureFlags, this.$viewModel, this.$orgState, this.$historySelection, 1);
            // Passes the filtered size, so changing the filter changes how many history items the
            // list shows.
            $this$CbListRows.o(size, itemKeys, contentTypes, new b0.d_2(itemContent, true, -632812321));
            // The hidden-calls row is added after the history items, so it always sits below the
            // history.
            if (contactDetailDto.hiddenCalls > 0) {
                w.h_2.n($this$CbListRows, "hidden", new b0.d_2(new ContactDetailItemLambda(contactDetailDto, 0), true, -196792040), 2);
            }
        } else if (((ContactState) detailState.getValue()).loading) {
            w.h_2.n($this$CbListRows, "loading", ComposableSingletons.itemFooter, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
