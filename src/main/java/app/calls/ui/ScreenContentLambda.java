/*
 * Supplies the bodies of three composable screens from one callable. The constructor that is used
 * sets caseIndex and fills ten shared fields, and e casts those fields back to the types its
 * branch needs. Branch 0 draws a full-width submit button whose click action is built from a view
 * model, prefs and several states. Branch 1 lays out a scrollable follow-up sheet with a channel
 * picker, an optional subject, a body editor and a row of buttons. The default branch lays out a
 * settings column of a card, header rows, a bottom button and a version line. Fields never change
 * after construction, so an instance always renders one branch, but the states they hold are read
 * on every call.
 */
package app.calls.ui;

import app.crm.ui.UiComponents;
import app.crm.ui.StatusTone;
import app.crm.ui.SettingsLambda;
import app.crm.ui.ComposeContentLambda;
import app.ui.screens.CrmScreenContent;
import app.callerid.EventLambda;
import app.lanvorix.InputFormatter;
import app.lanvorix.ContentAnnotator;
import app.calls.ui2.CallListComposables;
import app.calls.ui2.CounterAction;
import app.calls.ui2.CallActionHandler;
import app.calls.ui2.ContactChannel;
import app.report.PlanCompletionListener;
import app.callerid.settings.SessionLambdas;
import app.callerid.settings.SettingsViewModel;
import app.di.AppDependencies;
import app.settings.Session;
import app.theme.CallColorScheme;
import app.ui.util.AppUtils;
import P.T6;
import P.U6;
import P.l6_2;
import P.o4_2;
import P.x4_2;
import T.S0_2;
import T.T0_2;
import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.c2_2;
import java.util.ArrayList;

/**
 * One composable lambda class serving three screens; caseIndex picks the body:
 * 0 = manual call submit button, 1 = follow-up message sheet, 2 = settings content.
 */
public final class ScreenContentLambda implements R4.f_2 {
    /**
     * Set only to 0, 1 or 2 by the three constructors; e sends 2, and any other value, to its
     * default branch.
     */
    public final int caseIndex;
    /**
     * Holds the prefs callback in branch 0, a String id in branch 1 and the theme-change callback
     * in branch 2; field names do not describe contents, so each constructor is the reference.
     */
    public final Object payload;
    /**
     * Always a state holder: the phone text in branch 0, the selected ContactChannel in branch 1,
     * and a state given to the SettingsLambda of the 'This phone' row in branch 2.
     */
    public final T.X_2 phoneState;
    /**
     * Branch 0 reads it as the Boolean auto follow-up state, branch 1 as the callback handed to
     * CallActionHandler, and branch 2 as the state holding the nullable Session.
     */
    public final Object errorState;
    /**
     * Branch 0 passes it to ManualCallSubmitAction, branch 1 reads it as the Boolean busy flag
     * that disables nearly every control, and branch 2 hands it to the PlanCompletionListener
     * behind the bottom button.
     */
    public final T.X_2 blockedState;
    /**
     * Holds the filter in branch 0, the saveDraft value wrapped by CounterAction in branch 1, and
     * a callback for the 'This phone' row in branch 2.
     */
    public final Object callback;
    /**
     * Holds the search state in branch 0, the nullable subject text in branch 1, and in branch 2
     * the state shared by the Calls and CRM header rows.
     */
    public final S0_2 contactState;
    /**
     * Holds the error state in branch 0, the body text state in branch 1, and the
     * SettingsViewModel for the CRM row in branch 2.
     */
    public final Object noteState;
    /**
     * Holds the contact state in branch 0, the nullable error message state in branch 1, and the
     * AppDependencies instance in branch 2.
     */
    public final Object extra;
    /**
     * Holds the CallsViewModel2 in branch 0, the Context in branch 1 and the CallColorScheme in
     * branch 2.
     */
    public final Object host;
    /**
     * Holds the result state in branch 0, a String roomId in branch 1, and a callback for the
     * 'This phone' row in branch 2.
     */
    public final Object actionCallback;

