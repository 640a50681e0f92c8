/*
 * Runs one of three click actions chosen by slot: saving a CRM field mapping, starting an
 * integration connect, or opening an inbox item. Each slot reads the four captured objects as
 * different types. The first two act through view models and Compose states held by the caller.
 * The inbox action also rewrites the inbox state flow, starts a background mark-opened job and
 * launches the notification action. All casts happen in invoke, so constructor arguments that do
 * not match a slot's expected types throw ClassCastException on click.
 */
package app.crm.mapping;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.calllog.sync.RemoteCallContinuation;
import app.contacts.ui.InboxState;
import app.contacts.ui.InboxViewModel;
import app.contacts.ui.MarkOpenedLambda;
import app.coroutines.CoroutineLauncher;
import app.leads.ui.NotificationIntents;
import app.leads.ui.PushAction;
import app.settings.Session;

import kotlin.jvm.internal.Intrinsics;

import app.ui.login.CollectionsKt;
import collections.EmptyValues;

import flow.StateFlowImpl;

import functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;

import logger.welnora.app.core.data.remote.CrmFieldMetaDto;
import logger.welnora.app.core.data.remote.CrmObjectDto;
import logger.welnora.app.core.data.remote.InboxItemDto;
import logger.welnora.app.core.data.remote.IntegrationDto;
import logger.welnora.app.core.data.remote.NotificationActionDto;
import logger.welnora.app.core.data.remote.OrgDto;
import logger.welnora.app.push.NotificationActionActivity;

import runtime.MutableState;
import runtime.ReadableState;

import kotlin.Unit;

/** Click handlers of the CRM mapping, integration and inbox screens, selected by {@code slot}. */
public final class ClickActionRunner implements Function0, R4.a_2 {
        /**
         * 0 runs the field mapping, 1 the integration connect, and any other value the inbox item.
         */
        public final int slot;
        public final Object leading;
        public final Object onSelect;
        public final Object valueState;
        public final Object navigation;

        /**
         * Parameter names and fields cross over here. The int parameter named leading becomes
         * slot, and the Object parameter named slot becomes leading.
         */
        public ClickActionRunner(Object slot, Object onSelect, Object valueState, Object navigation, int leading) {
            this.slot = leading;
            this.leading = slot;
            this.onSelect = onSelect;
            this.valueState = valueState;
            this.navigation = navigation;
        }

        @Override
        public final Object invoke() {
            int slot = this.slot;
            Object valueState = this.valueState;
            Object leading = this.leading;
            Object onSelect = this.onSelect;
            switch (slot) {
                // Saves the mapping built from the captured CRM object and field metadata, then
                // invokes the navigation callback, so the update is issued before the callback
                // runs.
                case 0:
                    ((CrmFieldsViewModel) leading).updateField(MappingScreenKt.toFieldMapping((CrmObjectDto) onSelect, (CrmFieldMetaDto) valueState));
                    ((Function0) navigation).invoke();
                    return Unit.INSTANCE;
                case 1:
                    IntegrationDto integration = (IntegrationDto) leading;
                    String authType = integration.authType;
                    String provider = integration.provider;
                    // WEBHOOK integrations only set the Boolean state to true, and areEqual treats
                    // a null authType as not WEBHOOK. Other integrations with no connect fields
                    // send the action at once. The rest store the provider name in the
                    // MutableState held in navigation and send nothing here.
                    if (Intrinsics.areEqual(authType, "WEBHOOK")) {
                        ((MutableState) valueState).setValue(Boolean.TRUE);
                    } else if (integration.connectFields.isEmpty()) {
                        // EmptyValues.INSTANCE is passed as the values because there are no
                        // connect fields. A null provider fails the check below before anything is
                        // sent.
                        IntegrationsViewModel integrationsViewModel = (IntegrationsViewModel) onSelect;
                        Intrinsics.checkNotNullParameter(provider, "provider");
                        integrationsViewModel.sendAction(new RemoteCallContinuation(integrationsViewModel, provider, EmptyValues.INSTANCE, null));
                    } else {
                        ((MutableState) navigation).setValue(provider);
                    }
                    return Unit.INSTANCE;
                default:
                    InboxViewModel viewModel = (InboxViewModel) leading;
                    InboxItemDto item = (InboxItemDto) onSelect;
                    StateFlowImpl itemsState = viewModel.mutableItems;
                    // Only an unopened item is rewritten and reported. An already opened item goes
                    // straight to the notification action below.
                    if (!item.opened) {
                        InboxState value = (InboxState) itemsState.getValue();
                        Iterable items = ((InboxState) itemsState.getValue()).items;
                        // Builds a new list instead of changing the old one.
                        // collectionSizeOrDefault uses 10 when the items do not report a size.
                        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                        Iterator it = items.iterator();
                        while (it.hasNext()) {
                            InboxItemDto dto = (InboxItemDto) it.next();
                            // Every item whose id equals the clicked id is replaced by a copy with
                            // opened set to true, and all other items keep their objects. For
                            // items A, B and C with B clicked, the result is A, the opened copy of
                            // B, and C.
                            if (Intrinsics.areEqual(dto.id, item.id)) {
                                String id = dto.id;
                                String title = dto.title;
                                String body = dto.body;
                                NotificationActionDto action = dto.action;
                                String source = dto.source;
                                String createdAt = dto.createdAt;
                                // A null field on the matching item throws here, before the state
                                // is updated or any job is launched.
                                Intrinsics.checkNotNullParameter(id, "id");
                                Intrinsics.checkNotNullParameter(title, "title");
                                Intrinsics.checkNotNullParameter(body, "body");
                                Intrinsics.checkNotNullParameter(action, "action");
                                Intrinsics.checkNotNullParameter(source, "source");
                                Intrinsics.checkNotNullParameter(createdAt, "createdAt");
                                dto = new InboxItemDto(id, title, body, action, source, true, createdAt);
                            }
                            list.add(dto);
                        }
                        // The new state is written first, so the list shows the item as opened,
                        // and then MarkOpenedLambda is launched in the view model's scope.
                        itemsState.updateState(null, InboxState.copy$default(value, false, list, null, 5));
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new MarkOpenedLambda(viewModel, item, null), 3);
                    }
                    NotificationActionDto action2 = item.action;
                    PushAction pushAction = new PushAction(512, action2.kind, action2.phone, action2.name, action2.company, action2.notes, action2.callId, action2.clientId, action2.listId, action2.url, null);
                    // A CALL action uses the verb dial. Every other kind, including a null kind,
                    // uses open.
                    String verb = Intrinsics.areEqual(action2.kind, "CALL") ? "dial" : "open";
                    NotificationIntents notificationIntents = NotificationActionActivity.Companion;
                    Context context = (Context) valueState;
                    Session session = (Session) ((ReadableState) navigation).getValue();
                    OrgDto org;
                    String country;
                    // Falls back to IN when there is no session, no org or no orgCountry.
                    if (session == null || (org = session.org) == null || (country = org.orgCountry) == null) {
                        country = "IN";
                    }
                    notificationIntents.getClass();
                    // Runs for every inbox click, opened or not, using the Context held in
                    // valueState.
                    NotificationIntents.launchAction(context, verb, pushAction, country);
                    return Unit.INSTANCE;
            }
        }

    @Override
    public final Object a() { return invoke(); }
    }
