package app.history;

import android.content.Context;

import app.calls.ui3.CallRequestsKt;
import app.calls.ui3.CallRequestsState;
import app.calls.ui3.CallRequestsViewModel;
import app.calls.ui3.StatusUpdateAction;
import app.contact.detail.CallItem;
import app.contact.detail.CbCardLambda;
import app.contact.detail.DetailItem;
import app.contact.detail.ListItem;
import app.contact.detail.MetaItem;
import app.contact.detail.TextItem;
import app.ui.util.AppUtils;

import java.util.List;

import logger.welnora.app.core.data.remote.CallRequestDto;

/**
 * Rows of conversation lists (items(count) { index -> ... }), by kind:
 * 1 a contact's history timeline (ContactDetailLazyContent): each call as ContactComposables.callRow,
 * whose transcript and summary buttons put (call, tab) in the history selection, and each call
 * request, enquiry and message as a card with its icon, title, time, details and note;
 * 2 the call requests list (ScreenLambda kind 8): each request as CallRequestsKt.CallRequestItem,
 * whose card opens the info of the request's source, whose "Dismiss" and "Reopen" set the status
 * through StatusUpdateAction, and whose "Call back" opens the dialer with the caller's number. The
 * caller's agent is shown in the team view.
 * The arguments after items hold, for kind 1: the access gate, the view model, the session state and
 * the history selection; for kind 2: the context, the view model, the list state and the state of
 * the source whose info shows.
 */
public final class ConversationItemsContent implements R4.g_2 {
    public final int kind;
    public final List items;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ConversationItemsContent(List items, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.items = items;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int index = ((Number) indexArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (!composer.O(dirty & 1, (dirty & 147) != 146)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 1:
                historyRow((ListItem) items.get(index), composer);
                break;
            default:
                requestRow((CallRequestDto) items.get(index), composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private void historyRow(ListItem item, T.o_2 composer) {
        long tint = ((P.r0_2) composer.k(P.t0_2.a)).a;
        CbCardLambda card;
        if (item instanceof CallItem) {
            // A call's transcript or summary tab goes to the history selection as (call, tab).
            app.contacts.ui.ContactComposables.callRow(((CallItem) item).contact, false, null,
                    new app.contact.detail.ActionLambda(0, item, fifth), composer, 0);
            return;
        }
        if (item instanceof DetailItem) {
            DetailItem request = (DetailItem) item;
            card = new CbCardLambda(app.ui.login.LoginUi.phoneInTalkIcon(), tint, request.name, item.timestamp, request.phone, request.email);
        } else if (item instanceof TextItem) {
            TextItem enquiry = (TextItem) item;
            card = new CbCardLambda(AppUtils.getPersonAddIcon(), tint, enquiry.label, item.timestamp, enquiry.value, null);
        } else {
            MetaItem message = (MetaItem) item;
            card = new CbCardLambda(contactui.ContactComposables.getAutoMirroredMessageIcon(), tint, message.title, item.timestamp,
                    message.meta, null);
        }
        components.CbComponents.CbCard(null, null, 0L, null, null, b0.j_2.d(1420361879, card, composer), composer, 196608, 31);
    }

    private void requestRow(CallRequestDto call, T.o_2 composer) {
        Context context = (Context) second;
        CallRequestsViewModel viewModel = (CallRequestsViewModel) third;
        boolean teamView = ((CallRequestsState) ((T.S0_2) fourth).getValue()).team;
        T.X_2 pickedSource = (T.X_2) fifth;
        R4.a_2 onCall = () -> {
            visits.VisitUiUtilKt.dialPhone(context, call.callerPhone);
            return kotlin.Unit.INSTANCE;
        };
        R4.a_2 onShowSource = () -> {
            pickedSource.setValue(new lang.BrandEntry(call.source, call.sourceLabel));
            return kotlin.Unit.INSTANCE;
        };
        R4.a_2 onDismissRequest = () -> new StatusUpdateAction(viewModel, call, 0).invoke();
        R4.a_2 onReopen = () -> new StatusUpdateAction(viewModel, call, 1).invoke();
        CallRequestsKt.CallRequestItem(call, teamView, onCall, onShowSource, onDismissRequest, onReopen, composer, 0);
    }
}