    /**
     * Builds branch 0, storing each argument in a field named for another purpose, such as
     * viewModel in host and autoFollowUp in errorState; branch 0 of e depends on exactly this
     * mapping, so moving an argument here means changing its cast there.
     */
    public ScreenContentLambda(CallsViewModel2 viewModel, R4.c_2 prefs, T.X_2 input, S0_2 autoFollowUp, T.X_2 isDefaultHandler, T.X_2 contact, T.d0_2 filter, T.X_2 search, T.X_2 error, T.X_2 result) {
        this.caseIndex = 0;
        this.host = viewModel;
        this.payload = prefs;
        this.phoneState = input;
        this.errorState = autoFollowUp;
        this.blockedState = isDefaultHandler;
        this.extra = contact;
        this.callback = filter;
        this.contactState = search;
        this.noteState = error;
        this.actionCallback = result;
    }

    /**
     * Builds the settings branch; types, not parameter names, decide use: the SettingsViewModel
     * reaches the CRM row, both R4.a_2 callbacks reach the 'This phone' row, and the first state
     * holds the Session read for the top card.
     */
    public ScreenContentLambda(T.X_2 ui, CallColorScheme colorScheme, AppDependencies session, R4.c_2 toggleTheme, T.X_2 refreshInterval, SettingsViewModel onImport, R4.a_2 onBackup, R4.a_2 onRestore, T.X_2 rememberCoroutineScope, T.X_2 onPlanChange) {
        this.caseIndex = 2;
        this.errorState = ui;
        this.host = colorScheme;
        this.extra = session;
        this.payload = toggleTheme;
        this.contactState = refreshInterval;
        this.noteState = onImport;
        this.actionCallback = onBackup;
        this.callback = onRestore;
        this.phoneState = rememberCoroutineScope;
        this.blockedState = onPlanChange;
    }

    /**
     * Builds the follow-up sheet branch; the two Strings and the full callback are used only by
     * the send button's CallActionHandler and are among the values checked before that handler is
     * rebuilt.
     */
    public ScreenContentLambda(Context context, String prefs, String cacheManager, R4.a_2 full, T.X_2 dashboardReportPref, T.X_2 tryIt, T.X_2 localStorage, T.X_2 notifs, T.X_2 diagnostics, T.c0_2 scope) {
        this.caseIndex = 1;
        this.host = context;
        this.payload = prefs;
        this.actionCallback = cacheManager;
        this.errorState = full;
        this.phoneState = dashboardReportPref;
        this.blockedState = tryIt;
        this.extra = localStorage;
        this.contactState = notifs;
        this.noteState = diagnostics;
        this.callback = scope;
    }

