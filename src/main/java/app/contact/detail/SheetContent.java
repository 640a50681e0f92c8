/*
 * Draws one of six Jetpack Compose UIs, picked by kind. They are a pre-call brief for a contact
 * (0), a picker for adding a CRM field (1), a sheet of report export and share options (2), a
 * visit check-in form (3), a visit planning form (4), and a visits screen body with a refresh
 * callback and a snackbar host (5). Each constructor writes its arguments into the same nine
 * shared fields, and e casts them back by kind, so a field's runtime type depends on which
 * constructor ran. e is the single entry point: kinds 3 and 4 go to private helpers, and any value
 * other than 0 to 4 takes the kind-5 branch. setIfAbsent is a static helper that sets a busy
 * format and launches a task, but only when no format is already busy.
 */
package app.contact.detail;

import D.s0_2;

import app.calls.ui.CardContent;

import app.crm.ui.MessageSheetContent;
import app.crm.ui.SkeletonComponents;
import O5.j1_2;
import O5.k0_2;
import O5.k1_2;

import P.G5_2;
import P.T6;
import P.U6;
import P.l6_2;
import P.o4_2;
import P.r0_2;
import P.t0_2;
import P.v4_2;
import P.x4_2;
import P.x5_2;

import T.S0_2;
import T.T0_2;
import T.d0_2;
import T.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.z1_2;

import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import logger.welnora.app.core.data.remote.ContactDetailDto;
import logger.welnora.app.core.data.remote.ContactDto;
import logger.welnora.app.core.data.remote.CrmMappingsDto;
import logger.welnora.app.core.data.remote.CrmObjectDto;
import logger.welnora.app.core.data.remote.ReportCatalogueDto;
import logger.welnora.app.core.data.remote.ReportDataDto;
import logger.welnora.app.core.data.remote.VisitDto;

import o.x0_2;

import u.Z_2;
import u.a0_2;

/**
 * Composable content for several bottom sheets and a screen body; {@link #kind} selects which one is rendered.
 */
public final class SheetContent implements R4.f_2 {
    /**
     * Each constructor sets this to a constant, and it never changes afterwards. In e, the values
     * 0 to 4 have their own cases and every other value reaches the default branch, which is the
     * one the kind-5 constructor relies on.
     */
    public final int kind;
    // Captured values; what each one holds depends on kind (see the constructors).
    public final T.X_2 state;
    public final Object subject;
    public final Object source;
    public final Object host;
    public final Object detail;
    public final Object action;
    public final Object extra;
    public final Object label;
    public final Object handler;

    /**
     * Kind 4, the plan form. The fields do not follow argument order: phoneState goes into subject
     * and nameState into state, and renderPlanSheet reads them back from those same fields. Moving
     * an argument to a different field means changing the cast in renderPlanSheet too, or the
     * wrong state is shown.
     */
    public SheetContent(T.X_2 nameState, T.X_2 phoneState, T.X_2 addressState, Context context, d0_2 timeState,
            T.X_2 purposeState, T.X_2 noteState, String busyMessage, R4.c_2 onSave) {
        kind = 4;
        this.state = nameState;
        subject = phoneState;
        this.source = addressState;
        this.host = context;
        this.detail = timeState;
        this.action = purposeState;
        this.extra = noteState;
        this.label = busyMessage;
        this.handler = onSave;
    }

    /**
     * Kind 5, the screen body. subject holds the view model, label the snackbar host state, source
     * the UI state, and the remaining fields hold the other states, which are passed on to MessageSheetContent.
     */
    public SheetContent(app.visit.VisitsViewModel viewModel, G5_2 snackbarHostState, T.X_2 uiState, T.X_2 firstState, T.X_2 secondState,
            T.X_2 thirdState, T.X_2 fourthState, Context context, T.X_2 fifthState) {
        kind = 5;
        subject = viewModel;
        this.label = snackbarHostState;
        this.source = uiState;
        this.state = firstState;
        this.detail = secondState;
        this.action = thirdState;
        this.extra = fourthState;
        this.host = context;
        this.handler = fifthState;
    }

    /**
     * Kind 2, the share sheet. state holds the report state, which case 2 searches for the
     * selected period and reads for the catalogue. errorState, busyFormatState and visibleState
     * are handed unchanged to every export and share action built in that case.
     */
    public SheetContent(String title, ReportDataDto report, kotlinx.coroutines.CoroutineScope scope, Context context, app.report.ReportViewModel viewModel,
            T.X_2 reportState, T.X_2 errorState, T.X_2 busyFormatState, T.X_2 visibleState) {
        kind = 2;
        this.label = title;
        subject = report;
        this.source = scope;
        this.host = context;
        this.detail = viewModel;
        this.state = reportState;
        this.action = errorState;
        this.extra = busyFormatState;
        this.handler = visibleState;
    }

    /**
     * Kind 1, the field picker. keyState is stored in state, and case 1 casts it to
     * runtime.MutableState, so it must be that type at runtime or the cast throws. mappings is
     * dereferenced for displayName before anything else is drawn, so a null mappings fails there.
     */
    public SheetContent(ArrayList fields, Set usedKeys, T.X_2 keyState, CrmObjectDto crmObject, app.crm.mapping.CrmFieldsViewModel viewModel,
            R4.a_2 onDismiss, CrmMappingsDto mappings, T.X_2 labelState, app.crm.mapping.CrmFieldsState uiState) {
        kind = 1;
        subject = fields;
        this.host = usedKeys;
        this.state = keyState;
        this.label = crmObject;
        this.source = viewModel;
        this.action = onDismiss;
        this.detail = mappings;
        this.extra = labelState;
        this.handler = uiState;
    }

    /**
     * Kind 0, the pre-call brief. contact and onOpenContact may each be null; the second button
     * then disappears. phoneNumber serves both the call action and, under the condition commented
     * in case 0, the formatted subtitle.
     */
    public SheetContent(ContactDetailDto contactDetail, Context context, String phoneNumber, R4.a_2 onDismiss,
            ContactDto contact, R4.c_2 onOpenContact, String displayName, String subtitle, T.X_2 historyState) {
        kind = 0;
        subject = contactDetail;
        this.host = context;
        this.label = phoneNumber;
        this.action = onDismiss;
        this.extra = contact;
        this.handler = onOpenContact;
        this.source = displayName;
        this.detail = subtitle;
        this.state = historyState;
    }

    /**
     * Kind 3, the check-in form. visit may be null, and the form then asks for a name and a phone
     * instead. permissionLauncher and permissionDenied feed the submit action and the prompt to
     * open settings.
     */
    public SheetContent(VisitDto visit, T.X_2 nameState, T.X_2 phoneState, T.X_2 noteState, Context context,
            String busyMessage, R4.f_2 onCheckIn, d.h_2 permissionLauncher, T.X_2 permissionDenied) {
        kind = 3;
        subject = visit;
        this.state = nameState;
        this.source = phoneState;
        this.detail = noteState;
        this.host = context;
        this.label = busyMessage;
        this.action = onCheckIn;
        this.extra = permissionLauncher;
        this.handler = permissionDenied;
    }

