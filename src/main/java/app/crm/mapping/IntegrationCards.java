/*
 * Draws one of two Compose screens from a single R4.f_2 object, chosen by the kind field that each
 * constructor fixes. Kind 0 draws a CRM integration card from an IntegrationDto. Kind 1 draws a
 * call-log rules screen from the saved CallLogRulesDto, the edited rules, session, working hours,
 * private-numbers view model and save state. e casts its three arguments and passes them to one of
 * two private invoke overloads. Each overload reads the fields back under their real types, emits
 * nested column and row nodes through the composer, and wraps user actions in objects such as
 * IntegrationSettingsCallback, EventLambda and RulesSaveAction that capture the current data.
 */
package app.crm.mapping;

import app.calls.ui.CallsListLambda;
import app.calls.ui.ListSectionLambda;

import app.callerid.EventLambda;
import app.callerid.settings.ButtonLambdas;
import app.callerid.settings.CallRulesSettings;
import app.callerid.settings.PrivateNumbersViewModel;
import app.callerid.settings.RulesSaveAction;
import app.callerid.settings.WorkingHoursSettings;

import app.contacts.ContactComposables;

import app.crm.ui.CrmUiComponents;
import app.crm.ui.SettingsLambda;
import app.crm.ui.StatusTone;
import app.crm.ui.UiComponents;

import app.forms.FormIcons;

import app.ui.login.LoginUi;

import app.settings.Session;

import app.ui.icons.StatusIcons;
import app.ui.theme.CallColorScheme;
import app.ui.util.AppUtils;

import P.L2_2;
import P.l6_2;
import P.x4_2;
import P.x5_2;

import T.S0_2;
import T.S_2;
import T.X_2;
import T.i0_2;

import logger.welnora.app.core.data.remote.CallLogRulesDto;
import logger.welnora.app.core.data.remote.IntegrationDto;
import logger.welnora.app.core.data.remote.IntegrationOutcomeDto;
import logger.welnora.app.core.data.remote.IntegrationSettingsDto;
import logger.welnora.app.core.data.remote.OrgDto;
import logger.welnora.app.core.data.remote.WorkingHoursDto;

import u.U_2;
import u.Z_2;
import u.a0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Composable bodies: kind 0 renders an integration card, kind 1 the call-log rules screen.
 */
public final class IntegrationCards implements R4.f_2 {
    /**
     * Only two values occur: 0 from the integration-card constructor and 1 from the rules
     * constructor. e sends 0 to the card body and every other value to the rules body.
     */
    public final int kind;
    /**
     * Holds an IntegrationDto for kind 0 and the saved CallLogRulesDto for kind 1. The rules body
     * compares the edited rules against this saved copy.
     */
    public final Object dto;
    /**
     * For kind 0 it gates the status action, the form and toggle block, and the trailing settings
     * group. For kind 1 it is the editable flag passed to every rules section and required before
     * the reset and save buttons can appear.
     */
    public final boolean flag;
    /**
     * Kind 0 stores an R4.a_2 that is put into the modifier chain of the after-call form header
     * row. Kind 1 stores the X_2 holding the edited rules.
     */
    public final Object onAction;
    /**
     * Kind 0 stores an R4.c_2 that every IntegrationSettingsCallback wraps. Kind 1 stores the S0_2
     * whose value is read as the boolean that disables the save button.
     */
    public final Object onToggle;
    /**
     * Kind 0 stores a CallColorScheme whose danger and success colours tint the status row. Kind 1
     * stores the private-numbers state passed to the first private-list section.
     */
    public final Object colors;
    /**
     * Kind 0 stores an R4.a_2 passed to x4_2.b in the status slot and to the trailing
     * SettingsLambda. Kind 1 stores the session state whose Session supplies the organisation time
     * zone.
     */
    public final Object pendingState;
    /**
     * Kind 0 stores an R4.a_2 passed to SettingsLambda. Kind 1 stores the WorkingHoursDto that is
     * shown in its section and also decides whether save is enabled.
     */
    public final Object workingHours;
    /**
     * Kind 0 stores an R4.a_2 passed to SettingsLambda. Kind 1 stores the PrivateNumbersViewModel
     * used by the save action and both private-list sections.
     */
    public final Object onTap;

