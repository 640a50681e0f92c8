/*
 * Runs one of many small actions behind a single callback type: a() switches on kind and casts
 * receiver and argument to whatever that case needs. Some cases update view model state and
 * reload, some set a MutableState from a clicked item, and some pass an item's id or key to an
 * R4.c_2 callback. Others start dial or map intents, and any kind outside 0 to 21 reads HTTP/2
 * frames. Which field holds the item differs by case, so a creator must pass the pair in the order
 * its case casts, or a ClassCastException follows.
 */
package app.calls.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.calls.ui3.CallRequestsKt;
import app.calls.ui3.CallRequestsState;
import app.calls.ui3.CallRequestsViewModel;
import app.contact.detail.HistoryFilter;
import app.contact.detail.ContactStatus;
import app.contact.detail.ContactsState;
import app.contact.detail.ContactsViewModel;
import app.crm.mapping.CrmFieldsViewModel;
import app.deal.ui.DealViewModel;
import app.calls.CallEntity;
import app.format.FormatUtils;
import app.report.ReportPeriod;
import app.report.ReportViewModel;
import app.report.ReportsState;
import app.ui.screens.DataLookupFunction;
import app.contacts.ui.SendFollowUps;
import app.contacts.ui.TodayState;
import app.contacts.ui.TodayViewModel;
import util.HashCombiner;
import visits.VisitUiUtilKt;

import java.io.IOException;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import logger.welnora.app.core.data.remote.CallRequestDto;
import logger.welnora.app.core.data.remote.CallRequestSourceCountDto;
import logger.welnora.app.core.data.remote.ContactDto;
import logger.welnora.app.core.data.remote.CrmFieldMappingDto;
import logger.welnora.app.core.data.remote.DealDto;
import logger.welnora.app.core.data.remote.DialerListDto;
import logger.welnora.app.core.data.remote.FollowUpDto;
import logger.welnora.app.core.data.remote.IntegrationDto;
import logger.welnora.app.core.data.remote.PipelineStageDto;
import logger.welnora.app.core.data.remote.ReportMetaDto;
import logger.welnora.app.core.data.remote.UnreturnedDto;
import logger.welnora.app.core.data.remote.VisitDto;