    /**
     * Renders kind 3 using the fields as the kind-3 constructor assigns them. It always returns
     * kotlin.Unit.INSTANCE.
     */
    private final Object renderCheckInSheet(Object receiver, Object composerArg, Object changedArg) {
        u.q_2 sheetScope = (u.q_2) receiver;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S4.j_2.f(sheetScope, "$this$ModalBottomSheet");
        // Skip check shared by kinds 0 to 4. When bit 0 of changed is clear and bit 4 is set, and
        // composer.B() is true, only composer.R() runs and nothing is drawn. For example, changed
        // = 16 gives 16 & 0x11 = 16 and may skip, while changed = 17 gives 17 and always renders.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            x0_2 scrollState = j1.c_2.x(composer);
            f0.o_2 modifier = f0.o_2.a;
            f0.r_2 columnModifier = u.b_2.k(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.k(j1.c_2.C(modifier,
                    scrollState), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7));
            u.f_2 arrangement = u.i_2.g(12);
            // Unpacks the fields in the layout the kind-3 constructor uses. nameState is read from
            // state further down, only where it is needed.
            VisitDto visit = (VisitDto) subject;
            T.X_2 phoneState = (T.X_2) this.source;
            T.X_2 noteState = (T.X_2) this.detail;
            Context context = (Context) this.host;
            String busyMessage = (String) this.label;
            R4.f_2 onCheckIn = (R4.f_2) this.action;
            d.h_2 permissionLauncher = (d.h_2) this.extra;
            S0_2 permissionDenied = (T.X_2) this.handler;
            // Column setup, repeated in every branch of this class. composer.b0 runs first. Then
            // composer.l(nodeFactory) runs when composer.O is true, and composer.l0 runs
            // otherwise. After that T.b_2.y applies the policy, the locals and the materialized
            // modifier.
            u.p_2 columnPolicy = u.o_2.a(arrangement, f0.c_2.x, composer, 6);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            f0.r_2 materialized = f0.a_2.c(composer, columnModifier);
            E0.j_2.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            T.b_2.y(E0.i_2.f, composer, columnPolicy);
            T.b_2.y(E0.i_2.e, composer, localMap);
            E0.g_2 setCompositeKey = E0.i_2.g;
            // The composite key is written through U0.o_2.t only when composer.O is set or the
            // stored value differs from compositeKey. Otherwise this step is skipped on
            // recomposition.
            if (composer.O || !S4.j_2.a(composer.L(), compositeKey)) {
                U0.o_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.b_2.y(E0.i_2.d, composer, materialized);
            // The title and every other visible text go through app.ui.util.F_2.Q, which takes a
            // template. The second argument, when there is one, fills the {0} placeholder.
            String title = app.ui.util.F_2.Q("Check in");
            T0_2 typographyLocal = U6.a;
            l6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((T6) composer.k(typographyLocal)).g,
                    composer, 0, 0, 65534);
            T.S_2 empty = T.k_2.a;
            T.X_2 nameState = this.state;
            // With a visit, the sheet shows who the visit is with and its instructions, and it
            // draws no name or phone inputs. nameState and phoneState are still keys of, and
            // passed to, the submit action below. composer.X(-1187004252) and
            // composer.X(-1186644063) open different groups for the two branches, and each is
            // closed by its own composer.p(false).
            if (visit != null) {
                composer.X(-1187004252);
                // The customer shown is visit.contactName, then F5.e_2.i applied to visit.phoneNumber, then the
                // localized "a customer". A null result from F5.e_2.i also falls through to that
                // last text.
                String customer = visit.contactName;
                if (customer == null) {
                    String phone = visit.phoneNumber;
                    if (phone != null) {
                        DateTimeFormatter formatter = F5.e_2.a;
                        customer = F5.e_2.i(phone);
                    } else {
                        customer = null;
                    }
                    if (customer == null) {
                        customer = app.ui.util.F_2.Q("a customer");
                    }
                }
                j1_2.n(app.ui.util.F_2.Q("Starting your planned visit with {0}", customer), V2.a_2.p(), null, null, null,
                        composer, 0, 28);
                String visitNote = visit.instructions;
                // The instructions line appears only when visit.instructions is non-null. A null
                // value leaves no gap in the column.
                if (visitNote != null) {
                    P0.L noteStyle = ((T6) composer.k(typographyLocal)).l;
                    l6_2.b(visitNote, null, ((r0_2) composer.k(t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, noteStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
            } else {
                composer.X(-1186644063);
                // Name input. The setter Z5.k_2 is cached: the value from composer.L() is reused
                // unless composer.g(nameState) reports a change or the stored value is still
                // T.k_2.a. A new setter is stored through composer.i0. Every setter in this class
                // follows this same pattern.
                String name = (String) nameState.getValue();
                f0.r_2 nameModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.X(5004770);
                boolean nameChanged = composer.g(nameState);
                Object nameSetter = composer.L();
                if (nameChanged || nameSetter == empty) {
                    nameSetter = new Z5.k_2(nameState, 15);
                    composer.i0(nameSetter);
                }
                R4.c_2 onNameChange = (R4.c_2) nameSetter;
                composer.p(false);
                o4_2.b(name, onNameChange, nameModifier, false, false, null, d6.c_2.i, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                // The phone input repeats the name pattern with its own cached setter. It also
                // passes phoneKeyboard and an extra value in slots that the name input leaves
                // null.
                String phone = (String) phoneState.getValue();
                s0_2 phoneKeyboard = new s0_2(4, 0, 123);
                f0.r_2 phoneModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.X(5004770);
                boolean phoneChanged = composer.g(phoneState);
                Object phoneSetter = composer.L();
                if (phoneChanged || phoneSetter == empty) {
                    phoneSetter = new Z5.k_2(phoneState, 16);
                    composer.i0(phoneSetter);
                }
                R4.c_2 onPhoneChange = (R4.c_2) phoneSetter;
                composer.p(false);
                o4_2.b(phone, onPhoneChange, phoneModifier, false, false, null, d6.c_2.j, null, null, null,
                        d6.c_2.k, false, null, phoneKeyboard, null, true, 0, 0, null, null, composer, 1573248,
                        12779904, 8220600);
                // Closes the group of the no-visit branch, so the note field below is drawn in
                // both branches.
                composer.p(false);
            }
            String note = (String) noteState.getValue();
            // noteState is read twice and gets two cached callbacks. One goes to
            // app.ui.util.AppUtils.rememberMicButton, whose result becomes the field's trailing content; the other
            // handles the field's own changes.
            String noteForInput = (String) noteState.getValue();
            composer.X(5004770);
            boolean noteInputChanged = composer.g(noteState);
            Object noteInputSetter = composer.L();
            if (noteInputChanged || noteInputSetter == empty) {
                noteInputSetter = new Z5.k_2(noteState, 17);
                composer.i0(noteInputSetter);
            }
            R4.c_2 onNoteInput = (R4.c_2) noteInputSetter;
            composer.p(false);
            // rememberMicButton gets the current note text and the first cached setter. What it
            // returns is passed as a parameter of the note input below.
            b0.d_2 noteTrailing = app.ui.util.AppUtils.rememberMicButton(noteForInput, onNoteInput, composer, 0);
            f0.r_2 noteModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.X(5004770);
            boolean noteChanged = composer.g(noteState);
            Object noteSetter = composer.L();
            if (noteChanged || noteSetter == empty) {
                noteSetter = new Z5.k_2(noteState, 18);
                composer.i0(noteSetter);
            }
            R4.c_2 onNoteChange = (R4.c_2) noteSetter;
            composer.p(false);
            o4_2.b(note, onNoteChange, noteModifier, false, false, null, d6.c_2.l, d6.c_2.m, null, noteTrailing, null,
                    false, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8256824);
            // The location notice is always shown, whatever the permission state.
            j1_2.n(app.ui.util.F_2.Q("Your location is saved now and when you check out, never in between."), U4.a_2.w(), null,
                    null, null, composer, 0, 28);
            composer.X(1901412385);
            // The warning and the settings button appear only while permissionDenied holds true.
            // The group opened by composer.X(1901412385) is closed after the if, so it stays
            // balanced whether or not the block runs.
            if ((Boolean) permissionDenied.getValue()) {
                j1_2.n(app.ui.util.F_2.Q("Parlo needs your location to check you in. Allow it in your phone's settings."),
                        m6.m_2.t(), null, k1_2.BAD, null, composer, 3072, 20);
                composer.X(5004770);
                // The settings action is keyed only on context and is checked with composer.i,
                // unlike the states, which are checked with composer.g.
                boolean contextChanged = composer.i(context);
                Object settingsAction = composer.L();
                if (contextChanged || settingsAction == empty) {
                    settingsAction = new app.crm.ui.IntentLauncher(context, 4);
                    composer.i0(settingsAction);
                }
                R4.a_2 onOpenSettings = (R4.a_2) settingsAction;
                composer.p(false);
                x4_2.l(onOpenSettings, null, false, null, null, null, d6.c_2.n, composer, 805306368, 510);
            }
            composer.p(false);
            // Example: with busyMessage null and no visit, the button is disabled only when
            // a5.l_2.n0 holds for both name and phone. With a visit, it is enabled whatever the
            // two inputs contain. Any non-null busyMessage disables it regardless of the rest.
            boolean enabled = busyMessage == null
                    && (visit != null || !a5.l_2.n0((String) nameState.getValue())
                            || !a5.l_2.n0((String) phoneState.getValue()));
            f0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.X(-1224400529);
            // The bitwise | evaluates all six checks, so every composer.i and composer.g call runs
            // on each pass instead of stopping at the first true result. If any reports a change,
            // a new M5.d_2 replaces the cached one.
            boolean submitChanged = composer.i(context) | composer.g(onCheckIn) | composer.g(phoneState)
                    | composer.g(nameState) | composer.g(noteState) | composer.i(permissionLauncher);
            Object submitAction = composer.L();
            if (submitChanged || submitAction == empty) {
                // The check-in action gets context, the callback, the permission launcher and all
                // three input states, even when a visit is shown and the name and phone inputs are
                // not.
                M5.d_2 checkIn = new M5.d_2(context, onCheckIn, permissionLauncher, phoneState, nameState, noteState);
                composer.i0(checkIn);
                submitAction = checkIn;
            }
            R4.a_2 onSubmit = (R4.a_2) submitAction;
            composer.p(false);
            // The button content is built by b0.j_2.d around a lambda that captures busyMessage.
            // The same busyMessage also decides enabled above.
            x4_2.b(onSubmit, buttonModifier, enabled, null, null, null, null, null,
                    b0.j_2.d(-2013306643, new k0_2(busyMessage, 11), composer), composer, 805306416, 504);
            // composer.p(true) closes the column opened with composer.b0 near the top of this
            // method. The two must stay paired.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Renders kind 4 using the fields as the kind-4 constructor assigns them. It always returns
     * kotlin.Unit.INSTANCE.
     */
    private final Object renderPlanSheet(Object receiver, Object composerArg, Object changedArg) {
        u.q_2 sheetScope = (u.q_2) receiver;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S4.j_2.f(sheetScope, "$this$ModalBottomSheet");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            x0_2 scrollState = j1.c_2.x(composer);
            f0.o_2 modifier = f0.o_2.a;
            f0.r_2 columnModifier = u.b_2.k(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.k(j1.c_2.C(modifier,
                    scrollState), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7));
            u.f_2 arrangement = u.i_2.g(12);
            // subject holds the phone state here, not the name. The name comes from state, as the
            // kind-4 constructor stores it.
            T.X_2 phoneState = (T.X_2) subject;
            T.X_2 addressState = (T.X_2) this.source;
            Context context = (Context) this.host;
            d0_2 timeState = (d0_2) this.detail;
            T.X_2 purposeState = (T.X_2) this.action;
            T.X_2 noteState = (T.X_2) this.extra;
            String busyMessage = (String) this.label;
            R4.c_2 onSave = (R4.c_2) this.handler;
            u.p_2 columnPolicy = u.o_2.a(arrangement, f0.c_2.x, composer, 6);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            f0.r_2 materialized = f0.a_2.c(composer, columnModifier);
            E0.j_2.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            T.b_2.y(E0.i_2.f, composer, columnPolicy);
            T.b_2.y(E0.i_2.e, composer, localMap);
            E0.g_2 setCompositeKey = E0.i_2.g;
            if (composer.O || !S4.j_2.a(composer.L(), compositeKey)) {
                U0.o_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.b_2.y(E0.i_2.d, composer, materialized);
            l6_2.b(app.ui.util.F_2.Q("Plan a visit"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((T6) composer.k(U6.a)).g, composer, 0, 0, 65534);
            // The name input uses the same caching pattern as the check-in form, with Z5.k_2 built
            // around nameState.
            T.X_2 nameState = this.state;
            String name = (String) nameState.getValue();
            f0.r_2 nameModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.X(5004770);
            boolean nameChanged = composer.g(nameState);
            Object nameSetter = composer.L();
            T.S_2 empty = T.k_2.a;
            if (nameChanged || nameSetter == empty) {
                nameSetter = new Z5.k_2(nameState, 21);
                composer.i0(nameSetter);
            }
            R4.c_2 onNameChange = (R4.c_2) nameSetter;
            composer.p(false);
            o4_2.b(name, onNameChange, nameModifier, false, false, null, d6.c_2.u, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            String phone = (String) phoneState.getValue();
            s0_2 phoneKeyboard = new s0_2(4, 0, 123);
            f0.r_2 phoneModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.X(5004770);
            boolean phoneChanged = composer.g(phoneState);
            Object phoneSetter = composer.L();
            if (phoneChanged || phoneSetter == empty) {
                phoneSetter = new Z5.k_2(phoneState, 22);
                composer.i0(phoneSetter);
            }
            R4.c_2 onPhoneChange = (R4.c_2) phoneSetter;
            composer.p(false);
            o4_2.b(phone, onPhoneChange, phoneModifier, false, false, null, d6.c_2.v, null, null, null, null, false,
                    null, phoneKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
            // The address input passes false in the argument position where the name and phone
            // inputs pass true. It also passes d6.c_2.x in a slot that the name input leaves null.
            String address = (String) addressState.getValue();
            f0.r_2 addressModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.X(5004770);
            boolean addressChanged = composer.g(addressState);
            Object addressSetter = composer.L();
            if (addressChanged || addressSetter == empty) {
                addressSetter = new Z5.k_2(addressState, 23);
                composer.i0(addressSetter);
            }
            R4.c_2 onAddressChange = (R4.c_2) addressSetter;
            composer.p(false);
            o4_2.b(address, onAddressChange, addressModifier, false, false, null, d6.c_2.w, null, null, null,
                    d6.c_2.x, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 384, 8384440);
            f0.r_2 timeModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.X(-1633490746);
            // The time action is keyed on context and timeState. N5.k0_2 receives both, and
            // CardContent(timeState, 1) draws the card contents from the same timeState.
            boolean timeChanged = composer.i(context) | composer.g(timeState);
            Object timeAction = composer.L();
            if (timeChanged || timeAction == empty) {
                timeAction = new N5.k0_2(context, timeState, 1);
                composer.i0(timeAction);
            }
            R4.a_2 onPickTime = (R4.a_2) timeAction;
            composer.p(false);
            j1_2.b(timeModifier, onPickTime, 0L, null, null, b0.j_2.d(791449509, new CardContent(timeState, 1), composer),
                    composer, 196614, 28);
            String purpose = (String) purposeState.getValue();
            // purposeState is read twice, and two setters are cached for it. One goes to
            // rememberMicButton and the other serves the purpose input, as with the note in the
            // check-in form.
            String purposeForInput = (String) purposeState.getValue();
            composer.X(5004770);
            boolean purposeInputChanged = composer.g(purposeState);
            Object purposeInputSetter = composer.L();
            if (purposeInputChanged || purposeInputSetter == empty) {
                purposeInputSetter = new Z5.k_2(purposeState, 24);
                composer.i0(purposeInputSetter);
            }
            R4.c_2 onPurposeInput = (R4.c_2) purposeInputSetter;
            composer.p(false);
            b0.d_2 purposeTrailing = app.ui.util.AppUtils.rememberMicButton(purposeForInput, onPurposeInput, composer, 0);
            f0.r_2 purposeModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.X(5004770);
            boolean purposeChanged = composer.g(purposeState);
            Object purposeSetter = composer.L();
            if (purposeChanged || purposeSetter == empty) {
                purposeSetter = new Z5.k_2(purposeState, 25);
                composer.i0(purposeSetter);
            }
            R4.c_2 onPurposeChange = (R4.c_2) purposeSetter;
            composer.p(false);
            o4_2.b(purpose, onPurposeChange, purposeModifier, false, false, null, d6.c_2.y, d6.c_2.z, null,
                    purposeTrailing, null, false, null, null, null, true, 0, 0, null, null, composer, 14156160,
                    12582912, 8256824);
            // The note follows the same two-setter pattern as purpose. The difference is that its
            // input passes false and 2 where the purpose input passes true and 0.
            String note = (String) noteState.getValue();
            String noteForInput = (String) noteState.getValue();
            composer.X(5004770);
            boolean noteInputChanged = composer.g(noteState);
            Object noteInputSetter = composer.L();
            if (noteInputChanged || noteInputSetter == empty) {
                noteInputSetter = new Z5.k_2(noteState, 26);
                composer.i0(noteInputSetter);
            }
            R4.c_2 onNoteInput = (R4.c_2) noteInputSetter;
            composer.p(false);
            b0.d_2 noteTrailing = app.ui.util.AppUtils.rememberMicButton(noteForInput, onNoteInput, composer, 0);
            f0.r_2 noteModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.X(5004770);
            boolean noteChanged = composer.g(noteState);
            Object noteSetter = composer.L();
            if (noteChanged || noteSetter == empty) {
                noteSetter = new Z5.k_2(noteState, 27);
                composer.i0(noteSetter);
            }
            R4.c_2 onNoteChange = (R4.c_2) noteSetter;
            composer.p(false);
            o4_2.b(note, onNoteChange, noteModifier, false, false, null, d6.c_2.A, null, null, noteTrailing, null,
                    false, null, null, null, false, 0, 2, null, null, composer, 1573248, 805306368, 7863736);
            j1_2.n(app.ui.util.F_2.Q("You'll get a reminder before it. Checking in there starts the visit."), V2.a_2.p(), null,
                    null, null, composer, 0, 28);
            // Unlike check-in, there is no visit case. The button is enabled only when busyMessage
            // is null and at least one of name or phone fails the a5.l_2.n0 test.
            boolean enabled = busyMessage == null
                    && (!a5.l_2.n0((String) nameState.getValue()) || !a5.l_2.n0((String) phoneState.getValue()));
            f0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.X(-1224400529);
            // Save is keyed on seven inputs. Context and busyMessage are not among them, so a
            // change to either alone reuses the cached R5.x_2.
            boolean saveChanged = composer.g(onSave) | composer.g(phoneState) | composer.g(nameState)
                    | composer.g(addressState) | composer.g(purposeState) | composer.g(noteState)
                    | composer.g(timeState);
            Object saveAction = composer.L();
            if (saveChanged || saveAction == empty) {
                // R5.x_2 gets onSave and all six states, so it can read their current values when
                // invoked rather than values copied at composition.
                saveAction = new R5.x_2(onSave, phoneState, nameState, addressState, purposeState, noteState,
                        timeState);
                composer.i0(saveAction);
            }
            R4.a_2 onSubmit = (R4.a_2) saveAction;
            composer.p(false);
            x4_2.b(onSubmit, buttonModifier, enabled, null, null, null, null, null,
                    b0.j_2.d(2083139108, new k0_2(busyMessage, 13), composer), composer, 805306416, 504);
            // Closes the column opened with composer.b0 near the top of renderPlanSheet.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Starts an export unless one is already running.
     */
    public static final void setIfAbsent(kotlinx.coroutines.CoroutineScope scope, T.X_2 busyFormatState, T.X_2 errorState, String format,
            R4.c_2 task) {
        NumberFormat numberFormat = app.report.ReportScreenKt.integerFormat;
        // Any non-null busy format blocks the call, whatever it is. For example, with "pdf" busy,
        // a request for "xlsx" returns at once: neither state changes and no task is launched.
        if ((String) busyFormatState.getValue() != null) {
            return;
        }
        // The format is set before the launch, so a second call that arrives before the task runs
        // already sees it as busy. The error is cleared so that a message from an earlier attempt
        // no longer shows.
        busyFormatState.setValue(format);
        errorState.setValue(null);
        // The task, both states and null are wrapped in X5.q_2 and passed with scope to d5.x_2.w.
        // Nothing in this method clears busyFormatState again.
        d5.x_2.w(scope, null, null, new X5.q_2(task, errorState, busyFormatState, null), 3);
    }

    /**
     * Dispatches on kind. Kinds 0 to 4 expect a u.q_2 receiver. The default branch expects a u.U_2
     * and checks it under the name "padding". Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        f0.o_2 modifier = f0.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object handler = this.handler;
        Object host = this.host;
        Object extra = this.extra;
        Object detail = this.detail;
        T.S_2 empty = T.k_2.a;
        Object subject = this.subject;
        Object label = this.label;
        Object action = this.action;
        Object source = this.source;
        switch (kind) {
            case 0:
                {
                    u.q_2 sheetScope = (u.q_2) receiver;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.j_2.f(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The brief's column is built from modifier with the constants 20, 16
                        // (largeSpacing) and 640, and then the scroll state from j1.c_2.x.
                        // largeSpacing is reused for the shapes of both buttons.
                        f0.r_2 paddedModifier = u.b_2.k(androidx.compose.foundation.layout.b_2.k(modifier, 20, 0.0F, 2));
                        float largeSpacing = 16;
                        f0.r_2 columnModifier = j1.c_2.C(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.m(paddedModifier,
                                0.0F, 0.0F, 0.0F, largeSpacing, 7), 0.0F, 640, 1), j1.c_2.x(composer));
                        // rowSpacing is used twice: for the outer column and again for the header
                        // row.
                        float rowSpacing = 14;
                        u.f_2 arrangement = u.i_2.g(rowSpacing);
                        ContactDetailDto contactDetail = (ContactDetailDto) subject;
                        Context context = (Context) host;
                        String phoneNumber = (String) label;
                        R4.a_2 onDismiss = (R4.a_2) action;
                        ContactDto contact = (ContactDto) extra;
                        R4.c_2 onOpenContact = (R4.c_2) handler;
                        String displayName = (String) source;
                        String subtitle = (String) detail;
                        f0.h_2 start = f0.c_2.x;
                        u.p_2 columnPolicy = u.o_2.a(arrangement, start, composer, 6);
                        int columnKey = composer.P;
                        i0_2 columnLocals = composer.m();
                        f0.r_2 columnMaterialized = f0.a_2.c(composer, columnModifier);
                        E0.j_2.a.getClass();
                        E0.h_2 nodeFactory = E0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        E0.g_2 setMeasurePolicy = E0.i_2.f;
                        T.b_2.y(setMeasurePolicy, composer, columnPolicy);
                        E0.g_2 setLocals = E0.i_2.e;
                        T.b_2.y(setLocals, composer, columnLocals);
                        E0.g_2 setCompositeKey = E0.i_2.g;
                        if (composer.O || !S4.j_2.a(composer.L(), columnKey)) {
                            U0.o_2.t(columnKey, composer, columnKey, setCompositeKey);
                        }
                        E0.g_2 setModifier = E0.i_2.d;
                        T.b_2.y(setModifier, composer, columnMaterialized);
                        f0.i_2 centerVertically = f0.c_2.v;
                        // Header row, centered vertically. It holds the j1_2.p element and a text
                        // column that gets the rest of the width through LayoutWeightElement(1.0F,
                        // true). The same node setup as the outer column repeats for each nested
                        // layout.
                        a0_2 rowPolicy = Z_2.a(u.i_2.g(rowSpacing), centerVertically, composer, 54);
                        int rowKey = composer.P;
                        i0_2 rowLocals = composer.m();
                        f0.r_2 rowMaterialized = f0.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        T.b_2.y(setMeasurePolicy, composer, rowPolicy);
                        T.b_2.y(setLocals, composer, rowLocals);
                        if (composer.O || !S4.j_2.a(composer.L(), rowKey)) {
                            U0.o_2.t(rowKey, composer, rowKey, setCompositeKey);
                        }
                        T.b_2.y(setModifier, composer, rowMaterialized);
                        j1_2.p(displayName, 48, 0L, composer, 48, 4);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        u.p_2 textColumnPolicy = u.o_2.a(u.i_2.c, start, composer, 0);
                        int textColumnKey = composer.P;
                        i0_2 textColumnLocals = composer.m();
                        f0.r_2 textColumnMaterialized = f0.a_2.c(composer, weight);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        T.b_2.y(setMeasurePolicy, composer, textColumnPolicy);
                        T.b_2.y(setLocals, composer, textColumnLocals);
                        if (composer.O || !S4.j_2.a(composer.L(), textColumnKey)) {
                            U0.o_2.t(textColumnKey, composer, textColumnKey, setCompositeKey);
                        }
                        // The text column stacks the heading, the display name and the subtitle.
                        // Both of the last two pass 2 and 1 in positions where the heading passes
                        // 0.
                        T.b_2.y(setModifier, composer, textColumnMaterialized);
                        String heading = app.ui.util.F_2.Q("Before you call");
                        T0_2 typographyLocal = U6.a;
                        P0.L headingStyle = ((T6) composer.k(typographyLocal)).m;
                        T0_2 colorsLocal = t0_2.a;
                        l6_2.b(heading, null, ((r0_2) composer.k(colorsLocal)).a, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, headingStyle, composer, 0, 0, 65530);
                        l6_2.b(displayName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                ((T6) composer.k(typographyLocal)).g, composer, 0, 3120, 55294);
                        String formattedPhone = null;
                        String company = contact != null ? contact.company : null;
                        // The phone number is formatted only when contact has a non-null name or a
                        // subtitle was given; otherwise formattedPhone stays null. company is null
                        // whenever contact is null.
                        if ((contact != null ? contact.name : null) != null || subtitle != null) {
                            DateTimeFormatter formatter = F5.e_2.a;
                            formattedPhone = F5.e_2.i(phoneNumber);
                        }
                        // company and formattedPhone are joined with " · ". When the join yields
                        // an empty string, a single space is drawn instead, so the subtitle text
                        // is never empty.
                        String joined = E4.o_2.j0(E4.m_2.U(new String[]{company, formattedPhone}), " · ", null, null,
                                null, 62);
                        String subtitleText = joined.length() == 0 ? " " : joined;
                        P0.L subtitleStyle = ((T6) composer.k(typographyLocal)).k;
                        l6_2.b(subtitleText, null, ((r0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 2,
                                false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
                        // The first composer.p(true) closes the text column, and the second closes
                        // the header row. Both must stay before the history block so that the
                        // history sits in the outer column.
                        composer.p(true);
                        composer.p(true);
                        S0_2 historyState = this.state;
                        // Branch order decides what shows: a set loading wins over an error, and an
                        // error wins over the detail card. The first-call message appears whenever
                        // isNew is true or contactDetail is null, even if contactDetail is present.
                        if (((BriefState) historyState.getValue()).loading) {
                            composer.X(206011060);
                            SkeletonComponents.placeholderColumn(2, 6, 0, composer);
                            composer.p(false);
                        } else if (((BriefState) historyState.getValue()).error != null) {
                            composer.X(206012926);
                            // The error message fills {0} of the template, and the text stresses
                            // that the call is still possible. The call button below is drawn in
                            // every branch.
                            j1_2.n(app.ui.util.F_2.Q("Couldn't load their history ({0}). You can still call.",
                                    ((BriefState) historyState.getValue()).error), z1_2.B(), null, k1_2.WAIT, null, composer, 3072,
                                    20);
                            composer.p(false);
                        } else if (!((BriefState) historyState.getValue()).isNew && contactDetail != null) {
                            composer.X(206024045);
                            H1_2.F(contactDetail, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(206018277);
                            j1_2.n(app.ui.util.F_2.Q("First call with them — nobody here has spoken to them yet. Introduce yourself and ask what they need."),
                                    app.ui.util.F_2.E(), null, k1_2.INFO, null, composer, 3072, 20);
                            composer.p(false);
                        }
                        composer.X(-1746271574);
                        // The call action is rebuilt when context, phoneNumber or onDismiss
                        // changes. DialNumberAction gets all three.
                        boolean callChanged = composer.i(context) | composer.g(phoneNumber) | composer.g(onDismiss);
                        Object callAction = composer.L();
                        if (callChanged || callAction == empty) {
                            callAction = new app.crm.ui.DialNumberAction(context, phoneNumber, onDismiss);
                            composer.i0(callAction);
                        }
                        R4.a_2 onCall = (R4.a_2) callAction;
                        composer.p(false);
                        x4_2.b(onCall,
                                androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 52, 0.0F, 2), false, C.e_2.a(largeSpacing), null, null, null, null, ComposableSingletonsExtra.callNowButton,
                                composer, 805306416, 500);
                        composer.X(206042807);
                        // The second button appears only when both contact and onOpenContact are
                        // non-null. Group 206042807 is closed at the same point whether or not the
                        // button runs.
                        if (contact != null && onOpenContact != null) {
                            composer.X(-1746271574);
                            boolean openChanged = composer.g(onDismiss) | composer.g(onOpenContact) | composer.i(contact);
                            Object openAction = composer.L();
                            if (openChanged || openAction == empty) {
                                // G5.f_2 gets onDismiss, onOpenContact and contact. Its key checks
                                // cover the same three values.
                                openAction = new G5.f_2(onDismiss, onOpenContact, contact, 13);
                                composer.i0(openAction);
                            }
                            R4.a_2 onOpen = (R4.a_2) openAction;
                            composer.p(false);
                            x4_2.j(onOpen, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                                    C.e_2.a(largeSpacing), null, null, null, ComposableSingletonsExtra.everythingWithThemButton, composer, 805306416, 500);
                        }
                        composer.p(false);
                        // Closes the outer column of the brief.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // These casts run before the skip check, so a wrong field type fails even when
                    // nothing would be drawn.
                    app.crm.mapping.CrmFieldsViewModel viewModel = (app.crm.mapping.CrmFieldsViewModel) source;
                    Set usedKeys = (Set) host;
                    ArrayList fields = (ArrayList) subject;
                    u.q_2 sheetScope = (u.q_2) receiver;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.j_2.f(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        f0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, 16, 0.0F, 2);
                        float itemSpacing = 8;
                        u.f_2 arrangement = u.i_2.g(itemSpacing);
                        CrmMappingsDto mappings = (CrmMappingsDto) detail;
                        T.X_2 labelState = (T.X_2) extra;
                        app.crm.mapping.CrmFieldsState uiState = (app.crm.mapping.CrmFieldsState) handler;
                        u.p_2 columnPolicy = u.o_2.a(arrangement, f0.c_2.x, composer, 6);
                        int compositeKey = composer.P;
                        i0_2 localMap = composer.m();
                        f0.r_2 materialized = f0.a_2.c(composer, paddedModifier);
                        E0.j_2.a.getClass();
                        E0.h_2 nodeFactory = E0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        T.b_2.y(E0.i_2.f, composer, columnPolicy);
                        T.b_2.y(E0.i_2.e, composer, localMap);
                        E0.g_2 setCompositeKey = E0.i_2.g;
                        if (composer.O || !S4.j_2.a(composer.L(), compositeKey)) {
                            U0.o_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        T.b_2.y(E0.i_2.d, composer, materialized);
                        // mappings.displayName fills the title. A null mappings throws here,
                        // before any other text.
                        String title = app.ui.util.F_2.Q("Add a {0} field", mappings.displayName);
                        T0_2 typographyLocal = U6.a;
                        l6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((T6) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                        u.f_2 chipSpacing = u.i_2.g(itemSpacing);
                        T.X_2 keyState = this.state;
                        // The chips receive mappings and keyState cast to runtime.MutableState.
                        // The chips and the list below therefore share the same key state object.
                        u.b_2.a(null, chipSpacing, null, null, 0, 0,
                                b0.j_2.d(238878897, new app.crm.mapping.MappingChipsContent(mappings, (runtime.MutableState) keyState, 0), composer), composer, 1572912, 61);
                        String labelValue = (String) labelState.getValue();
                        f0.r_2 labelModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.X(5004770);
                        boolean labelChanged = composer.g(labelState);
                        Object labelSetter = composer.L();
                        if (labelChanged || labelSetter == empty) {
                            labelSetter = new Z5.k_2(labelState, 23);
                            composer.i0(labelSetter);
                        }
                        R4.c_2 onLabelChange = (R4.c_2) labelSetter;
                        composer.p(false);
                        o4_2.b(labelValue, onLabelChange, labelModifier, false, false, null, null, app.crm.mapping.ButtonComposables.headerBar, app.crm.mapping.ButtonComposables.chipLabel,
                                null, null, false, null, null, null, true, 0, 0, null, null, composer, 113246592,
                                12582912, 8257144);
                        // The message under the label field is looked up in uiState.metaErrors under the
                        // current key. A key with no entry shows nothing.
                        String keyMessage = (String) uiState.metaErrors.get((String) keyState.getValue());
                        composer.X(-1601994127);
                        if (keyMessage != null) {
                            l6_2.b(keyMessage, null, ((r0_2) composer.k(t0_2.a)).w, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((T6) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.X(-1601990460);
                        // The progress indicator shows only while the current key is in neither
                        // uiState.metas nor uiState.metaErrors. An entry in either map hides it.
                        if (!uiState.metas.containsKey((String) keyState.getValue())
                                && !uiState.metaErrors.containsKey((String) keyState.getValue())) {
                            v4_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        }
                        composer.p(false);
                        // This composer.p(true) closes the column, so the list that follows is
                        // emitted after it, not inside it.
                        composer.p(true);
                        // The list modifier uses the constant 420 and the padding uses 24. Both
                        // are passed to w.c_2.c together with the cached content.
                        f0.r_2 listModifier = androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, 420, 1);
                        u.V_2 listPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, 24, 7);
                        composer.X(-1224400529);
                        // The list content is rebuilt when any of these inputs changes. labelState
                        // and uiState are not keys, and LazyFieldListContent does not receive them.
                        boolean listChanged = composer.i(fields) | composer.i(usedKeys) | composer.g(keyState)
                                | composer.g((CrmObjectDto) label) | composer.i(viewModel)
                                | composer.g((R4.a_2) action);
                        CrmObjectDto crmObject = (CrmObjectDto) label;
                        R4.a_2 onDismiss = (R4.a_2) action;
                        Object listContent = composer.L();
                        if (listChanged || listContent == empty) {
                            listContent = new app.crm.mapping.LazyFieldListContent(fields, usedKeys, crmObject, viewModel, onDismiss, (runtime.MutableState) keyState);
                            composer.i0(listContent);
                        }
                        // The cached list object is wrapped by R4.c_2.of before it is passed on. A
                        // rebuilt LazyFieldListContent is wrapped again on the next pass.
                        R4.c_2 content = R4.c_2.of(listContent);
                        composer.p(false);
                        w.c_2.c(listModifier, null, listPadding, null, null, null, false, null, content, composer, 390,
                                506);
                    }
                    return unit;
                }
            case 2:
                {
                    u.q_2 sheetScope = (u.q_2) receiver;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.j_2.f(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The share sheet's column is built with 12 and has no arrangement
                        // spacing, unlike the forms. Horizontal inset is applied per text element
                        // with horizontalPadding.
                        f0.r_2 sheetModifier = androidx.compose.foundation.layout.b_2.m(u.b_2.k(modifier), 0.0F, 0.0F,
                                0.0F, 12, 7);
                        String title = (String) label;
                        ReportDataDto report = (ReportDataDto) subject;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) source;
                        Context context = (Context) host;
                        app.report.ReportViewModel viewModel = (app.report.ReportViewModel) detail;
                        T.X_2 errorState = (T.X_2) action;
                        T.X_2 busyFormatState = (T.X_2) extra;
                        T.X_2 visibleState = (T.X_2) handler;
                        u.p_2 columnPolicy = u.o_2.a(u.i_2.c, f0.c_2.x, composer, 0);
                        int compositeKey = composer.P;
                        i0_2 localMap = composer.m();
                        f0.r_2 materialized = f0.a_2.c(composer, sheetModifier);
                        E0.j_2.a.getClass();
                        E0.h_2 nodeFactory = E0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        T.b_2.y(E0.i_2.f, composer, columnPolicy);
                        T.b_2.y(E0.i_2.e, composer, localMap);
                        E0.g_2 setCompositeKey = E0.i_2.g;
                        if (composer.O || !S4.j_2.a(composer.L(), compositeKey)) {
                            U0.o_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        T.b_2.y(E0.i_2.d, composer, materialized);
                        String heading = app.ui.util.F_2.Q("Share “{0}”", title);
                        P0.L headingStyle = ((T6) composer.k(U6.a)).h;
                        float horizontalPadding = 20;
                        l6_2.b(heading, androidx.compose.foundation.layout.b_2.k(modifier, horizontalPadding, 0.0F, 2), 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 48, 0, 65532);
                        // First period entry matching the one currently selected in the report state.
                        Iterator periods = app.report.ReportPeriod.getEntries().iterator();
                        // Entries are compared by reference with the period in the report state.
                        // For example, with entries A, B, C and B selected, the loop stops on its
                        // second pass with period B. A state period that matches none of them
                        // throws NoSuchElementException. reportState is set inside the loop and is
                        // used later for the catalogue.
                        app.report.ReportPeriod period;
                        S0_2 reportState;
                        do {
                            if (!periods.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            period = (app.report.ReportPeriod) periods.next();
                            reportState = this.state;
                        } while (period != ((app.report.ReportsState) reportState.getValue()).period);
                        // The summary joins the period's label and report.scope with " · ", using
                        // x5_2.c.
                        String summary = x5_2.c(period.label, " · ", report.scope);
                        T0_2 typographyLocal = U6.a;
                        P0.L summaryStyle = ((T6) composer.k(typographyLocal)).l;
                        T0_2 colorsLocal = t0_2.a;
                        long summaryColor = ((r0_2) composer.k(colorsLocal)).s;
                        l6_2.b(summary, androidx.compose.foundation.layout.b_2.j(modifier, horizontalPadding, 4),
                                summaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 48, 0,
                                65528);
                        // The error line shows only while errorState is non-null. setIfAbsent sets
                        // it to null, so the line disappears when an export starts through that
                        // helper.
                        String error = (String) errorState.getValue();
                        composer.X(-1752231999);
                        if (error != null) {
                            long errorColor = ((r0_2) composer.k(colorsLocal)).w;
                            P0.L errorStyle = ((T6) composer.k(typographyLocal)).l;
                            l6_2.b(error, androidx.compose.foundation.layout.b_2.k(modifier, horizontalPadding, 0.0F, 2),
                                    errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0,
                                    65528);
                        }
                        composer.p(false);
                        s0.f_2 pdfIcon = m6.m_2.r();
                        String pdfTitle = app.ui.util.F_2.Q("PDF report");
                        String pdfSubtitle = app.ui.util.F_2.Q("Opens on any phone or computer");
                        // Each chip is busy only when busyFormatState equals its own format under
                        // S4.j_2.a. While "xlsx" is busy, the PDF chip still shows as not busy.
                        boolean pdfBusy = S4.j_2.a((String) busyFormatState.getValue(), "pdf");
                        composer.X(-1224400529);
                        // The PDF action is keyed on scope, context, viewModel and title.
                        // visibleState, busyFormatState and errorState are passed in but are not
                        // keys.
                        boolean pdfChanged = composer.i(scope) | composer.i(context) | composer.i(viewModel)
                                | composer.g(title);
                        Object pdfAction = composer.L();
                        if (pdfChanged || pdfAction == empty) {
                            // The PDF and Excel actions are built from the same arguments. They
                            // differ only in the last constructor argument, 0 here and 1 for
                            // Excel.
                            pdfAction = new app.report.ReportExportAction(context, viewModel, title, (runtime.MutableState) visibleState, scope, (runtime.MutableState) busyFormatState,
                                    (runtime.MutableState) errorState, 0);
                            composer.i0(pdfAction);
                        }
                        R4.a_2 onPdf = R4.a_2.of(pdfAction);
                        composer.p(false);
                        app.report.ReportScreenKt.filterChip(pdfIcon, pdfTitle, pdfSubtitle, pdfBusy, onPdf, composer, 0);
                        composer.X(-1752205637);
                        ReportCatalogueDto catalogue = ((app.report.ReportsState) reportState.getValue()).catalogue;
                        Map formats;
                        boolean xlsxAvailable;
                        // The Excel option appears only when the catalogue and its formats map are
                        // both non-null and formats.get("xlsx") matches Boolean.TRUE under
                        // S4.j_2.a. A missing key, a false value or a null catalogue all hide it.
                        if (catalogue != null && (formats = catalogue.formats) != null) {
                            xlsxAvailable = S4.j_2.a(formats.get("xlsx"), Boolean.TRUE);
                        } else {
                            xlsxAvailable = false;
                        }
                        if (xlsxAvailable) {
                            s0.f_2 excelIcon = x3.b_2.u();
                            String excelTitle = app.ui.util.F_2.Q("Excel workbook");
                            String excelSubtitle = app.ui.util.F_2.Q("Every row, ready to filter");
                            boolean excelBusy = S4.j_2.a((String) busyFormatState.getValue(), "xlsx");
                            composer.X(-1224400529);
                            boolean excelChanged = composer.i(scope) | composer.i(context) | composer.i(viewModel)
                                    | composer.g(title);
                            Object excelAction = composer.L();
                            if (excelChanged || excelAction == empty) {
                                excelAction = new app.report.ReportExportAction(context, viewModel, title, (runtime.MutableState) visibleState, scope, (runtime.MutableState) busyFormatState,
                                        (runtime.MutableState) errorState, 1);
                                composer.i0(excelAction);
                            }
                            R4.a_2 onExcel = R4.a_2.of(excelAction);
                            composer.p(false);
                            app.report.ReportScreenKt.filterChip(excelIcon, excelTitle, excelSubtitle, excelBusy, onExcel, composer, 0);
                        }
                        composer.p(false);
                        s0.f_2 linkIcon = app.ui.util.F_2.f;
                        // The link icon is built only while app.ui.util.F_2.f is null, and it is
                        // then stored there. Later compositions, and any other code that reads
                        // that field, get the same instance without rebuilding.
                        if (linkIcon == null) {
                            s0.e_2 iconBuilder = new s0.e_2("Rounded.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = s0.G_2.a;
                            long fillColor = m0.q_2.b;
                            m0.K fill = new m0.K(fillColor);
                            D1.l_2 path = new D1.l_2(3);
                            path.m(17.0F, 7.0F);
                            path.j(-3.0F);
                            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.o(0.45F, 1.0F, 1.0F, 1.0F);
                            path.j(3.0F);
                            path.g(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                            path.o(-1.35F, 3.0F, -3.0F, 3.0F);
                            path.j(-3.0F);
                            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.j(3.0F);
                            path.g(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.n(19.76F, 7.0F, 17.0F, 7.0F);
                            path.e();
                            path.m(8.0F, 12.0F);
                            path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.j(6.0F);
                            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.i(9.0F);
                            path.f(8.45F, 11.0F, 8.0F, 11.45F, 8.0F, 12.0F);
                            path.e();
                            path.m(10.0F, 15.0F);
                            path.i(7.0F);
                            path.g(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                            path.o(1.35F, -3.0F, 3.0F, -3.0F);
                            path.j(3.0F);
                            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.i(7.0F);
                            path.g(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.o(2.24F, 5.0F, 5.0F, 5.0F);
                            path.j(3.0F);
                            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.f(11.0F, 15.45F, 10.55F, 15.0F, 10.0F, 15.0F);
                            path.e();
                            // The path is added to the builder with fill, and iconBuilder.b()
                            // produces the icon that is both used here and cached.
                            s0.e_2.a(iconBuilder, path.a, fill);
                            linkIcon = iconBuilder.b();
                            app.ui.util.F_2.f = linkIcon;
                        }
                        String linkTitle = app.ui.util.F_2.Q("Link to the report");
                        String linkSubtitle = app.ui.util.F_2.Q("Anyone with the link can open it, no sign-in. Works for 7 days.");
                        // The link chip is busy while busyFormatState equals "link".
                        boolean linkBusy = S4.j_2.a((String) busyFormatState.getValue(), "link");
                        composer.X(-1224400529);
                        boolean linkChanged = composer.i(scope) | composer.i(context) | composer.g(title)
                                | composer.i(report) | composer.i(viewModel);
                        Object linkAction = composer.L();
                        if (linkChanged || linkAction == empty) {
                            // DealFormAction, unlike the export actions, also gets report and is
                            // keyed on it. A new report therefore rebuilds the link action.
                            linkAction = new app.deal.ui.DealFormAction(context, title, report, viewModel, visibleState, scope,
                                    busyFormatState, errorState);
                            composer.i0(linkAction);
                        }
                        R4.a_2 onLink = (R4.a_2) linkAction;
                        composer.p(false);
                        app.report.ReportScreenKt.filterChip(linkIcon, linkTitle, linkSubtitle, linkBusy, onLink, composer, 0);
                        s0.f_2 textIcon = z1_2.C();
                        String textTitle = app.ui.util.F_2.Q("The numbers as text");
                        String textSubtitle = app.ui.util.F_2.Q("For WhatsApp or a quick message");
                        composer.X(-1224400529);
                        // The text action is keyed on context, report and title, not on the scope
                        // or the view model. ScreenActionTask receives visibleState cast to
                        // state.MutableState.
                        boolean textChanged = composer.i(context) | composer.i(report) | composer.g(title);
                        Object textAction = composer.L();
                        if (textChanged || textAction == empty) {
                            textAction = new app.lanvorix.ScreenActionTask(context, report, title, (state.MutableState) visibleState, 7);
                            composer.i0(textAction);
                        }
                        R4.a_2 onText = R4.a_2.of(textAction);
                        composer.p(false);
                        // This chip is never marked busy. It passes false, and 3072 in the place
                        // where the other chips pass 0.
                        app.report.ReportScreenKt.filterChip(textIcon, textTitle, textSubtitle, false, onText, composer, 3072);
                        // Closes the share sheet's column. The optional Excel chip lies inside its
                        // own group, so the close sits at the same depth either way.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                return renderCheckInSheet(receiver, composerArg, changedArg);
            case 4:
                return renderPlanSheet(receiver, composerArg, changedArg);
            default:
                {
                    app.visit.VisitsViewModel viewModel = (app.visit.VisitsViewModel) subject;
                    u.U_2 padding = (u.U_2) receiver;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S0_2 uiState = (S0_2) source;
                    S4.j_2.f(padding, "padding");
                    // Worked example: with changed = 0 and composer.g(padding) false, the value
                    // becomes 2, and 2 & 0x13 = 2, so it renders. With changed = 16 and g false,
                    // it becomes 18, so it may skip. With changed = 16 and g true, it becomes 20,
                    // and 20 & 0x13 = 16, so it renders.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.R();
                    } else {
                        // refreshing is true only while loading is set and recent is non-empty. With an empty
                        // recent it stays false whatever loading holds.
                        boolean refreshing = ((app.visit.VisitsState) uiState.getValue()).loading
                                && !((app.visit.VisitsState) uiState.getValue()).recent.isEmpty();
                        composer.X(5004770);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object loadReference = composer.L();
                        if (viewModelChanged || loadReference == empty) {
                            // F0.p_2 is built with VisitsViewModel.class, "load" and "load()V"
                            // around viewModel. It is cached and rebuilt only when composer.i
                            // reports that viewModel changed.
                            loadReference = new F0.p_2(0, viewModel, app.visit.VisitsViewModel.class, "load", "load()V", 0, 0, 25);
                            composer.i0(loadReference);
                        }
                        S4.h_2 load = (S4.h_2) loadReference;
                        composer.p(false);
                        // The cached reference is cast first to S4.h_2 and then to R4.a_2, and it
                        // is passed as the refresh callback.
                        R4.a_2 onRefresh = (R4.a_2) load;
                        f0.r_2 contentModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        // listState and uiState are the same source object, cast twice. The
                        // refresh flag and the message content therefore read one state.
                        S0_2 listState = (S0_2) source;
                        T.X_2 secondState = (T.X_2) detail;
                        T.X_2 thirdState = (T.X_2) action;
                        T.X_2 fourthState = (T.X_2) extra;
                        Context context = (Context) host;
                        T.X_2 fifthState = (T.X_2) handler;
                        T.X_2 firstState = this.state;
                        // MessageSheetContent gets the list state, all five other states, context
                        // and the view model. b0.j_2.d wraps it as the content that R.h_2.a draws
                        // inside contentModifier.
                        R.h_2.a(refreshing, onRefresh, contentModifier, null, null, null,
                                b0.j_2.d(-2047636993, new MessageSheetContent(listState, firstState, secondState, thirdState,
                                        fourthState, context, viewModel, fifthState), composer),
                                composer, 1572864);
                        // label holds the snackbar host state from the kind-5 constructor. x4_2.k
                        // is called after the content in the same branch.
                        x4_2.k((G5_2) label, null, null, composer, 6, 6);
                    }
                    return unit;
                }
        }
    }
}