    /**
     * Builds a kind 0 card; every field is stored as Object, and the card body casts each one back
     * to the type given here.
     */
    public IntegrationCards(IntegrationDto dto, boolean flag, R4.a_2 onAction, R4.c_2 onToggle, CallColorScheme colors, R4.a_2 pendingState, R4.a_2 workingHours, R4.a_2 onTap) {
        this.kind = 0;
        this.dto = dto;
        this.flag = flag;
        this.onAction = onAction;
        this.onToggle = onToggle;
        this.colors = colors;
        this.pendingState = pendingState;
        this.workingHours = workingHours;
        this.onTap = onTap;
    }

    /**
     * Builds a kind 1 rules screen. The parameter names do not match the meaning of the fields
     * they fill: rules go into onAction, session into pendingState, the view model into onTap, the
     * save flag into onToggle and the private-number state into colors, and the rules body reads
     * them back from those slots.
     */
    public IntegrationCards(boolean flag, CallLogRulesDto dto, X_2 onAction, X_2 pendingState, WorkingHoursDto workingHours, PrivateNumbersViewModel onTap, X_2 onToggle, X_2 colors) {
        this.kind = 1;
        this.flag = flag;
        this.dto = dto;
        this.onAction = onAction;
        this.pendingState = pendingState;
        this.workingHours = workingHours;
        this.onTap = onTap;
        this.onToggle = onToggle;
        this.colors = colors;
    }