/** Callbacks shared by several screens; {@code kind} selects which action runs. */
public final class CallActionHandler implements R4.a_2 {
    /**
     * Picks the branch in a(); values 0 to 21 have their own case, and every other value falls to
     * the frame-reading default.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public CallActionHandler(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Sets kind 22, which reaches the default branch; the reader goes into receiver and the
     * connection into argument, the order the default case casts them back.
     */
    public CallActionHandler(app.http2.n_2 connection, app.http2.r_2 reader) {
        kind = 22;
        this.argument = connection;
        this.receiver = reader;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object receiver = this.receiver;
        Object argument = this.argument;
        switch (kind) {
            // Writes the chosen CallScope into the view model's filter through j; unlike case 3,
            // no load call follows here.
            case 0:
                {
                    CallsViewModel formData = (CallsViewModel) receiver;
                    CallScope filter = (CallScope) argument;
                    S4.j_2.f(filter, "value");
                    g5.g0_2 filterState = formData.filter;
                    filterState.getClass();
                    filterState.j(null, filter);
                    return unit;
                }
            // Here and in cases 2, 6, 15, 18 and 20 the item sits in receiver and the target
            // MutableState in argument.
            case 1:
                ((T.MutableState) argument).setValue(((CallEntity) receiver).clientId);
                return unit;
            case 2:
                ((T.MutableState) argument).setValue((HistoryFilter) receiver);
                return unit;
            // Replaces only the filter in a copy of the contacts state, then calls load(false), so
            // loading starts after the new filter is in place.
            case 3:
                {
                    ContactsViewModel viewModel = (ContactsViewModel) receiver;
                    ContactStatus filter = (ContactStatus) argument;
                    S4.j_2.f(filter, "v");
                    g5.g0_2 state = viewModel.contactsState;
                    state.j(null, ContactsState.copy((ContactsState) state.getValue(), filter, null, null, 0, 0, 0, false, null, 254));
                    viewModel.load(false);
                    return unit;
                }
            // Cases 4, 7, 9 and 10 only forward one field of the DTO to the R4.c_2 callback held
            // in receiver, through g.
            case 4:
                {
                    ((R4.c_2) receiver).g(((ContactDto) argument).id);
                    return unit;
                }
            case 5:
                ((DealViewModel) receiver).moveToStage(((PipelineStageDto) argument).id);
                return unit;
            case 6:
                ((T.MutableState) argument).setValue((DealDto) receiver);
                return unit;
            case 7:
                {
                    ((R4.c_2) receiver).g(((DialerListDto) argument).listId);
                    return unit;
                }
            case 8:
                {
                    CrmFieldsViewModel viewModel = (CrmFieldsViewModel) receiver;
                    String key = ((CrmFieldMappingDto) argument).qualifiedName();
                    S4.j_2.f(key, "key");
                    // The field mapping's qualified name becomes the key of a DataLookupFunction
                    // with kind 8, which the view model applies.
                    viewModel.applyTransform(new DataLookupFunction(key, 8));
                    return unit;
                }
            case 9:
                {
                    ((R4.c_2) receiver).g(((IntegrationDto) argument).provider);
                    return unit;
                }
            case 10:
                {
                    ((R4.c_2) receiver).g(((ReportMetaDto) argument).type);
                    return unit;
                }
            case 11:
                {
                    ReportViewModel viewModel = (ReportViewModel) receiver;
                    ReportPeriod period = (ReportPeriod) argument;
                    S4.j_2.f(period, "p");
                    g5.g0_2 state = viewModel.state;
                    // Only a period different from the stored one changes state and calls reload;
                    // choosing the period that is already selected does nothing.
                    if (period != ((ReportsState) state.getValue()).period) {
                        state.j(null, ReportsState.copy((ReportsState) state.getValue(), null, null, period, null, false, null, 51));
                        viewModel.reload();
                    }
                    return unit;
                }
            case 12:
                {
                    CallRequestsViewModel viewModel = (CallRequestsViewModel) receiver;
                    String query = (String) argument;
                    S4.j_2.f(query, "v");
                    lang.flow.MutableFlowState state = viewModel.state;
                    CallRequestsState current = (CallRequestsState) state.getValue();
                    S4.j_2.f(current, "it");
                    // The query replaces the one in a copy of the current state, so the update is
                    // in place before fetchPage(false) is called.
                    state.updateState(null, CallRequestsState.copy$default(current, null, null, query, false, null, null, null, 0, 0, false, null, 2043));
                    viewModel.fetchPage(false);
                    return unit;
                }
            case 13:
                ((CallRequestsViewModel) receiver).setSource(((CallRequestSourceCountDto) argument).source);
                return unit;
            case 14:
                {
                    Context context = (Context) receiver;
                    DateTimeFormatter formatter = FormatUtils.dateFormatter;
                    // The caller's phone is made dialable by FormatUtils.toDialable, URI-encoded
                    // and prefixed with tel:, and ACTION_DIAL then opens the dialer with the
                    // number filled in rather than placing the call.
                    Uri uri = HashCombiner.toUri("tel:", Uri.encode(FormatUtils.toDialable(((CallRequestDto) argument).callerPhone, null)));
                    context.startActivity(new Intent("android.intent.action.DIAL", uri));
                    return unit;
                }
            case 15:
                {
                    T.MutableState target = (T.MutableState) argument;
                    CallRequestDto dto = (CallRequestDto) receiver;
                    String phone = dto.callerPhone;
                    String name = dto.callerName;
                    // The pair holds phone then name, the same order that cases 18 and 20 use for
                    // their targets.
                    D4.k_2 contact = new D4.k_2(phone, name);
                    Object placeholder = CallRequestsKt.sourceOptions;
                    target.setValue(contact);
                    return unit;
                }
            case 16:
                // Cases 16 and 19 dial through VisitUiUtilKt.dialPhone rather than the inline
                // intent of case 14.
                VisitUiUtilKt.dialPhone((Context) receiver, ((FollowUpDto) argument).phoneNumber);
                return unit;
            case 17:
                {
                    TodayViewModel viewModel = (TodayViewModel) receiver;
                    FollowUpDto dto = (FollowUpDto) argument;
                    g5.g0_2 state = viewModel.state;
                    // The list from E4.o_2.n0 is written into state before SendFollowUps is handed
                    // to d5.x_2.w with that same list and the dto, so the state change does not
                    // wait on that work.
                    ArrayList updated = E4.o_2.n0(((TodayState) state.getValue()).followUps, dto);
                    state.j(null, TodayState.copy((TodayState) state.getValue(), null, 0, null, updated, 47));
                    d5.x_2.w(androidx.lifecycle.P_2.i(viewModel), null, null, new SendFollowUps(viewModel, updated, dto, null), 3);
                    return unit;
                }
            case 18:
                {
                    T.MutableState target = (T.MutableState) argument;
                    FollowUpDto dto = (FollowUpDto) receiver;
                    String phone = dto.phoneNumber;
                    String name = dto.name;
                    target.setValue(new D4.k_2(phone, name));
                    return unit;
                }
            case 19:
                VisitUiUtilKt.dialPhone((Context) receiver, ((UnreturnedDto) argument).phoneNumber);
                return unit;
            case 20:
                {
                    T.MutableState target = (T.MutableState) argument;
                    UnreturnedDto dto = (UnreturnedDto) receiver;
                    String phone = dto.phoneNumber;
                    String name = dto.name;
                    target.setValue(new D4.k_2(phone, name));
                    return unit;
                }
            case 21:
                {
                    Context context = (Context) receiver;
                    VisitDto dto = (VisitDto) argument;
                    Double latitude = dto.lat;
                    Double longitude;
                    String destination;
                    // Prefer coordinates; fall back to the encoded address.
                    if (latitude != null && (longitude = dto.lng) != null) {
                        // Both coordinates must be non-null; for example 52.5 and 13.4 give
                        // "52.5,13.4", while a missing longitude falls back to the address even if
                        // latitude is set.
                        destination = latitude + "," + longitude;
                    } else {
                        String address = dto.address;
                        // A null address is encoded as an empty string, so the URI is still built.
                        destination = Uri.encode(address == null ? "" : address);
                    }
                    Uri uri = HashCombiner.toUri("https://www.google.com/maps/dir/?api=1&destination=", destination);
                    Intent intent = new Intent("android.intent.action.VIEW", uri).addFlags(268435456);
                    S4.j_2.e(intent, "addFlags(...)");
                    // Any throwable from startActivity, such as no app handling the URI, is caught
                    // and passed to D4.a_2.b, so it does not propagate out of the click.
                    try {
                        context.startActivity(intent);
                    } catch (Throwable e) {
                        D4.a_2.b(e);
                    }
                    return unit;
                }
            default:
                {
                    // Reads HTTP/2 frames until the stream ends, then closes the connection with matching codes.
                    app.http2.n_2 connection = (app.http2.n_2) argument;
                    app.http2.r_2 reader = (app.http2.r_2) receiver;
                    try {
                        // The first read is called with true and must succeed; otherwise the
                        // IOException below ends the connection.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Later reads repeat until reader.b returns false, with this handler
                        // passed into each call.
                        while (reader.b(false, this)) {}
                    } catch (IOException e) {
                        connection.b(2, 2, e);
                        f6.b_2.c(reader);
                        return unit;
                    } catch (Throwable e) {
                        connection.b(3, 3, null);
                        f6.b_2.c(reader);
                        throw e;
                    }
                    // A normal end of frames closes with codes 1 and 9; every exit path hands the
                    // reader to f6.b_2.c exactly once.
                    connection.b(1, 9, null);
                    f6.b_2.c(reader);
                    return unit;
                }
        }
    }
}
