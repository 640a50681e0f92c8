/*
 * Draws one of thirteen content blocks chosen by kind, using first and second as that block's
 * inputs. The expected types of first and second differ per kind, so a mismatch fails at a cast.
 * The f method takes the composer first and an int flag word second, and every branch applies the
 * same check before drawing: when the flags masked with 3 equal 2 and composer.B() is true,
 * composer.R() runs instead. Branches that need a click action read it back with composer.L() and
 * rebuild it only when a key check reports a change or the value read back equals T.k_2.a.
 */
package app.crm.ui;

import P.J1_2;
import P.L2_2;
import P.L6;
import P.N6;
import P.l6_2;
import P.x4_2;

import android.content.Context;

import java.util.Map;

import app.announcement.ui.AnnouncementHelpersKt;
import app.callerid.EventLambda;
import app.calls.ui.CardContentRenderer;
import app.contact.detail.HistoryFilter;
import app.contact.detail.ContactStatus;
import app.contact.detail.ContactsState;
import app.calls.recording.RecordingIssue;
import app.settings.Session;
import app.ui.util.AppUtils;

import logger.welnora.app.core.data.remote.LeadDto;
import logger.welnora.app.core.data.remote.UnreturnedDto;

// Composable content lambdas shared by several screens; kind selects which one runs.
public final class ScreenLambda implements R4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (kind) {
            // Kind 0: first must be an R4.c_2 and second a T.X_2. Only first is a key, so a new
            // second object alone keeps the earlier ClickAction of kind 0, which x4_2.l receives
            // with ScreenLambdas.SECOND_SECTION_CONTENT.
            case 0: {
                T.o_2 composer = (T.o_2) p0;
                int changed = ((Number) p1).intValue();
                R4.c_2 contactUsNavigation = (R4.c_2) first;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(-1633490746);
                    boolean changedAction = composer.g(contactUsNavigation);
                    T.X_2 question = (T.X_2) second;
                    Object nextAction = composer.L();
                    if (changedAction || nextAction == T.k_2.a) {
                        nextAction = new ClickAction(contactUsNavigation, question, 0);
                        composer.i0(nextAction);
                    }
                    R4.a_2 action = (R4.a_2) nextAction;
                    composer.p(false);
                    x4_2.l(action, null, false, null, null, null, ScreenLambdas.SECOND_SECTION_CONTENT, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 1: first is a J1_2 and second a T.X_2. The EventLambda of kind 1 is rebuilt
            // only when the J1_2 object changes, and ButtonLambdas.TIME_ROW_CONTENT is passed as
            // the content.
            case 1: {
                T.o_2 composer = (T.o_2) p0;
                int changed = ((Number) p1).intValue();
                J1_2 datePickerState = (J1_2) first;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(-1633490746);
                    boolean changedAction = composer.g(datePickerState);
                    T.X_2 showDatePicker = (T.X_2) second;
                    Object nextAction = composer.L();
                    if (changedAction || nextAction == T.k_2.a) {
                        nextAction = new EventLambda(1, datePickerState, showDatePicker);
                        composer.i0(nextAction);
                    }
                    R4.a_2 action = (R4.a_2) nextAction;
                    composer.p(false);
                    x4_2.l(action, null, false, null, null, null, ButtonLambdas.TIME_ROW_CONTENT, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 2: builds a row with u.i_2.g(8) as its arrangement, containing L6.g drawn over
            // the N6 in first, followed by an optional text controlled by the Boolean state in
            // second.
            case 2: {
                T.o_2 composer = (T.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    u.f_2 arrangement = u.i_2.g(8);
                    N6 state = (N6) first;
                    T.S0_2 showFutureError = (T.X_2) second;
                    u.p_2 rowResult = u.o_2.a(arrangement, f0.c_2.x, composer, 6);
                    int compositeKeyHash = composer.P;
                    T.i0_2 compositionLocalMap = composer.m();
                    f0.r_2 rowModifier = f0.a_2.c(composer, f0.o_2.a);
                    E0.h_2 constructor = E0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    // Children are emitted only after these T.b_2.y setup calls and before
                    // composer.p(true), which closes what composer.b0() opened; kind 5 follows the
                    // same order.
                    T.b_2.y(E0.i_2.f, composer, rowResult);
                    T.b_2.y(E0.i_2.e, composer, compositionLocalMap);
                    E0.g_2 rowUpdater = E0.i_2.g;
                    if (composer.O || !S4.j_2.a(composer.L(), compositeKeyHash)) {
                        U0.o_2.t(compositeKeyHash, composer, compositeKeyHash, rowUpdater);
                    }
                    T.b_2.y(E0.i_2.d, composer, rowModifier);
                    L6.g(state, null, null, 0, composer, 0);
                    // The optional text sits in its own composer.X group, which composer.p(false)
                    // closes whether or not the text was drawn.
                    composer.X(190239696);
                    if ((Boolean) showFutureError.getValue()) {
                        // The text is drawn only while showFutureError holds true; it goes through
                        // AppUtils.formatPhrase and takes its third argument from the w field read
                        // through composer.k(P.t0_2.a).
                        l6_2.b(AppUtils.formatPhrase("Pick a time in the future"), null, ((P.r0_2) composer.k(P.t0_2.a)).w, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 3: first is the click action and second a state holding the question text. The
            // third argument to x4_2.l is true only when a5.l_2.n0 returns false for that text.
            case 3: {
                T.o_2 composer = (T.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    boolean hasQuestion = !a5.l_2.n0((String) ((T.X_2) second).getValue());
                    x4_2.l((R4.a_2) first, null, hasQuestion, null, null, null, ItemLambdas.ITEM_CONTENT_D, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 4: first is a reason string that may be null, with second as the fallback. For
            // example, first null and second "sales" gives formatPhrase("Message {0}", "sales").
            case 4: {
                T.o_2 composer = (T.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    s0.f_2 icon = L3.u0_2.B();
                    String reason = (String) first;
                    String label = AppUtils.formatPhrase("Message {0}", reason == null ? (String) second : reason);
                    L2_2.a(0, 4, ((P.r0_2) composer.k(P.t0_2.a)).a, composer, null, label, icon);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 5: first is a u.U_2 passed with f0.o_2.a to
            // androidx.compose.foundation.layout.b_2.h to build the row modifier. Second is a
            // content lambda invoked inside the row with u.q_2.a and flags 6.
            case 5: {
                T.o_2 composer = (T.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    u.U_2 padding = (u.U_2) first;
                    f0.r_2 lineModifier = androidx.compose.foundation.layout.b_2.h(f0.o_2.a, padding);
                    b0.d_2 content = (b0.d_2) second;
                    u.p_2 rowResult = u.o_2.a(u.i_2.c, f0.c_2.x, composer, 0);
                    int compositeKeyHash = composer.P;
                    T.i0_2 compositionLocalMap = composer.m();
                    f0.r_2 rowModifier = f0.a_2.c(composer, lineModifier);
                    E0.h_2 constructor = E0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    T.b_2.y(E0.i_2.f, composer, rowResult);
                    T.b_2.y(E0.i_2.e, composer, compositionLocalMap);
                    E0.g_2 rowUpdater = E0.i_2.g;
                    if (composer.O || !S4.j_2.a(composer.L(), compositeKeyHash)) {
                        U0.o_2.t(compositeKeyHash, composer, compositeKeyHash, rowUpdater);
                    }
                    T.b_2.y(E0.i_2.d, composer, rowModifier);
                    content.e(u.q_2.a, composer, 6);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 6: a non-null R4.e_2 in first is drawn in place of the plain string in second.
            // Each path opens a composer.X group with its own key and closes it with
            // composer.p(false).
            case 6: {
                T.o_2 composer = (T.o_2) p0;
                int changed = ((Number) p1).intValue();
                R4.e_2 unassignedText = (R4.e_2) first;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else if (unassignedText != null) {
                    composer.X(-1726061792);
                    unassignedText.f(composer, 0);
                    composer.p(false);
                } else {
                    composer.X(-1726061155);
                    String plainText = (String) second;
                    l6_2.b(plainText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 7: draws the s0.f_2 in first through L2_2.a, with second as the content
            // description and androidx.compose.foundation.layout.c_2.m(f0.o_2.a, 20) as the
            // modifier.
            case 7: {
                T.o_2 composer = (T.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    s0.f_2 icon = (s0.f_2) first;
                    String contentDescription = (String) second;
                    L2_2.a(384, 8, 0L, composer, androidx.compose.foundation.layout.c_2.m(f0.o_2.a, 20), contentDescription, icon);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 8: shows the filter label followed by its count from the map. For example,
            // label "Missed" with count 3 gives "Missed · 3". A group missing from the map shows
            // "null", because String.valueOf on a null Object returns that text.
            case 8: {
                T.o_2 composer = (T.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    HistoryFilter group = (HistoryFilter) first;
                    Map countsByGroup = (Map) second;
                    String text = group.label + " · " + String.valueOf((Object) countsByGroup.get(group));
                    l6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 9: first is a ContactStatus and second holds a ContactsState. The icon becomes
            // V2.a_2.o() when first is the same object as the state's current view; otherwise the
            // status's own icon is used.
            case 9: {
                T.o_2 composer = (T.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    ContactStatus currentView = ((ContactsState) ((T.X_2) second).getValue()).view;
                    ContactStatus status = (ContactStatus) first;
                    s0.f_2 statusIcon = currentView == status ? V2.a_2.o() : status.icon;
                    L2_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.m(f0.o_2.a, 16), null, statusIcon);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 10: first is a Context and second a RecordingIssue. Both are checked as keys
            // with composer.i rather than composer.g. An EventLambda of kind 14 handles the click,
            // and CardContentRenderer kind 7 draws the item.
            case 10: {
                T.o_2 composer = (T.o_2) p0;
                int changed = ((Number) p1).intValue();
                Context context = (Context) first;
                RecordingIssue item = (RecordingIssue) second;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(-1633490746);
                    boolean changedAction = composer.i(context) | composer.i(item);
                    Object nextAction = composer.L();
                    if (changedAction || nextAction == T.k_2.a) {
                        nextAction = new EventLambda(14, context, item);
                        composer.i0(nextAction);
                    }
                    R4.a_2 action = (R4.a_2) nextAction;
                    composer.p(false);
                    x4_2.j(action, null, false, null, null, null, null,
                            b0.j_2.d(-621038294, new CardContentRenderer(7, item), composer), composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 11: draws a LeadDto's phone and name with the Session held in second, passing
            // false as contactRow's sixth argument.
            case 11: {
                T.o_2 composer = (T.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    LeadDto contact = (LeadDto) first;
                    Session session = (Session) ((T.S0_2) second).getValue();
                    AnnouncementHelpersKt.contactRow(contact.phone, contact.name, session, null, false, false, null, composer, 0, 120);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 12 and any higher value land here: the same row for an UnreturnedDto, but with
            // true as the sixth argument and different flag values.
            default: {
                T.o_2 composer = (T.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    UnreturnedDto contact = (UnreturnedDto) first;
                    Session session = (Session) ((T.X_2) second).getValue();
                    AnnouncementHelpersKt.contactRow(contact.phoneNumber, contact.name, session, null, false, true, null, composer, 196608,
                            88);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