    /**
     * The third argument must be a Number, because it is unboxed to the int bitmask each body
     * tests; another type fails with ClassCastException before anything is drawn.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                return invoke((u.q_2) p1, (T.o_2) p2, ((Number) p3).intValue());
            default:
                return invoke((U_2) p1, (T.o_2) p2, ((Number) p3).intValue());
        }
    }

    /**
     * Lays out the card as a column with padding 16 and spacing 12. The column holds a header row
     * (badge, a weighted text column, status), an optional notice, an optional form header with
     * toggle rows when connected and flag is set, and an optional settings group.
     */
    private Object invoke(u.q_2 cardScope, T.o_2 composer, int changed) {
        // When bits 0x11 of changed are exactly 0x10 and composer.B() returns true, only
        // composer.R() runs and none of the card is emitted. Any other bit pattern, or B()
        // returning false, redraws the whole card.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            float padding = 16;
            f0.o_2 baseModifier = f0.o_2.a;
            f0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, padding);
            float spacing = 12;
            u.f_2 verticalArrangement = u.i_2.g(spacing);
            IntegrationDto integration = (IntegrationDto) this.dto;
            R4.a_2 onAction = (R4.a_2) this.onAction;
            R4.c_2 onToggle = (R4.c_2) this.onToggle;
            CallColorScheme colors = (CallColorScheme) this.colors;
            R4.a_2 pendingState = (R4.a_2) this.pendingState;
            R4.a_2 workingHours = (R4.a_2) this.workingHours;
            R4.a_2 onTap = (R4.a_2) this.onTap;
            f0.h_2 start = f0.c_2.x;
            // Every nested node in this method repeats this sequence: get a policy, read
            // composer.P and composer.m(), build the modifier, call b0, call l(nodeFactory) if O
            // is set or l0 otherwise, then store the policy, locals, hash and modifier. Each b0 is
            // matched later by a composer.p(true), so any node added here must keep that pairing.
            u.p_2 columnPolicy = u.o_2.a(verticalArrangement, start, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            f0.r_2 columnModifier = f0.a_2.c(composer, paddedModifier);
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
            E0.g_2 setCompositeHash = E0.i_2.g;
            // The composite hash is written only when O is set or the value read back from
            // composer.L() differs from columnHash. If the stored value already equals the hash,
            // the write is skipped.
            if (composer.O || !S4.j_2.a(composer.L(), columnHash)) {
                U0.o_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            T.b_2.y(setModifier, composer, columnModifier);
            f0.i_2 centerVertically = f0.c_2.v;
            a0_2 rowPolicy = Z_2.a(u.i_2.g(spacing), centerVertically, composer, 54);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            f0.r_2 rowModifier = f0.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            T.b_2.y(setMeasurePolicy, composer, rowPolicy);
            T.b_2.y(setLocals, composer, rowLocals);
            if (composer.O || !S4.j_2.a(composer.L(), rowHash)) {
                U0.o_2.t(rowHash, composer, rowHash, setCompositeHash);
            }
            T.b_2.y(setModifier, composer, rowModifier);
            String provider = integration.provider;
            int fieldCount = integration.fieldCount;
            String authType = integration.authType;
            boolean connected = integration.connected;
            IntegrationSettingsDto settings = integration.settings;
            // The badge is drawn from the provider string with size argument 46, before the
            // weighted column, so it keeps its own width while the text column takes the remaining
            // row space.
            CrmUiComponents.ProviderBadge(provider, 46, composer, 48);
            if (1.0f <= 0.0f) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1 with fill true lets the text column absorb the width left over by
            // the badge and the status item in the same row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            u.c_2 top = u.i_2.c;
            u.p_2 textColumnPolicy = u.o_2.a(top, start, composer, 0);
            int textColumnHash = composer.P;
            i0_2 textColumnLocals = composer.m();
            f0.r_2 textColumnModifier = f0.a_2.c(composer, weight);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            T.b_2.y(setMeasurePolicy, composer, textColumnPolicy);
            T.b_2.y(setLocals, composer, textColumnLocals);
            if (composer.O || !S4.j_2.a(composer.L(), textColumnHash)) {
                U0.o_2.t(textColumnHash, composer, textColumnHash, setCompositeHash);
            }
            T.b_2.y(setModifier, composer, textColumnModifier);
            l6_2.b(integration.displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, x4_2.p(composer).h, composer, 0, 0, 65534);
            String accountLabel = integration.accountLabel;
            // When the DTO has no account label, a WEBHOOK auth type gets the list of automation
            // tools and any other type gets "Not connected". An existing label, including an empty
            // one, is shown unchanged.
            if (accountLabel == null) accountLabel = S4.j_2.a(authType, "WEBHOOK") ? AppUtils.formatPhrase("Zapier, Make, n8n or your own system") : AppUtils.formatPhrase("Not connected");
            P0.L accountStyle = x4_2.p(composer).l;
            l6_2.b(accountLabel, null, x4_2.o(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, accountStyle, composer, 0, 0, 65530);
            composer.p(true);
            boolean setupDone = this.flag;
            // Conditions are tested in order, so a connected integration with status ERROR shows
            // "Needs attention" rather than "Connected". The plan check comes before availability.
            // For example, connected false, includedInPlan false and available false shows
            // "Upgrade", not "Coming soon".
            if (connected && S4.j_2.a(integration.status, "ERROR")) {
                composer.X(-579792811);
                String statusLabel = AppUtils.formatPhrase("Needs attention");
                CrmUiComponents.IconLabelRow(0, 4, colors.danger, composer, null, statusLabel, StatusIcons.alert());
                composer.p(false);
            } else if (connected) {
                composer.X(-579788914);
                String statusLabel = AppUtils.formatPhrase("Connected");
                CrmUiComponents.IconLabelRow(0, 4, colors.success, composer, null, statusLabel, StatusIcons.check());
                composer.p(false);
            } else if (!integration.includedInPlan) {
                composer.X(-579785031);
                String statusLabel = AppUtils.formatPhrase("Upgrade");
                CrmUiComponents.IconLabelRow(0, 4, x4_2.o(composer).a, composer, null, statusLabel, LoginUi.lockIcon());
                composer.p(false);
            } else if (!integration.available) {
                composer.X(-579780950);
                String statusLabel = AppUtils.formatPhrase("Coming soon");
                CrmUiComponents.IconLabelRow(0, 4, x4_2.o(composer).s, composer, null, statusLabel, ContactComposables.getScheduleIcon());
                composer.p(false);
            } else if (setupDone) {
                composer.X(-579776599);
                x4_2.b(pendingState, null, false, null, null, null, null, androidx.compose.foundation.layout.b_2.a(18, 0.0F, 2), ListComposables.rowTitle, composer, 817889280, 382);
                composer.p(false);
            } else {
                // This branch emits nothing, but it still opens and closes its own key. Every
                // branch of this chain pairs one composer.X with one composer.p(false).
                composer.X(-793088544);
                composer.p(false);
            }
            composer.p(true);
            // The live problem text takes priority over lastError. For example, problem "Token
            // expired" with lastError "Timeout" shows only "Token expired", and the notice is
            // skipped when both are null.
            String error = integration.problem;
            if (error == null) error = integration.lastError;
            composer.X(1961403143);
            if (error != null) {
                UiComponents.Notice(error, StatusIcons.alert(), null, StatusTone.BAD, null, composer, 3072, 20);
            }
            composer.p(false);
            composer.X(1961409776);
            // The form header and all toggle rows appear only when the integration is connected
            // and the flag is set. The settings object is dereferenced only inside this block.
            if (connected && setupDone) {
                x4_2.g(null, 0.0F, 0L, composer, 0, 7);
                f0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), false, null, onAction, 7), 0.0F, 4, 1);
                a0_2 headerPolicy = Z_2.a(u.i_2.g(spacing), centerVertically, composer, 54);
                int headerHash = composer.P;
                i0_2 headerLocals = composer.m();
                f0.r_2 headerNodeModifier = f0.a_2.c(composer, headerModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                T.b_2.y(setMeasurePolicy, composer, headerPolicy);
                T.b_2.y(setLocals, composer, headerLocals);
                if (composer.O || !S4.j_2.a(composer.L(), headerHash)) {
                    U0.o_2.t(headerHash, composer, headerHash, setCompositeHash);
                }
                T.b_2.y(setModifier, composer, headerNodeModifier);
                UiComponents.IconBadge(FormIcons.form(), 0L, 0L, 36, composer, 3072, 22);
                float headerWeightValue = 1.0F;
                if (1.0f <= 0.0f) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement headerWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : headerWeightValue, true);
                u.p_2 formColumnPolicy = u.o_2.a(top, start, composer, 0);
                int formColumnHash = composer.P;
                i0_2 formColumnLocals = composer.m();
                f0.r_2 formColumnModifier = f0.a_2.c(composer, headerWeight);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                T.b_2.y(setMeasurePolicy, composer, formColumnPolicy);
                T.b_2.y(setLocals, composer, formColumnLocals);
                if (composer.O || !S4.j_2.a(composer.L(), formColumnHash)) {
                    U0.o_2.t(formColumnHash, composer, formColumnHash, setCompositeHash);
                }
                T.b_2.y(setModifier, composer, formColumnModifier);
                String formTitle = AppUtils.formatPhrase("After-call form");
                P0.L formTitleStyle = x4_2.p(composer).i;
                // Declared here so that it stays null unless createLeads is non-null,
                // preventDuplicates is non-null, and lead creation is on. Only then is the
                // duplicates row drawn.
                Boolean preventDuplicates = null;
                l6_2.b(formTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, formTitleStyle, composer, 0, 0, 65534);
                IntegrationOutcomeDto outcome = integration.outcome;
                // The summary starts with the outcome label and option count, or the generic
                // phrase when outcome is null. It then adds the field count and a plural suffix.
                // For example, fieldCount 1 gives suffix "", while 0 or 3 give "s".
                String formSummary = x5_2.c(outcome != null ? AppUtils.formatPhrase("Results from {0} ({1})", outcome.label, Integer.valueOf(outcome.options)) : AppUtils.formatPhrase("Your own call results"), AppUtils.formatPhrase(" \u00b7 {0} field", fieldCount), fieldCount == 1 ? "" : "s");
                P0.L formSummaryStyle = x4_2.p(composer).l;
                l6_2.b(formSummary, null, x4_2.o(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, formSummaryStyle, composer, 0, 0, 65530);
                composer.p(true);
                s0.f_2 fieldsIcon = FormIcons.chevron();
                L2_2.a(0, 12, 0L, composer, null, AppUtils.formatPhrase("Choose form fields"), fieldsIcon);
                composer.p(true);
                x4_2.g(null, 0.0F, 0L, composer, 0, 7);
                String autoSyncTitle = AppUtils.formatPhrase("Send calls automatically");
                boolean autoSync = settings.autoSync;
                String autoSyncSubtitle = AppUtils.formatPhrase("Every call goes to the CRM on its own");
                // Each toggle row follows the same pattern. A new IntegrationSettingsCallback is
                // built and handed to composer.i0 when onToggle or integration is reported
                // changed, or when composer.L() returns the empty marker; otherwise the stored
                // object is reused. The third constructor argument gives each row its own number,
                // 0 through 9, in drawing order.
                composer.X(-1633490746);
                boolean autoSyncChanged = composer.g(onToggle) | composer.i(integration);
                Object autoSyncCallback = composer.L();
                S_2 empty = T.k_2.a;
                if (autoSyncChanged || autoSyncCallback == empty) {
                    autoSyncCallback = new IntegrationSettingsCallback(onToggle, integration, 0);
                    composer.i0(autoSyncCallback);
                }
                R4.c_2 onAutoSyncChange = (R4.c_2) autoSyncCallback;
                composer.p(false);
                ContactComposables.showToggleRow(autoSyncTitle, autoSync, autoSyncSubtitle, onAutoSyncChange, composer, 0);
                String realtimeTitle = AppUtils.formatPhrase("Send instantly");
                boolean realtime = settings.realtime;
                // The subtitle follows the current realtime setting: "Seconds after each call"
                // when on, and the roughly two-minute batched wording when off.
                String realtimeSubtitle = realtime ? AppUtils.formatPhrase("Seconds after each call") : AppUtils.formatPhrase("About 2 minutes later, with notes and recording in one go");
                composer.X(-1633490746);
                boolean realtimeChanged = composer.g(onToggle) | composer.i(integration);
                Object realtimeCallback = composer.L();
                if (realtimeChanged || realtimeCallback == empty) {
                    realtimeCallback = new IntegrationSettingsCallback(onToggle, integration, 1);
                    composer.i0(realtimeCallback);
                }
                R4.c_2 onRealtimeChange = (R4.c_2) realtimeCallback;
                composer.p(false);
                ContactComposables.showToggleRow(realtimeTitle, realtime, realtimeSubtitle, onRealtimeChange, composer, 0);
                composer.X(1961459703);
                // Webhook integrations never get the recording row. Every other auth type shows
                // it, with a subtitle chosen by integration.attachesRecordings rather than by the
                // toggle's own value.
                if (!S4.j_2.a(authType, "WEBHOOK")) {
                    String recordingTitle = AppUtils.formatPhrase("Attach recordings");
                    boolean attachRecording = settings.attachRecording;
                    String recordingSubtitle = integration.attachesRecordings ? AppUtils.formatPhrase("Play them from the CRM") : AppUtils.formatPhrase("A link to play it from the CRM");
                    composer.X(-1633490746);
                    boolean recordingChanged = composer.g(onToggle) | composer.i(integration);
                    Object recordingCallback = composer.L();
                    if (recordingChanged || recordingCallback == empty) {
                        recordingCallback = new IntegrationSettingsCallback(onToggle, integration, 2);
                        composer.i0(recordingCallback);
                    }
                    R4.c_2 onRecordingChange = (R4.c_2) recordingCallback;
                    composer.p(false);
                    ContactComposables.showToggleRow(recordingTitle, attachRecording, recordingSubtitle, onRecordingChange, composer, 0);
                }
                composer.p(false);
                String missedTitle = AppUtils.formatPhrase("Include missed calls");
                boolean logMissedCalls = settings.logMissedCalls;
                String missedSubtitle = AppUtils.formatPhrase("Also send calls nobody answered");
                composer.X(-1633490746);
                boolean missedChanged = composer.g(onToggle) | composer.i(integration);
                Object missedCallback = composer.L();
                if (missedChanged || missedCallback == empty) {
                    missedCallback = new IntegrationSettingsCallback(onToggle, integration, 3);
                    composer.i0(missedCallback);
                }
                R4.c_2 onMissedChange = (R4.c_2) missedCallback;
                composer.p(false);
                ContactComposables.showToggleRow(missedTitle, logMissedCalls, missedSubtitle, onMissedChange, composer, 0);
                Boolean createLeads = settings.createLeads;
                composer.X(1961480376);
                // A null createLeads hides both this row and the nested duplicates row. A non-null
                // value is unboxed and shown even when it is false.
                if (createLeads != null) {
                    boolean createLeadsValue = createLeads;
                    String createLeadsTitle = AppUtils.formatPhrase("New caller? Add them to the CRM");
                    String createLeadsSubtitle = AppUtils.formatPhrase("Callers not in the CRM are added for you");
                    composer.X(-1633490746);
                    boolean createLeadsChanged = composer.g(onToggle) | composer.i(integration);
                    Object createLeadsCallback = composer.L();
                    if (createLeadsChanged || createLeadsCallback == empty) {
                        createLeadsCallback = new IntegrationSettingsCallback(onToggle, integration, 4);
                        composer.i0(createLeadsCallback);
                    }
                    R4.c_2 onCreateLeadsChange = (R4.c_2) createLeadsCallback;
                    composer.p(false);
                    ContactComposables.showToggleRow(createLeadsTitle, createLeadsValue, createLeadsSubtitle, onCreateLeadsChange, composer, 0);
                    Boolean duplicatesSetting = settings.preventDuplicates;
                    // The duplicate option is only offered while lead creation is on.
                    if (duplicatesSetting != null && createLeadsValue) {
                        preventDuplicates = duplicatesSetting;
                    }
                    composer.X(1961490774);
                    if (preventDuplicates != null) {
                        boolean preventDuplicatesValue = preventDuplicates;
                        String duplicatesTitle = AppUtils.formatPhrase("Never create duplicates");
                        // The subtitle reflects the current value: one Lead per phone number when
                        // on, and a new Lead for each unmatched caller when off.
                        String duplicatesSubtitle = preventDuplicatesValue ? AppUtils.formatPhrase("One Lead per phone number") : AppUtils.formatPhrase("A new Lead whenever the CRM can't find the caller");
                        composer.X(-1633490746);
                        boolean duplicatesChanged = composer.g(onToggle) | composer.i(integration);
                        Object duplicatesCallback = composer.L();
                        if (duplicatesChanged || duplicatesCallback == empty) {
                            duplicatesCallback = new IntegrationSettingsCallback(onToggle, integration, 5);
                            composer.i0(duplicatesCallback);
                        }
                        R4.c_2 onDuplicatesChange = (R4.c_2) duplicatesCallback;
                        composer.p(false);
                        ContactComposables.showToggleRow(duplicatesTitle, preventDuplicatesValue, duplicatesSubtitle, onDuplicatesChange, composer, 0);
                    }
                    composer.p(false);
                }
                composer.p(false);
                // From here on each optional setting draws its row only when the Boolean is
                // non-null. A null value means the row is absent, not shown as off.
                Boolean assignToAgent = settings.assignToAgent;
                composer.X(1961507767);
                if (assignToAgent != null) {
                    boolean assignToAgentValue = assignToAgent;
                    String agentTitle = AppUtils.formatPhrase("Owned by the agent who called");
                    String agentSubtitle = AppUtils.formatPhrase("Matched to their CRM login by email");
                    composer.X(-1633490746);
                    boolean agentChanged = composer.g(onToggle) | composer.i(integration);
                    Object agentCallback = composer.L();
                    if (agentChanged || agentCallback == empty) {
                        agentCallback = new IntegrationSettingsCallback(onToggle, integration, 6);
                        composer.i0(agentCallback);
                    }
                    R4.c_2 onAgentChange = (R4.c_2) agentCallback;
                    composer.p(false);
                    ContactComposables.showToggleRow(agentTitle, assignToAgentValue, agentSubtitle, onAgentChange, composer, 0);
                }
                composer.p(false);
                Boolean followUpTasks = settings.followUpTasks;
                composer.X(1961515922);
                if (followUpTasks != null) {
                    boolean followUpTasksValue = followUpTasks;
                    String followUpTitle = AppUtils.formatPhrase("Follow-ups become tasks");
                    String followUpSubtitle = AppUtils.formatPhrase("Ticked off in the CRM when done here");
                    composer.X(-1633490746);
                    boolean followUpChanged = composer.g(onToggle) | composer.i(integration);
                    Object followUpCallback = composer.L();
                    if (followUpChanged || followUpCallback == empty) {
                        followUpCallback = new IntegrationSettingsCallback(onToggle, integration, 7);
                        composer.i0(followUpCallback);
                    }
                    R4.c_2 onFollowUpChange = (R4.c_2) followUpCallback;
                    composer.p(false);
                    ContactComposables.showToggleRow(followUpTitle, followUpTasksValue, followUpSubtitle, onFollowUpChange, composer, 0);
                }
                composer.p(false);
                Boolean missedCallTasks = settings.missedCallTasks;
                composer.X(1961523989);
                if (missedCallTasks != null) {
                    boolean missedCallTasksValue = missedCallTasks;
                    String missedTaskTitle = AppUtils.formatPhrase("Missed call \u2192 call-back task");
                    String missedTaskSubtitle = AppUtils.formatPhrase("Closed once someone reaches them");
                    composer.X(-1633490746);
                    boolean missedTaskChanged = composer.g(onToggle) | composer.i(integration);
                    Object missedTaskCallback = composer.L();
                    if (missedTaskChanged || missedTaskCallback == empty) {
                        missedTaskCallback = new IntegrationSettingsCallback(onToggle, integration, 8);
                        composer.i0(missedTaskCallback);
                    }
                    R4.c_2 onMissedTaskChange = (R4.c_2) missedTaskCallback;
                    composer.p(false);
                    ContactComposables.showToggleRow(missedTaskTitle, missedCallTasksValue, missedTaskSubtitle, onMissedTaskChange, composer, 0);
                }
                composer.p(false);
                Boolean notesOnRecord = settings.notesOnRecord;
                // Unlike the rows before it, this optional row has no surrounding composer.X key.
                // The conditional call for its callback still has its own key-and-close pair
                // inside.
                if (notesOnRecord != null) {
                    boolean notesOnRecordValue = notesOnRecord;
                    String notesTitle = AppUtils.formatPhrase("Copy notes to the contact");
                    String notesSubtitle = AppUtils.formatPhrase("Notes also appear on the Lead or Contact");
                    composer.X(-1633490746);
                    boolean notesChanged = composer.g(onToggle) | composer.i(integration);
                    Object notesCallback = composer.L();
                    if (notesChanged || notesCallback == empty) {
                        notesCallback = new IntegrationSettingsCallback(onToggle, integration, 9);
                        composer.i0(notesCallback);
                    }
                    R4.c_2 onNotesChange = (R4.c_2) notesCallback;
                    composer.p(false);
                    ContactComposables.showToggleRow(notesTitle, notesOnRecordValue, notesSubtitle, onNotesChange, composer, 0);
                }
            }
            composer.p(false);
            composer.X(1961540265);
            // The trailing group uses spacings 8 and 4 and is shown only for a connected
            // integration with the flag set, the same condition that gates the toggle block. Its
            // content is SettingsLambda variant 3, built from integration, pendingState,
            // workingHours and onTap.
            if (setupDone && connected) {
                u.b_2.a(null, u.i_2.g(8), u.i_2.g(4), null, 0, 0, b0.j_2.d(1904409647, new SettingsLambda(integration, pendingState, workingHours, onTap, 3), composer), composer, 1573296, 57);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the rules screen as a column with spacing 10, padded by contentPadding. It holds four
     * rule sections, the reset and save row when edits are pending, then the phone-only
     * private-number sections and a bottom spacer.
     */
    private Object invoke(U_2 contentPadding, T.o_2 composer, int changed) {
        // If bits 6 of changed are clear, 4 or 2 is first added depending on
        // composer.g(contentPadding). The body is skipped only when the result masked with 0x13
        // equals 18 and composer.B() is true. For example, changed 0 with g returning false gives
        // 2, which is not 18, so the screen is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.g(contentPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            f0.r_2 screenModifier = androidx.compose.foundation.layout.b_2.k(j1.c_2.C(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, contentPadding), j1.c_2.x(composer)), 16, 0.0F, 2);
            float spacing = 10;
            u.f_2 verticalArrangement = u.i_2.g(spacing);
            // The slots are read back under the types given by the second constructor, so the
            // local names here, not the field names, say what each value is.
            CallLogRulesDto savedRules = (CallLogRulesDto) this.dto;
            X_2 rules = (X_2) this.onAction;
            S0_2 session = (X_2) this.pendingState;
            WorkingHoursDto workingHours = (WorkingHoursDto) this.workingHours;
            PrivateNumbersViewModel viewModel = (PrivateNumbersViewModel) this.onTap;
            S0_2 saving = (S0_2) this.onToggle;
            S0_2 privateNumbersState = (S0_2) this.colors;
            u.p_2 columnPolicy = u.o_2.a(verticalArrangement, f0.c_2.x, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            f0.r_2 columnModifier = f0.a_2.c(composer, screenModifier);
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
            E0.g_2 setCompositeHash = E0.i_2.g;
            if (composer.O || !S4.j_2.a(composer.L(), columnHash)) {
                U0.o_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            T.b_2.y(setModifier, composer, columnModifier);
            boolean editable = this.flag;
            // The first, third and fourth sections use CallRulesSettings variants 0, 1 and 2, all
            // built from the edited rules and the editable flag. The third variant takes its two
            // arguments in the reverse order.
            UiComponents.Section(AppUtils.formatPhrase("Save these calls"), null,
                    AppUtils.formatPhrase("A call that isn't saved stays only on this phone."),
                    b0.j_2.d(70271407, new CallRulesSettings(rules, editable, 0), composer), composer, 3072, 2);
            String workingHoursTitle = AppUtils.formatPhrase("Working hours");
            Session sessionValue = (Session) session.getValue();
            OrgDto org;
            String timeZone;
            // Falls back to "UTC" when there is no session, the session has no org, or the org has
            // no time zone. Any of the three being null gives the same text.
            if (sessionValue == null || (org = sessionValue.org) == null || (timeZone = org.timeZone) == null) {
                timeZone = "UTC";
            }
            UiComponents.Section(workingHoursTitle, null,
                    AppUtils.formatPhrase("Calls outside these hours stay private on the phone. Time zone: {0}.", timeZone),
                    b0.j_2.d(781257688, new WorkingHoursSettings(1, rules, workingHours, editable), composer), composer, 3072, 2);
            UiComponents.Section(AppUtils.formatPhrase("Never save these numbers"), null,
                    AppUtils.formatPhrase("Applies to everyone in your team."),
                    b0.j_2.d(-1394658633, new CallRulesSettings(editable, rules, 1), composer), composer, 3072, 2);
            UiComponents.Section(AppUtils.formatPhrase("Calls added by hand"), null, null,
                    b0.j_2.d(724392342, new CallRulesSettings(rules, editable, 2), composer), composer, 3072, 6);
            composer.X(2053550532);
            // Reset and save buttons appear only when the edited rules differ from the saved ones.
            if (editable && !S4.j_2.a((CallLogRulesDto) rules.getValue(), savedRules)) {
                // The reset and save buttons sit in a full-width row spaced by 10. This row is the
                // node that the composer.p(true) call just before the closing key ends.
                f0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(f0.o_2.a, 1.0F);
                a0_2 buttonRowPolicy = Z_2.a(u.i_2.h(spacing), f0.c_2.u, composer, 6);
                int buttonRowHash = composer.P;
                i0_2 buttonRowLocals = composer.m();
                f0.r_2 buttonRowModifier = f0.a_2.c(composer, fullWidth);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                T.b_2.y(setMeasurePolicy, composer, buttonRowPolicy);
                T.b_2.y(setLocals, composer, buttonRowLocals);
                if (composer.O || !S4.j_2.a(composer.L(), buttonRowHash)) {
                    U0.o_2.t(buttonRowHash, composer, buttonRowHash, setCompositeHash);
                }
                T.b_2.y(setModifier, composer, buttonRowModifier);
                composer.X(-1633490746);
                // The reset action is rebuilt when rules or savedRules change, or when nothing is
                // stored yet. It captures both values in an EventLambda of variant 22 so that it
                // works on the current pair.
                boolean resetChanged = composer.g(rules) | composer.i(savedRules);
                Object resetCallback = composer.L();
                S_2 empty = T.k_2.a;
                if (resetChanged || resetCallback == empty) {
                    resetCallback = new EventLambda(22, savedRules, rules);
                    composer.i0(resetCallback);
                }
                R4.a_2 onReset = (R4.a_2) resetCallback;
                composer.p(false);
                x4_2.l(onReset, null, false, null, null, null, ButtonLambdas.discardDialogContent, composer, 805306368, 510);
                composer.X(-1633490746);
                // The save action is rebuilt when the view model or the rules holder changes. It
                // captures both in RulesSaveAction variant 1.
                boolean saveChanged = composer.i(viewModel) | composer.g(rules);
                Object saveCallback = composer.L();
                if (saveChanged || saveCallback == empty) {
                    saveCallback = new RulesSaveAction(viewModel, rules, 1);
                    composer.i0(saveCallback);
                }
                R4.a_2 onSave = (R4.a_2) saveCallback;
                composer.p(false);
                // Save is enabled only while no save is running and the working hours are valid.
                // For example, enabled hours with no days disable it, while hours that are turned
                // off allow saving whatever the day list holds.
                x4_2.b(onSave, null, !(Boolean) saving.getValue() && (!workingHours.enabled || !workingHours.days.isEmpty()), null, null, null,
                        null, null, b0.j_2.d(-994205922, new CallsListLambda(saving, 4), composer), composer, 805306368, 506);
                composer.p(true);
            }
            composer.p(false);
            // Everything below this label comes from the private-numbers view model rather than
            // the shared rules, so it is shown whether or not the user may edit.
            UiComponents.SectionLabel(AppUtils.formatPhrase("Only on this phone"), null, null, 0.0F, null, 0L, composer, 0, 62);
            // The first private-list section receives both the view model and the private-numbers
            // state through ListSectionLambda variant 22. The card after it uses variant 14 with
            // the view model alone.
            UiComponents.Section(null, null,
                    AppUtils.formatPhrase("Family, friends, your bank\u2026 Calls with these numbers are never saved from this phone. Only you see this list."),
                    b0.j_2.d(-1451523979, new ListSectionLambda(22, viewModel, privateNumbersState), composer), composer, 3078, 2);
            UiComponents.SectionCard(null, null, 0L, null, null, b0.j_2.d(-863439588, new ListSectionLambda(14, viewModel), composer), composer, 196608, 31);
            UiComponents.BottomSpacer(0, composer);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