    /**
     * Renders the branch chosen by caseIndex and always returns Unit; the three arguments are cast
     * to branch-specific types, so a receiver, composer or flag value of another type throws
     * ClassCastException at the casts.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        T.X_2 phoneState = this.phoneState;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each remember block below compares composer.L() with this sentinel and, on a match or
        // when its own change check is true, builds a new object, passes it to composer.i0 and
        // uses it; otherwise it reuses what composer.L() returned.
        T.S_2 emptyMarker = T.k_2.a;
        Object callback = this.callback;
        Object actionCallback = this.actionCallback;
        Object noteState = this.noteState;
        Object extra = this.extra;
        Object host = this.host;
        Object errorState = this.errorState;
        f0.o_2 modifierCompanion = f0.o_2.a;
        Object payload = this.payload;
        switch (caseIndex) {
            case 0: {
                CallsViewModel2 viewModel = (CallsViewModel2) host;
                u.b0_2 row = (u.b0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S0_2 autoFollowUp = (S0_2) errorState;
                S4.j_2.f(row, "$this$PinnedActions");
                // Only composer.R() runs when the flags masked with 0x11 equal 16 and composer.B()
                // returns true; for example changed = 16 gives 16 and defers to B(), while changed
                // = 17 gives 17 and always composes the body.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Relies on the phone state never holding null, since phone.length() would
                    // throw; the text may contain any characters.
                    String phone = (String) phoneState.getValue();
                    // Counts digit characters only: '555-0199' gives 7, enough for the six needed
                    // below, while '+1 (55) 5' gives 4 despite a length of 9.
                    int digitCount = 0;
                    for (int index = 0; index < phone.length(); index++) {
                        if (Character.isDigit(phone.charAt(index))) {
                            digitCount++;
                        }
                    }
                    // Submitting needs at least six digits and no pending auto follow-up
                    boolean enabled = digitCount >= 6 && !(Boolean) autoFollowUp.getValue();
                    f0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 52);
                    C.d_2 shape = C.e_2.a(16);
                    composer.X(-1224400529);
                    // The submit action is rebuilt only when composer.i(viewModel) or
                    // composer.g(prefs) is true or nothing is stored yet; the seven state holders
                    // are not checked, so the ones captured at the last rebuild stay in use.
                    boolean invalid = composer.i(viewModel) | composer.g((R4.c_2) payload);
                    R4.c_2 prefs = (R4.c_2) payload;
                    T.X_2 contact = (T.X_2) extra;
                    T.d0_2 filter = (T.d0_2) callback;
                    T.X_2 search = (T.X_2) this.contactState;
                    T.X_2 error = (T.X_2) noteState;
                    T.X_2 result = (T.X_2) actionCallback;
                    Object rememberedValue = composer.L();
                    if (invalid || rememberedValue == emptyMarker) {
                        // Takes phoneState and blockedState directly from the fields, together
                        // with the seven other branch-0 values.
                        ManualCallSubmitAction manualCallSubmitAction = new ManualCallSubmitAction(viewModel, prefs, this.phoneState, this.blockedState, contact, filter, search, error, result);
                        composer.i0(manualCallSubmitAction);
                        rememberedValue = manualCallSubmitAction;
                    }
                    R4.a_2 work = (R4.a_2) rememberedValue;
                    composer.p(false);
                    // The button label is its own composable built from CallsListLambda over
                    // autoFollowUp, while the enabled flag already includes that same state.
                    x4_2.b(work, fillMaxWidth, enabled, shape, null, null, null, null, b0.j_2.d(-687619194, new CallsListLambda(autoFollowUp, 0), composer), composer,
                            805306416, 496);
                }
                return unit;
            }
            case 1: {
                u.q_2 modalBottomSheet = (u.q_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                f0.i_2 verticalAlignment = f0.c_2.v;
                S4.j_2.f(modalBottomSheet, "$this$ModalBottomSheet");
                // Same rule as branch 0: composer.R() is the only call when the masked flags equal
                // 16 and composer.B() returns true.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    f0.r_2 modifier = u.b_2.i(u.b_2.k(androidx.compose.foundation.layout.b_2.k(modifierCompanion, 20, 0.0F, 2)));
                    // Also used as the corner size of the send button, so changing it alters both.
                    float bottomPadding = 16;
                    f0.r_2 verticalScrollLayout = j1.c_2.C(androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                            j1.c_2.x(composer));
                    // Shared gap for the outer column and the header row.
                    float spacing = 12;
                    u.f_2 spacedBy = u.i_2.g(spacing);
                    Context context = (Context) host;
                    String id = (String) payload;
                    String roomId = (String) actionCallback;
                    R4.a_2 action = (R4.a_2) errorState;
                    // Declared as S0_2 but cast to T.X_2; it holds the nullable error message
                    // shown under the channel picker.
                    S0_2 updateTabBar = (T.X_2) extra;
                    T.X_2 logoutTracking = (T.X_2) this.contactState;
                    T.X_2 formatterViewModel = (T.X_2) noteState;
                    T.c0_2 saveDraft = (T.c0_2) callback;
                    f0.h_2 horizontalAlignment = f0.c_2.x;
                    u.p_2 columnPolicy = u.o_2.a(spacedBy, horizontalAlignment, composer, 6);
                    // Four nested layouts repeat this sequence; each composer.b0() opening is
                    // later matched by one composer.p(true): the title column closes first, then
                    // the header row, then the button row, and the outer column closes last.
                    int compoundKeyHash = composer.P;
                    T.i0_2 localMap = composer.m();
                    f0.r_2 materializeModifier = f0.a_2.c(composer, verticalScrollLayout);
                    E0.j_2.a.getClass();
                    E0.h_2 constructor = E0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    E0.g_2 setMeasurePolicy = E0.i_2.f;
                    T.b_2.y(setMeasurePolicy, composer, columnPolicy);
                    E0.g_2 setLocalMap = E0.i_2.e;
                    T.b_2.y(setLocalMap, composer, localMap);
                    E0.g_2 setCompositeKeyHash = E0.i_2.g;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.L() differs from compoundKeyHash.
                    if (composer.O || !S4.j_2.a(composer.L(), compoundKeyHash)) {
                        U0.o_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    E0.g_2 setModifier = E0.i_2.d;
                    T.b_2.y(setModifier, composer, materializeModifier);
                    u.a0_2 headerRowPolicy = u.Z_2.a(u.i_2.g(spacing), verticalAlignment, composer, 54);
                    int compoundKeyHash2 = composer.P;
                    T.i0_2 localMap2 = composer.m();
                    f0.r_2 materializeModifier2 = f0.a_2.c(composer, modifierCompanion);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    T.b_2.y(setMeasurePolicy, composer, headerRowPolicy);
                    T.b_2.y(setLocalMap, composer, localMap2);
                    if (composer.O || !S4.j_2.a(composer.L(), compoundKeyHash2)) {
                        U0.o_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    T.b_2.y(setModifier, composer, materializeModifier2);
                    UiComponents.iconCircle(B1_2.U(), 0L, 0L, 40, composer, 3072, 22);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set lets the title column take the row width left
                    // over after the icon of size 40.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    u.p_2 titlePolicy = u.o_2.a(u.i_2.c, horizontalAlignment, composer, 0);
                    int compoundKeyHash3 = composer.P;
                    T.i0_2 localMap3 = composer.m();
                    f0.r_2 materializeModifier3 = f0.a_2.c(composer, element);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    T.b_2.y(setMeasurePolicy, composer, titlePolicy);
                    T.b_2.y(setLocalMap, composer, localMap3);
                    if (composer.O || !S4.j_2.a(composer.L(), compoundKeyHash3)) {
                        U0.o_2.t(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                    }
                    T.b_2.y(setModifier, composer, materializeModifier3);
                    String message = AppUtils.formatPhrase("Follow-up message");
                    T0_2 localTypography = U6.a;
                    l6_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((T6) composer.k(localTypography)).g, composer, 0, 0,
                            65534);
                    String message2 = AppUtils.formatPhrase("Written by AI from this call. Check it, then send.");
                    P0.L textStyle = ((T6) composer.k(localTypography)).l;
                    l6_2.b(message2, null, ((P.r0_2) composer.k(P.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                            composer, 0, 0, 65530);
                    // Closes the title column; the next call closes the header row.
                    composer.p(true);
                    composer.p(true);
                    // Builds one pair of channel and label per ContactChannel entry, in entry
                    // order; the list is rebuilt on every composition.
                    E4.f_2 channelList = ContactChannel.entries;
                    ArrayList arrayList = new ArrayList<>(E4.q_2.S(channelList, 10));
                    for (ContactChannel contactChannel : (Iterable<ContactChannel>) channelList) {
                        String label = contactChannel.label;
                        arrayList.add(new D4.k_2(contactChannel, label));
                    }
                    T.X_2 channelState = this.phoneState;
                    ContactChannel selectedChannel = (ContactChannel) channelState.getValue();
                    composer.X(5004770);
                    Object rememberedValue = composer.L();
                    // Built once without a change check, so the selector keeps the channelState
                    // captured on first composition.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new InputFormatter(channelState, 18);
                        composer.i0(rememberedValue);
                    }
                    R4.c_2 onChannelSelected = (R4.c_2) rememberedValue;
                    composer.p(false);
                    T.X_2 busyState = this.blockedState;
                    // Channel choice is disabled while the busy flag is true.
                    UiComponents.optionList(arrayList, selectedChannel, onChannelSelected, null, !(Boolean) busyState.getValue(), composer, 384, 8);
                    String errorMessage = (String) updateTabBar.getValue();
                    composer.X(-1979234829);
                    // Only a non-null message adds the status line; the surrounding X and p(false)
                    // group is emitted either way.
                    if (errorMessage != null) {
                        UiComponents.statusMessage(errorMessage, B1_2.U(), null, StatusTone.BAD, null, composer, 3072, 20);
                    }
                    composer.p(false);
                    composer.X(-1979232197);
                    ContactChannel currentChannel = (ContactChannel) channelState.getValue();
                    ContactChannel emailChannel = ContactChannel.EMAIL;
                    String emptyText = "";
                    // The subject field is only shown for e-mail follow-ups that carry a subject
                    if (currentChannel == emailChannel && (String) logoutTracking.getValue() != null) {
                        String subject = (String) logoutTracking.getValue();
                        String subjectText = subject == null ? "" : subject;
                        boolean subjectEnabled = !(Boolean) busyState.getValue();
                        f0.r_2 subjectModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.X(5004770);
                        Object rememberedSubject = composer.L();
                        if (rememberedSubject == emptyMarker) {
                            rememberedSubject = new InputFormatter(logoutTracking, 19);
                            composer.i0(rememberedSubject);
                        }
                        R4.c_2 onSubjectChange = (R4.c_2) rememberedSubject;
                        composer.p(false);
                        o4_2.b(subjectText, onSubjectChange, subjectModifier, subjectEnabled, false, null, CallListComposables.primaryStyle, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257456);
                    }
                    composer.p(false);
                    // While busy, the body field shows an empty string rather than the stored body
                    // text and is disabled.
                    String bodyText = !((Boolean) busyState.getValue()).booleanValue() ? (String) formatterViewModel.getValue() : emptyText;
                    boolean bodyEnabled = !(Boolean) busyState.getValue();
                    C.d_2 bodyShape = C.e_2.a(14);
                    composer.X(-1979207675);
                    T.X_2 val;
                    b0.d_2 updateTabBarVisibility2;
                    // While busy, the trailing slot is null, so no mic button is built; otherwise
                    // AppUtils.rememberMicButton gets the current body and a remembered
                    // InputFormatter over the body state.
                    if ((Boolean) busyState.getValue()) {
                        updateTabBarVisibility2 = null;
                        val = formatterViewModel;
                    } else {
                        String currentBody = (String) formatterViewModel.getValue();
                        composer.X(5004770);
                        Object rememberedTooltipChange = composer.L();
                        if (rememberedTooltipChange == emptyMarker) {
                            // Both paths leave val equal to formatterViewModel, so later code
                            // refers to the body state by one name.
                            rememberedTooltipChange = new InputFormatter(val = formatterViewModel, 20);
                            composer.i0(rememberedTooltipChange);
                        } else {
                            val = formatterViewModel;
                        }
                        R4.c_2 onTooltipChange = (R4.c_2) rememberedTooltipChange;
                        composer.p(false);
                        updateTabBarVisibility2 = AppUtils.rememberMicButton(currentBody, onTooltipChange, composer, 48);
                    }
                    composer.p(false);
                    f0.r_2 bodyModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 140, 0.0F, 2);
                    composer.X(5004770);
                    Object rememberedBodyChange = composer.L();
                    // Built once from val, so body edits go to the body state captured on first
                    // composition.
                    if (rememberedBodyChange == emptyMarker) {
                        rememberedBodyChange = new InputFormatter(val, 21);
                        composer.i0(rememberedBodyChange);
                    }
                    R4.c_2 onBodyChange = (R4.c_2) rememberedBodyChange;
                    composer.p(false);
                    o4_2.b(bodyText, onBodyChange, bodyModifier, bodyEnabled, false, null, null, b0.j_2.d(476355308, new ContentAnnotator(busyState, 15), composer), null,
                            updateTabBarVisibility2, null, false, null, null, null, false, 0, 0, bodyShape, null, composer, 12583344, 0, 6290800);
                    u.a0_2 buttonRowPolicy = u.Z_2.a(u.i_2.g(8), verticalAlignment, composer, 54);
                    int compoundKeyHash4 = composer.P;
                    T.i0_2 localMap4 = composer.m();
                    f0.r_2 materializeModifier4 = f0.a_2.c(composer, modifierCompanion);
                    E0.j_2.a.getClass();
                    E0.h_2 constructor2 = E0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.l0();
                    }
                    T.b_2.y(E0.i_2.f, composer, buttonRowPolicy);
                    T.b_2.y(E0.i_2.e, composer, localMap4);
                    E0.g_2 setCompositeKeyHash2 = E0.i_2.g;
                    if (composer.O || !S4.j_2.a(composer.L(), compoundKeyHash4)) {
                        U0.o_2.t(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash2);
                    }
                    T.b_2.y(E0.i_2.d, composer, materializeModifier4);
                    composer.X(5004770);
                    Object rememberedSaveAction = composer.L();
                    if (rememberedSaveAction == emptyMarker) {
                        // Built once around saveDraft; the save button is enabled whenever the
                        // sheet is not busy, even when the body is empty.
                        rememberedSaveAction = new CounterAction(saveDraft, 0);
                        composer.i0(rememberedSaveAction);
                    }
                    R4.a_2 saveAction = (R4.a_2) rememberedSaveAction;
                    composer.p(false);
                    x4_2.l(saveAction, null, !(Boolean) busyState.getValue(), null, null, null, CallListComposables.secondaryStyle, composer, 805306374, 506);
                    composer.X(-1633490746);
                    // Rebuilt whenever composer.i(context) returns true, so a new Context gets a
                    // new action.
                    boolean contextChanged = composer.i(context);
                    Object rememberedContextAction = composer.L();
                    if (contextChanged || rememberedContextAction == emptyMarker) {
                        rememberedContextAction = new EventLambda(15, context, val);
                        composer.i0(rememberedContextAction);
                    }
                    R4.a_2 contextAction = (R4.a_2) rememberedContextAction;
                    composer.p(false);
                    // Enabled only when not busy and a5.l_2.n0 returns false for the current body
                    // text.
                    x4_2.j(contextAction, null, !(Boolean) busyState.getValue() && !a5.l_2.n0((String) val.getValue()), null, null,
                            null, null, CallListComposables.tertiaryStyle, composer, 805306368, 506);
                    // Closes the button row opened above.
                    composer.p(true);
                    // The same condition as the middle button, computed again for the send button.
                    boolean sendEnabled = !(Boolean) busyState.getValue() && !a5.l_2.n0((String) val.getValue());
                    f0.r_2 sendModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 52, 0.0F, 2);
                    C.d_2 sendShape = C.e_2.a(bottomPadding);
                    composer.X(-1224400529);
                    // Any of the four checks returning true rebuilds the handler; the channel,
                    // body and subject states are not checked.
                    boolean sendInvalid = composer.i(context) | composer.g(id) | composer.g(roomId) | composer.g(action);
                    Object rememberedSendAction = composer.L();
                    if (sendInvalid || rememberedSendAction == emptyMarker) {
                        // Requires all three state holders to be T.MutableState instances; any
                        // other state type throws ClassCastException here.
                        rememberedSendAction = new CallActionHandler(context, id, roomId, action, (T.MutableState) channelState, (T.MutableState) val, (T.MutableState) logoutTracking);
                        composer.i0(rememberedSendAction);
                    }
                    R4.a_2 sendAction = (R4.a_2) rememberedSendAction;
                    composer.p(false);
                    // The send label composable is given channelState through CrmScreenContent, so
                    // the label can depend on the chosen channel.
                    x4_2.b(sendAction, sendModifier, sendEnabled, sendShape, null, null, null, null, b0.j_2.d(-2059862877, new CrmScreenContent(channelState, 7), composer),
                            composer, 805306416, 496);
                    // Closes the outer sheet column opened at the start of this branch.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                u.U_2 pad = (u.U_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S4.j_2.f(pad, "padding");
                // If changed has neither bit of 6 set, 4 or 2 is added depending on
                // composer.g(pad); skipping needs the result masked with 0x13 to equal 18 and
                // composer.B() true. Example: changed = 16 with g false gives 18, while g true
                // gives 20, and 20 & 0x13 = 16 always composes.
                if ((((changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.R();
                } else {
                    f0.r_2 verticalScrollLayout = j1.c_2.C(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                            pad), j1.c_2.x(composer));
                    // Used as the horizontal padding, the button corner size and the top offset of
                    // the version line.
                    float spacing = 16;
                    f0.r_2 modifier = androidx.compose.foundation.layout.b_2.k(verticalScrollLayout, spacing, 0.0F, 2);
                    S0_2 uiState = (S0_2) errorState;
                    CallColorScheme themeManager = (CallColorScheme) host;
                    AppDependencies onLanguageChange = (AppDependencies) extra;
                    R4.c_2 onThemeChange = (R4.c_2) payload;
                    SettingsViewModel cacheManager2 = (SettingsViewModel) noteState;
                    R4.a_2 widgetManager = (R4.a_2) actionCallback;
                    R4.a_2 notificationManager = (R4.a_2) callback;
                    u.p_2 columnPolicy = u.o_2.a(u.i_2.c, f0.c_2.x, composer, 0);
                    int compoundKeyHash = composer.P;
                    T.i0_2 localMap = composer.m();
                    f0.r_2 materializeModifier = f0.a_2.c(composer, modifier);
                    E0.j_2.a.getClass();
                    E0.h_2 constructor = E0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    T.b_2.y(E0.i_2.f, composer, columnPolicy);
                    T.b_2.y(E0.i_2.e, composer, localMap);
                    E0.g_2 setCompositeKeyHash = E0.i_2.g;
                    if (composer.O || !S4.j_2.a(composer.L(), compoundKeyHash)) {
                        U0.o_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    T.b_2.y(E0.i_2.d, composer, materializeModifier);
                    // A null Session leaves out the top card; the X and p(false) group around it
                    // is still emitted.
                    Session session = (Session) uiState.getValue();
                    composer.X(910601760);
                    if (session != null) {
                        // The card passes 0 to c2_2.u, and the rows and button below pass 1
                        // through 5 in screen order.
                        UiComponents.gradientCard(c2_2.u(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 0.0F, 4, 0.0F, 0.0F, 13), 0), null,
                                b0.j_2.d(-1159319955, new CardContentRenderer(15, session), composer), composer, 384, 2);
                    }
                    composer.p(false);
                    S0_2 customerState2;
                    // customerState2 is assigned inline from this.contactState, so the CRM row
                    // gets the same state as the Calls row.
                    UiComponents.headerRow(AppUtils.formatPhrase("Calls"), c2_2.u(modifierCompanion, 1), null,
                            b0.j_2.d(1764837791, new ComposeContentLambda(themeManager, onLanguageChange, onThemeChange, customerState2 = this.contactState, uiState), composer), composer, 3072, 4);
                    // 'CRM' is passed unchanged, whereas the other row titles go through
                    // AppUtils.formatPhrase.
                    UiComponents.headerRow("CRM", c2_2.u(modifierCompanion, 2), null, b0.j_2.d(-1871700216, new SettingsLambda(onLanguageChange, onThemeChange, cacheManager2, customerState2, 5), composer), composer,
                            3078, 4);
                    // phoneState here is the field filled from the constructor's
                    // rememberCoroutineScope argument.
                    UiComponents.headerRow(AppUtils.formatPhrase("This phone"), c2_2.u(modifierCompanion, 3), null,
                            b0.j_2.d(1043481767, new SettingsLambda(themeManager, widgetManager, notificationManager, phoneState), composer), composer, 3072, 4);
                    UiComponents.headerRow(AppUtils.formatPhrase("Privacy"), c2_2.u(modifierCompanion, 4), null, b0.j_2.d(-336303546, new DataSettingsLambda(themeManager, 1), composer), composer,
                            3072, 4);
                    composer.X(5004770);
                    Object rememberedValue = composer.L();
                    // Built once from blockedState without a change check, so the first listener
                    // stays in use.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new PlanCompletionListener(this.blockedState, 8);
                        composer.i0(rememberedValue);
                    }
                    R4.a_2 onFullBackupPlan = (R4.a_2) rememberedValue;
                    composer.p(false);
                    f0.r_2 buttonModifier = c2_2.u(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 0.0F, 24, 0.0F, 0.0F, 13), 52), 5);
                    C.d_2 buttonShape = C.e_2.a(spacing);
                    u.V_2 buttonDefaults = P.K.a;
                    T0_2 localColors = P.t0_2.a;
                    long accentColor = ((P.r0_2) composer.k(localColors)).w;
                    long backgroundColor = m0.q_2.g;
                    x4_2.j(onFullBackupPlan, buttonModifier, false, buttonShape, P.K.e((P.r0_2) composer.k(localColors)).a(backgroundColor, accentColor, backgroundColor, backgroundColor),
                            a.a_2.b(1, m0.q_2.b(0.4F, ((P.r0_2) composer.k(localColors)).w)), null, SessionLambdas.signOutOutlinedContent, composer, 805306374, 420);
                    // Fills the single placeholder of the phrase with a fixed version string.
                    String versionLabel = AppUtils.formatPhrase("WelnoRa {0}", "1.0.35");
                    P0.L textStyle = ((T6) composer.k(U6.a)).o;
                    long textColor = ((P.r0_2) composer.k(localColors)).s;
                    l6_2.b(versionLabel,
                            androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), textColor, 0L, null, null, 0L, new a1.k_2(3), 0L, 0, false, 0,
                            0, textStyle, composer, 48, 0, 65016);
                    UiComponents.footer(0, composer);
                    // Closes the settings column; it is this branch's only composer.p(true),
                    // matching its single composer.b0().
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
