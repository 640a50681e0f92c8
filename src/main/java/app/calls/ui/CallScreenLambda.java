/*
 * Renders slot content for many unrelated screens through one class. Each instance stores a kind
 * number and three untyped values. Its e method switches on kind, casts those values to the types
 * that body expects, and emits UI: a search field, option chips, a language sheet, a
 * pull-to-refresh list, contact and visit list items, and call-detail cards. Every body starts
 * with a test on the incoming flags and c.B(); when that test holds, only c.R() runs. Callbacks
 * for child components come from c.L() and are rebuilt, then handed to c.i0, only when a change
 * check on their captured values is true or c.L() yields the marker T.k_2.a. A kind built with its
 * values in the wrong order fails at its first cast while drawing, not at construction.
 */
package app.calls.ui;

import app.announcement.ui.AnnouncementHelpersKt;
import app.calls.CallDirection;
import app.calls.CallEntity;
import app.calls.ui2.CallDetailScreenKt;
import app.calls.ui2.CallsViewModel;
import app.callerid.settings.IntegrationsViewModel;
import app.callerid.settings.CallSettingsScreens;
import app.callerid.settings.SelectionChangeHandler;
import app.lanvorix.PostCallActions;
import app.lanvorix.ScreenActionTask;
import app.contact.detail.ComposableSingletons;
import app.contact.detail.ContactActionCallback;
import app.contact.detail.ContactDetailViewModel;
import app.contact.detail.ContactState;
import app.contact.detail.RecordingLambda;
import app.contact.ui.ContactComposables;
import app.crm.ui.CrmUiComponents;
import app.crm.ui.DialNumberAction;
import app.crm.ui.DropdownItemAction;
import app.crm.ui.LinkOpener;
import app.crm.ui.ManagePlanContent;
import app.crm.ui.OptionLabel;
import app.crm.ui.OptionSelectAction;
import app.crm.ui.SheetLambdas;
import app.crm.ui.StatusTone;
import app.crm.ui.UiComponents;
import app.dialer.state.ListsState;
import app.dialer.state.ListsViewModel;
import app.format.FormatUtils;
import app.locale.AppInfo;
import app.locale.PackageHelper;
import app.calls.recording.RecordingIssue;
import app.report.PlanCompletionListener;
import app.settings.Session;
import app.callerid.SimCard;
import app.theme.CallColorScheme;
import app.theme.LocalCallColors;
import app.ui.screens.DispatchLambda;
import app.ui.screens.ReportActionContent;
import app.ui.util.AppUtils;
import app.visit.VisitsState;
import app.visit.ui.VisitUiUtilKt;
import app.workspace.AppWorkspace;

import P.L2_2;
import P.T6;
import P.U6;
import P.l6_2;
import P.x4_2;

import T.S0_2;
import T.T0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.c2_2;
import com.google.android.gms.internal.measurement.z1_2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import logger.welnora.app.core.data.remote.ContactDetailDto;
import logger.welnora.app.core.data.remote.ContactDto;
import logger.welnora.app.core.data.remote.CrmSyncDto;
import logger.welnora.app.core.data.remote.FieldOptionDto;
import logger.welnora.app.core.data.remote.VisitDto;

// Composable content lambdas for several screens; kind picks which body runs.
public final class CallScreenLambda implements R4.f_2 {
    /**
     * Selects the body that e runs. Kinds 0 to 8, 12 and 13 are handled inline in e. Kinds 9, 10,
     * 11 and 14 to 17 go to the private draw methods. Any other value, for example 18 or -1, falls
     * to the default branch, which draws the visit list item.
     */
    public final int kind;
    /**
     * These three fields hold the captured values for the chosen kind. Each body casts them to its
     * own types, so a value's slot is fixed per kind: in kind 10, for example, primary must be a
     * CallEntity and secondary a Context. The bodies read the field as both secondary and
     * this.secondary; both spellings refer to the same field.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Takes kind first and an R4.c_2 as the second argument, which is stored as tertiary. Each
     * field is assigned by name, so only the parameter order differs between constructors.
     */
    public CallScreenLambda(int kind, R4.c_2 tertiary, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Takes kind first, tertiary second and secondary third. The last argument is typed String and
     * is stored as primary, so callers using this signature can only supply a string for primary.
     */
    public CallScreenLambda(int kind, Object tertiary, Object secondary, String primary) {
        this.kind = kind;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes kind last. Case 12 uses this signature to build the nested kind 8 content: new
     * CallScreenLambda(vm, this.tertiary, stateHolder, 8) stores vm as primary, the outer tertiary
     * as tertiary and stateHolder as secondary. Those are exactly the slots kind 8 reads.
     */
    public CallScreenLambda(Object primary, Object tertiary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Takes secondary first and kind last. Primary and tertiary come in the third and fourth
     * positions.
     */
    public CallScreenLambda(Object secondary, boolean flag, Object primary, Object tertiary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Kind 10 body. It casts primary to a CallEntity, secondary to a Context and tertiary to an
     * S0_2 whose value is read as a Session. Inside a column with 16 padding and 12 spacing it
     * emits three things in order. First, a row with the direction label and a weighted name
     * column. Second, a column with the outcome and time lines. Third, the contact share sheet,
     * but only when the number is not a hidden WhatsApp number.
     */
    private final Object drawCallDetailsCard(Object scope, Object composer, Object flags) {
        u.q_2 cardScope = (u.q_2) scope;
        T.o_2 c = (T.o_2) composer;
        int intValue = ((Number) flags).intValue();
        S4.j_2.f(cardScope, "$this$CbCard");
        // This skip test needs bit 0x10 set and bit 0x01 clear in the flags, and also needs c.B()
        // to return true. For flags 16, 16 & 0x11 is 16, so c.B() decides. For flags 17, the
        // result is 17, so the card is always drawn.
        if ((intValue & 0x11) == 16 && c.B()) {
            c.R();
        } else {
            float padding16 = 16;
            f0.o_2 companion = f0.o_2.a;
            f0.r_2 padded = androidx.compose.foundation.layout.b_2.i(companion, padding16);
            u.f_2 spaced12 = u.i_2.g(12);
            CallEntity call = (CallEntity) this.primary;
            S0_2 sessionState = (S0_2) this.tertiary;
            Context context = (Context) secondary;
            f0.h_2 hAlign = f0.c_2.x;
            // Every row, column and box in this file is emitted with the same sequence. It builds
            // a policy, reads the hash from c.P and the locals from c.m(), and calls c.b0(). It
            // then calls c.l(constructor) when c.O is true, or c.l0() otherwise. After that it
            // passes the policy, the locals and the modifier to T.b_2.y with the matching E0.i_2
            // setter. The hash step runs only when c.O is true or c.L() differs from the hash.
            // Each opened node is matched later by a c.p(true).
            u.p_2 outerPolicy = u.o_2.a(spaced12, hAlign, c, 6);
            int outerHash = c.P;
            T.i0_2 outerLocals = c.m();
            f0.r_2 outerModifier = f0.a_2.c(c, padded);
            E0.j_2.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            c.b0();
            if (c.O) {
                c.l(constructor);
            } else {
                c.l0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            T.b_2.y(setMeasurePolicy, c, outerPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            T.b_2.y(setLocals, c, outerLocals);
            E0.g_2 setIndex = E0.i_2.g;
            if (c.O || !S4.j_2.a(c.L(), outerHash)) {
                U0.o_2.t(outerHash, c, outerHash, setIndex);
            }
            E0.g_2 setModifier = E0.i_2.d;
            T.b_2.y(setModifier, c, outerModifier);
            String displayName = call.getDisplayName();
            int duration = call.durationSec;
            CallDirection direction = call.direction;
            String phone = call.phoneNumber;
            // True when the display name is just the raw phone number. In that case the title
            // shows the formatted number and the phone subline further down is skipped, so the
            // number does not appear twice. Example: displayName "+15550100" equal to phoneNumber
            // "+15550100" gives sameName true.
            boolean sameName = S4.j_2.a(displayName, phone);
            f0.i_2 vAlign = f0.c_2.v;
            u.a0_2 rowPolicy = u.Z_2.a(u.i_2.g(14), vAlign, c, 54);
            int rowHash = c.P;
            T.i0_2 rowLocals = c.m();
            f0.r_2 rowModifier = f0.a_2.c(c, companion);
            c.b0();
            if (c.O) {
                c.l(constructor);
            } else {
                c.l0();
            }
            T.b_2.y(setMeasurePolicy, c, rowPolicy);
            T.b_2.y(setLocals, c, rowLocals);
            if (c.O || !S4.j_2.a(c.L(), rowHash)) {
                U0.o_2.t(rowHash, c, rowHash, setIndex);
            }
            T.b_2.y(setModifier, c, rowModifier);
            CrmUiComponents.DirectionLabel(direction, 52, c, 48, 0);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set. It makes the name column take whatever width remains
            // after the 52-sized direction label and the 14 spacing of this row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.p_2 weightPolicy = u.o_2.a(u.i_2.c, hAlign, c, 0);
            int weightHash = c.P;
            T.i0_2 weightLocals = c.m();
            f0.r_2 weightModifier = f0.a_2.c(c, element);
            c.b0();
            if (c.O) {
                c.l(constructor);
            } else {
                c.l0();
            }
            T.b_2.y(setMeasurePolicy, c, weightPolicy);
            T.b_2.y(setLocals, c, weightLocals);
            if (c.O || !S4.j_2.a(c.L(), weightHash)) {
                U0.o_2.t(weightHash, c, weightHash, setIndex);
            }
            T.b_2.y(setModifier, c, weightModifier);
            String nameText;
            // The title text: the display name when it differs from the phone number, otherwise
            // the phone number run through FormatUtils.formatPhoneNumber.
            if (!sameName) {
                nameText = call.getDisplayName();
            } else {
                DateTimeFormatter timeFmt = FormatUtils.timeFormatter;
                nameText = FormatUtils.formatPhoneNumber(phone);
            }
            T0_2 typography = U6.a;
            l6_2.b(nameText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((T6) c.k(typography)).g, c, 0, 0, 65534);
            // The company line is emitted only when crmContactCompany is not null. An empty string
            // still emits an empty text. The surrounding c.X/c.p(false) pair brackets this
            // optional text.
            String rawName = call.crmContactCompany;
            c.X(-2084942405);
            if (rawName != null) {
                l6_2.b(rawName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((T6) c.k(typography)).k, c, 0, 0, 65534);
            }
            c.p(false);
            c.X(-2084939422);
            // The phone subline needs two conditions: the title is not already the number, and
            // call.isHiddenWhatsAppNumber() is false. Both the subline and the metadata line below
            // use the s field of the P.r0_2 value read through c.k(P.t0_2.a) as their color.
            if (!sameName && !call.isHiddenWhatsAppNumber()) {
                DateTimeFormatter subFmt = FormatUtils.timeFormatter;
                String subText = FormatUtils.formatPhoneNumber(phone);
                P0.L subStyle = ((T6) c.k(typography)).k;
                l6_2.b(subText, null, ((P.r0_2) c.k(P.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subStyle, c, 0, 0,
                        65530);
            }
            c.p(false);
            // The two c.p(true) calls close the weighted name column and then the header row, in
            // the reverse of the order they were opened.
            c.p(true);
            c.p(true);
            // Set to 1 only for an outgoing call with zero duration. The outcome text then becomes
            // "Outgoing · no answer" instead of the plain direction name. Example: OUTGOING with
            // durationSec 0 gives 1; OUTGOING with 35 seconds gives 0; INCOMING with 0 gives 0.
            int outgoingFlag = direction == CallDirection.OUTGOING && duration == 0 ? 1 : 0;
            u.p_2 metaPolicy = u.o_2.a(u.i_2.g(2), hAlign, c, 6);
            int metaHash = c.P;
            T.i0_2 metaLocals = c.m();
            f0.r_2 metaModifier = f0.a_2.c(c, companion);
            c.b0();
            if (c.O) {
                c.l(constructor);
            } else {
                c.l0();
            }
            T.b_2.y(setMeasurePolicy, c, metaPolicy);
            T.b_2.y(setLocals, c, metaLocals);
            if (c.O || !S4.j_2.a(c.L(), metaHash)) {
                U0.o_2.t(metaHash, c, metaHash, setIndex);
            }
            T.b_2.y(setModifier, c, metaModifier);
            String outcomeText = outgoingFlag != 0 ? AppUtils.formatPhrase("Outgoing \u00b7 no answer") : CrmUiComponents.directionName(direction);
            DateTimeFormatter durFmt = FormatUtils.timeFormatter;
            String durationText = FormatUtils.formatDuration(duration);
            // The duration text goes into the array only when duration is above zero. For zero or
            // negative durations null takes its place, and the array goes to E4.m_2.U, whose
            // result is passed to E4.o_2.j0 with the " · " separator.
            l6_2.b(E4.o_2.j0(E4.m_2.U(new String[]{outcomeText, duration <= 0 ? null : durationText}), " \u00b7 ", null, null, null, 62), null,
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((T6) c.k(typography)).i, c, 0, 0, 65534);
            String startedText = FormatUtils.formatTime(call.startedAt);
            String simText = call.simLabel;
            // The start time formatted by FormatUtils.formatTime and the SIM label follow the same
            // array-and-separator pattern as the outcome line. A null simLabel is passed as null,
            // and a non-null one first goes through a5.s_2.W with a space and a non-breaking
            // space.
            String metaLine = E4.o_2.j0(E4.m_2.U(new String[]{startedText, simText != null ? a5.s_2.W(simText, ' ', '\u00a0') : null}),
                    " \u00b7 ", null, null, null, 62);
            P0.L metaStyle = ((T6) c.k(typography)).k;
            l6_2.b(metaLine, null, ((P.r0_2) c.k(P.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, c, 0, 0,
                    65530);
            c.p(true);
            c.X(-211751000);
            // The share sheet is skipped for hidden WhatsApp numbers. Otherwise it gets the raw
            // phone number and contactName, falling back to crmContactName when contactName is
            // null. Its content is a ScreenContent of kind 14 holding the context and the call.
            if (!call.isHiddenWhatsAppNumber()) {
                String contactPhone = call.phoneNumber;
                String contactName = call.contactName;
                AnnouncementHelpersKt.ContactShareSheet(contactPhone, contactName == null ? call.crmContactName : contactName, (Session) sessionState.getValue(), null, true, false,
                        b0.j_2.d(1590035839, new ScreenContent(14, context, call), c), c, 1597440, 40);
            }
            c.p(false);
            c.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 9 body. It casts primary to a list of CrmSyncDto, secondary to a Context and tertiary
     * to a CallEntity. It shows one status row per sync record. When the list is empty it shows a
     * status message instead.
     */
    private final Object drawCrmSyncSection(Object scope, Object composer, Object flags) {
        u.q_2 cardScope = (u.q_2) scope;
        T.o_2 c = (T.o_2) composer;
        int intValue = ((Number) flags).intValue();
        List syncs = (List) this.primary;
        S4.j_2.f(cardScope, "$this$SectionCard");
        if ((intValue & 0x11) != 16 || !c.B()) {
            c.X(515664883);
            // This branch handles an empty sync list. While the call has no serverId, the
            // WAIT-tone message says the call is being saved first. Once a serverId exists, the
            // neutral message says no CRM is connected. When the list is non-empty neither message
            // appears, and only the loop below emits output.
            if (syncs.isEmpty()) {
                if (((CallEntity) tertiary).serverId == null) {
                    c.X(515666748);
                    UiComponents.statusMessage(AppUtils.formatPhrase("Saving the call first \u2014 it goes to your CRM right after."), H1_2.c0(), null,
                            StatusTone.WAIT, null, c, 3072, 20);
                    c.p(false);
                } else {
                    c.X(515671375);
                    String text = AppUtils.formatPhrase("Not sent anywhere yet, because no CRM is connected. An admin can connect one in Settings \u203a Connect your CRM.");
                    s0.f_2 linkOff = AnnouncementHelpersKt.linkOffIcon;
                    // The icon is built on the first draw and stored in the static
                    // AnnouncementHelpersKt.linkOffIcon. Later draws, and any other code reading
                    // that field, reuse the same instance instead of rebuilding the path.
                    if (linkOff == null) {
                        s0.e_2 builder = new s0.e_2("Rounded.LinkOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFlags = s0.G_2.a;
                        m0.K brush = new m0.K(m0.q_2.b);
                        D1.l_2 path = new D1.l_2(3);
                        path.m(14.0F, 9.0F);
                        path.j(2.87F);
                        path.g(1.46F, 0.0F, 2.8F, 0.98F, 3.08F, 2.42F);
                        path.g(0.31F, 1.64F, -0.74F, 3.11F, -2.22F, 3.48F);
                        path.l(1.53F, 1.53F);
                        path.g(1.77F, -0.91F, 2.95F, -2.82F, 2.7F, -5.01F);
                        path.f(21.68F, 8.86F, 19.37F, 7.0F, 16.79F, 7.0F);
                        path.i(14.0F);
                        path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.f(13.0F, 8.55F, 13.45F, 9.0F, 14.0F, 9.0F);
                        path.e();
                        path.m(3.51F, 3.51F);
                        path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.l(2.64F, 2.64F);
                        path.g(-1.77F, 0.91F, -2.95F, 2.82F, -2.7F, 5.01F);
                        path.f(2.32F, 15.14F, 4.63F, 17.0F, 7.21F, 17.0F);
                        path.i(10.0F);
                        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.i(7.13F);
                        path.g(-1.46F, 0.0F, -2.8F, -0.98F, -3.08F, -2.42F);
                        path.f(3.74F, 10.94F, 4.8F, 9.47F, 6.27F, 9.1F);
                        path.l(2.12F, 2.12F);
                        path.f(8.16F, 11.41F, 8.0F, 11.68F, 8.0F, 12.0F);
                        path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.j(1.17F);
                        path.l(8.9F, 8.9F);
                        path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.k(3.51F, 3.51F);
                        path.e();
                        path.m(14.0F, 11.0F);
                        path.l(1.71F, 1.71F);
                        path.f(15.89F, 12.53F, 16.0F, 12.28F, 16.0F, 12.0F);
                        path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.i(14.0F);
                        path.e();
                        s0.e_2.a(builder, path.a, brush);
                        linkOff = builder.b();
                        AnnouncementHelpersKt.linkOffIcon = linkOff;
                    }
                    UiComponents.statusMessage(text, linkOff, null, StatusTone.NEUTRAL, null, c, 3072, 20);
                    c.p(false);
                }
            }
            c.p(false);
            Context context = (Context) secondary;
            for (CrmSyncDto dto : (List<CrmSyncDto>) syncs) {
                c.X(5004770);
                // The LinkOpener is rebuilt only when c.i(context) is true or c.L() yields the
                // marker. Every sync row then gets that opener together with its own CrmSyncDto.
                boolean changed = c.i(context);
                Object value = c.L();
                if (changed || value == T.k_2.a) {
                    value = new LinkOpener(context, 1);
                    c.i0(value);
                }
                R4.c_2 opener = (R4.c_2) value;
                c.p(false);
                CallDetailScreenKt.CrmSyncStatus(dto, opener, c, 0);
            }
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 11 body. It casts primary to a CallEntity, secondary to a RecordingIssue that may be
     * null, and tertiary to a CallsViewModel. It chooses the message, player or notice from the
     * ordinal of call.recordingState.
     */
    private final Object drawRecordingSection(Object scope, Object composer, Object flags) {
        u.q_2 cardScope = (u.q_2) scope;
        T.o_2 c = (T.o_2) composer;
        int intValue = ((Number) flags).intValue();
        CallsViewModel vm = (CallsViewModel) this.tertiary;
        RecordingIssue problem = (RecordingIssue) secondary;
        CallEntity call = (CallEntity) this.primary;
        S4.j_2.f(cardScope, "$this$SectionCard");
        if ((intValue & 0x11) != 16 || !c.B()) {
            // The switch is on the enum ordinal, not the constants, so reordering the recording
            // state constants changes which branch each state reaches. Ordinal 0 shows the WAIT
            // search message. Ordinals 1, 2 and 5 show the player. 3 means not found, 4 means no
            // recording is expected, 6 is a BAD-tone save failure and 7 means a policy exclusion.
            // Any other ordinal throws.
            int ordinal = call.recordingState.ordinal();
            StatusTone neutral = StatusTone.NEUTRAL;
            switch (ordinal) {
                case 0:
                    c.X(1246468977);
                    UiComponents.statusMessage(AppUtils.formatPhrase("Looking for the recording on this phone\u2026"), U4.a_2.u(), null, StatusTone.WAIT, null,
                            c, 3072, 20);
                    // The recording notice is added under the status message only when a
                    // RecordingIssue was supplied. The same rule applies in the not-found branch.
                    if (problem != null) {
                        CallDetailScreenKt.RecordingNotice(problem, c, 8);
                    }
                    c.p(false);
                    break;
                case 1:
                case 2:
                case 5:
                    {
                        c.X(455846030);
                        c.X(-1633490746);
                        // The single | evaluates both c.i(vm) and c.g(call) on every pass. With ||
                        // the second call would be skipped whenever the first returned true. The
                        // RecordingLambda is rebuilt when either check is true or c.L() yields the
                        // marker.
                        boolean changed = c.i(vm) | c.g(call);
                        Object value = c.L();
                        if (changed || value == T.k_2.a) {
                            value = new RecordingLambda(vm, call, null, 2);
                            c.i0(value);
                        }
                        R4.c_2 action = (R4.c_2) value;
                        c.p(false);
                        // The player callback goes to B1_2.G with a full-width modifier built from
                        // fraction 1.0.
                        B1_2.G(action, androidx.compose.foundation.layout.c_2.d(f0.o_2.a, 1.0F), false, c, 48, 4);
                        c.p(false);
                        break;
                    }
                case 3:
                    c.X(1246749310);
                    // With no RecordingIssue, the message tells the user to turn on call recording
                    // in the dialer. With an issue, a short message is shown and the
                    // RecordingNotice below carries the detail.
                    UiComponents.statusMessage(problem == null
                            ? AppUtils.formatPhrase("No recording found. Turn on call recording in your phone's dialer settings, and the next calls will have one.")
                            : AppUtils.formatPhrase("No recording found."), VisitUiUtilKt.noRecordingIcon(), null, neutral, null, c, 3072, 20);
                    if (problem != null) {
                        CallDetailScreenKt.RecordingNotice(problem, c, 8);
                    }
                    c.p(false);
                    break;
                case 4:
                    c.X(455887621);
                    // A negative callLogId on a non-WhatsApp channel gives the hand-entered
                    // message. Every other combination in this branch gives the "Nobody talked"
                    // message. Examples: callLogId -1 with channel "PHONE" is hand-entered;
                    // callLogId -1 with "WHATSAPP", or callLogId 42 on any channel, is "Nobody
                    // talked".
                    if (call.callLogId < 0L && !S4.j_2.a(call.channel, "WHATSAPP")) {
                        c.X(455888660);
                        UiComponents.statusMessage(AppUtils.formatPhrase("Added by hand, so there's no recording."), x3.b_2.o(), null, neutral, null, c,
                                3072, 20);
                        c.p(false);
                    } else {
                        c.X(455892829);
                        String text = AppUtils.formatPhrase("Nobody talked, so there's nothing to record.");
                        s0.f_2 voiceOff = m6.d_2.i;
                        // The voice-off icon is built once and cached in the static m6.d_2.i, as
                        // with the link-off icon in the sync section.
                        if (voiceOff == null) {
                            s0.e_2 builder = new s0.e_2("Rounded.VoiceOverOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFlags = s0.G_2.a;
                            m0.K brush = new m0.K(m0.q_2.b);
                            D1.l_2 path = A2.c_2.c(15.72F, 6.41F);
                            path.g(-0.35F, 0.35F, -0.44F, 0.88F, -0.25F, 1.35F);
                            path.g(0.3F, 0.75F, 0.32F, 1.58F, 0.05F, 2.34F);
                            path.g(-0.16F, 0.46F, -0.06F, 0.98F, 0.29F, 1.32F);
                            path.g(0.6F, 0.6F, 1.66F, 0.47F, 2.02F, -0.31F);
                            path.g(0.64F, -1.39F, 0.6F, -2.99F, -0.12F, -4.41F);
                            path.g(-0.4F, -0.75F, -1.41F, -0.88F, -1.99F, -0.29F);
                            path.e();
                            path.m(19.18F, 2.89F);
                            path.g(-0.4F, 0.4F, -0.46F, 1.02F, -0.13F, 1.48F);
                            path.g(1.93F, 2.68F, 1.95F, 6.25F, 0.09F, 9.07F);
                            path.g(-0.31F, 0.46F, -0.23F, 1.08F, 0.16F, 1.47F);
                            path.g(0.51F, 0.51F, 1.38F, 0.46F, 1.81F, -0.13F);
                            path.g(2.57F, -3.51F, 2.52F, -8.2F, -0.17F, -11.77F);
                            path.g(-0.43F, -0.56F, -1.26F, -0.62F, -1.76F, -0.12F);
                            path.e();
                            path.m(9.43F, 5.04F);
                            path.l(3.53F, 3.53F);
                            path.g(-0.2F, -1.86F, -1.67F, -3.33F, -3.53F, -3.53F);
                            path.e();
                            path.m(3.71F, 3.56F);
                            path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.l(1.91F, 1.91F);
                            path.g(-0.56F, 0.89F, -0.79F, 2.01F, -0.47F, 3.2F);
                            path.g(0.36F, 1.33F, 1.44F, 2.4F, 2.77F, 2.77F);
                            path.g(1.19F, 0.33F, 2.31F, 0.09F, 3.2F, -0.47F);
                            path.l(4.4F, 4.4F);
                            path.f(13.74F, 15.6F, 10.78F, 15.0F, 9.0F, 15.0F);
                            path.g(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.r(1.0F);
                            path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.j(14.0F);
                            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.r(-1.0F);
                            path.g(0.0F, -0.37F, -0.11F, -0.7F, -0.29F, -1.02F);
                            path.l(2.31F, 2.31F);
                            path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.k(5.12F, 3.56F);
                            path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.e();
                            s0.e_2.a(builder, path.a, brush);
                            voiceOff = builder.b();
                            m6.d_2.i = voiceOff;
                        }
                        UiComponents.statusMessage(text, voiceOff, null, neutral, null, c, 3072, 20);
                        c.p(false);
                    }
                    c.p(false);
                    break;
                case 6:
                    c.X(455877005);
                    UiComponents.statusMessage(AppUtils.formatPhrase("This recording couldn't be saved. Your company's storage may be full, or recording is turned off."),
                            U4.a_2.t(), null, StatusTone.BAD, null, c, 3072, 20);
                    c.p(false);
                    break;
                case 7:
                    c.X(455897837);
                    UiComponents.statusMessage(AppUtils.formatPhrase("Not recorded. Your company chose not to record calls like this one."), AppUtils.getBlockIcon(),
                            null, neutral, null, c, 3072, 20);
                    c.p(false);
                    break;
                // An ordinal outside 0 to 7 closes the open group with c.p(false) and then throws
                // C3.o_2. Drawing stops there rather than showing an empty section.
                default:
                    c.X(455843295);
                    c.p(false);
                    throw new C3.o_2(0);
            }
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 14 body, a lazy-list item. Primary is the String handed to ReportActionContent along
     * with tertiary as a T.X_2. Secondary is the T.X_2 captured by the click listener. The button
     * spans the full width and uses the shape from C.e_2.a(14).
     */
    private final Object drawRequestsHeaderItem(Object scope, Object composer, Object flags) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        T.o_2 c = (T.o_2) composer;
        int intValue = ((Number) flags).intValue();
        S4.j_2.f(itemScope, "$this$item");
        if ((intValue & 0x11) != 16 || !c.B()) {
            C.d_2 shape = C.e_2.a(14);
            f0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(f0.o_2.a, 1.0F);
            c.X(5004770);
            T.X_2 state = (T.X_2) secondary;
            // This callback has no change keys. The PlanCompletionListener built on the first
            // pass, holding the first secondary value, is kept for as long as c.L() returns it. A
            // later instance with a different secondary does not replace it.
            Object value = c.L();
            if (value == T.k_2.a) {
                value = new PlanCompletionListener(state, 3);
                c.i0(value);
            }
            R4.a_2 onClick = (R4.a_2) value;
            c.p(false);
            x4_2.j(onClick, modifier, false, shape, null, null, null,
                    b0.j_2.d(-1092039711, new ReportActionContent((String) primary, (T.X_2) tertiary, 2), c), c, 805306422, 500);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 15 body. Primary is an S0_2 holding the SimCard list, secondary is the
     * IntegrationsViewModel that handles toggles, and tertiary is a set of selected slots that may
     * be null. It emits one toggle row per SIM, with a divider between rows.
     */
    private final Object drawSettingsGroup(Object scope, Object composer, Object flags) {
        u.q_2 cardScope = (u.q_2) scope;
        T.o_2 c = (T.o_2) composer;
        int intValue = ((Number) flags).intValue();
        S0_2 slotsState = (S0_2) this.primary;
        S4.j_2.f(cardScope, "$this$SettingsGroup");
        if ((intValue & 0x11) != 16 || !c.B()) {
            List delayOptions = CallSettingsScreens.delayOptions;
            Iterable value = (List) slotsState.getValue();
            Set selected = (Set) this.tertiary;
            IntegrationsViewModel handler = (IntegrationsViewModel) secondary;
            int index = 0;
            for (Object item : value) {
                int nextIndex = index + 1;
                // index starts at 0 and only grows by one per SIM. This branch is reached only if
                // index wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    E4.p_2.R();
                    throw null;
                }
                SimCard sim = (SimCard) item;
                c.X(899430453);
                // A divider is emitted before every SIM except the first. Two SIMs give one
                // divider, and a single SIM gives none.
                if (index > 0) {
                    UiComponents.divider(0.0F, c, 0);
                }
                c.p(false);
                boolean enabled;
                // A null selection set counts every SIM as enabled. Otherwise a SIM is enabled
                // only if its slot is in the set. Example: with selected {0} and SIMs in slots 0
                // and 1, slot 0 is on and slot 1 is off.
                if (selected != null && !selected.contains(sim.slot)) {
                    enabled = false;
                } else {
                    enabled = true;
                }
                boolean onlyOne;
                // For an enabled SIM, the code counts how many SIMs in the list are enabled under
                // the same rule. If exactly one is, this SIM is the last one on. Its toggle is
                // then disabled and its subtitle adds "At least one SIM must stay on". Example:
                // selected {0} with two SIMs gives a count of 1, so slot 0 is locked. A null
                // selection with two SIMs gives a count of 2, so both toggles stay usable.
                if (enabled) {
                    List value1 = (List) slotsState.getValue();
                    int count;
                    if (value1 != null && value1.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = value1.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            SimCard other = (SimCard) iterator.next();
                            if ((selected == null || selected.contains(other.slot)) && ++count < 0) {
                                E4.p_2.Q();
                                throw null;
                            }
                        }
                    }
                    if (count == 1) {
                        onlyOne = true;
                    } else {
                        onlyOne = false;
                    }
                } else {
                    onlyOne = false;
                }
                s0.f_2 icon = m6.m_2.v();
                long tint = ((CallColorScheme) c.k(LocalCallColors.instance)).accent;
                String label = sim.label();
                String carrier = sim.carrier;
                // The carrier is replaced by null when a5.l_2.n0 returns true for it. The subtitle
                // falls back to "Active" when the same test holds for the string built from the
                // carrier and the lock hint.
                if (a5.l_2.n0(carrier)) {
                    carrier = null;
                }
                String subtitle = E4.o_2.j0(E4.m_2.U(new String[]{carrier, onlyOne ? AppUtils.formatPhrase("At least one SIM must stay on") : null}),
                        " \u00b7 ", null, null, null, 62);
                if (a5.l_2.n0(subtitle)) {
                    subtitle = AppUtils.formatPhrase("Active");
                }
                boolean enabledToggle = !onlyOne;
                c.X(-1633490746);
                // The SelectionChangeHandler is rebuilt when c.i(handler) or c.g(sim) is true, or
                // when c.L() yields the marker. Because each SIM row has its own c.X group, each
                // row keeps its own handler.
                boolean changed = c.i(handler) | c.g(sim);
                Object value2 = c.L();
                if (changed || value2 == T.k_2.a) {
                    value2 = new SelectionChangeHandler(handler, sim, 1);
                    c.i0(value2);
                }
                R4.c_2 onChange = (R4.c_2) value2;
                c.p(false);
                UiComponents.toggleRow(label, enabled, onChange, subtitle, icon, tint, enabledToggle, c, 0, 0);
                index = nextIndex;
            }
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 16 body. It casts primary to the title String, secondary to the subtitle String and
     * tertiary to the icon. It lays out a row with 10 spacing: an icon tile of size 36, then a
     * column weighted 1 that holds the title and the subtitle.
     */
    private final Object drawTitledCard(Object scope, Object composer, Object flags) {
        u.q_2 cardScope = (u.q_2) scope;
        T.o_2 c = (T.o_2) composer;
        int intValue = ((Number) flags).intValue();
        S4.j_2.f(cardScope, "$this$CbCard");
        if ((intValue & 0x11) != 16 || !c.B()) {
            f0.i_2 vAlign = f0.c_2.v;
            u.f_2 spaced10 = u.i_2.g(10);
            s0.f_2 icon = (s0.f_2) this.tertiary;
            String title = (String) this.primary;
            String subtitle = (String) secondary;
            u.a0_2 rowPolicy = u.Z_2.a(spaced10, vAlign, c, 54);
            int rowHash = c.P;
            T.i0_2 rowLocals = c.m();
            f0.r_2 rowModifier = f0.a_2.c(c, f0.o_2.a);
            E0.j_2.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            c.b0();
            if (c.O) {
                c.l(constructor);
            } else {
                c.l0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            T.b_2.y(setMeasurePolicy, c, rowPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            T.b_2.y(setLocals, c, rowLocals);
            E0.g_2 setIndex = E0.i_2.g;
            if (c.O || !S4.j_2.a(c.L(), rowHash)) {
                U0.o_2.t(rowHash, c, rowHash, setIndex);
            }
            E0.g_2 setModifier = E0.i_2.d;
            T.b_2.y(setModifier, c, rowModifier);
            UiComponents.iconTile(icon, 0L, 0L, 36, c, 3072, 22);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.p_2 columnPolicy = u.o_2.a(u.i_2.c, f0.c_2.x, c, 0);
            int columnHash = c.P;
            T.i0_2 columnLocals = c.m();
            f0.r_2 columnModifier = f0.a_2.c(c, element);
            c.b0();
            if (c.O) {
                c.l(constructor);
            } else {
                c.l0();
            }
            T.b_2.y(setMeasurePolicy, c, columnPolicy);
            T.b_2.y(setLocals, c, columnLocals);
            if (c.O || !S4.j_2.a(c.L(), columnHash)) {
                U0.o_2.t(columnHash, c, columnHash, setIndex);
            }
            T.b_2.y(setModifier, c, columnModifier);
            T0_2 typography = U6.a;
            // The title and subtitle pass the same 2 and 1 arguments and the same 3120 flags. The
            // subtitle also takes the s field of the P.r0_2 value read through c.k(P.t0_2.a) as
            // its color and uses typography field l, where the title uses i.
            l6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((T6) c.k(typography)).i, c, 0, 3120, 55294);
            P0.L subtitleStyle = ((T6) c.k(typography)).l;
            l6_2.b(subtitle, null, ((P.r0_2) c.k(P.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, c, 0, 3120,
                    55290);
            c.p(true);
            c.p(true);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 17 body, a lazy-list item. Primary is the call requests action, secondary is the deals
     * action and tertiary is the AppWorkspace. It emits a row of action chips.
     */
    private final Object drawCallRequestsItem(Object scope, Object composer, Object flags) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        T.o_2 c = (T.o_2) composer;
        int intValue = ((Number) flags).intValue();
        S4.j_2.f(itemScope, "$this$item");
        // When bits 0x06 of the flags are clear, 4 or 2 is ORed in, depending on c.g(itemScope).
        // The skip test then needs flags & 0x13 to equal 18. Example: with flags 16 and c.g false,
        // 16 | 2 = 18, so c.B() decides. With flags 0 the result is 2, so the row is drawn.
        if ((((intValue & 6) == 0 ? intValue | (c.g(itemScope) ? 4 : 2) : intValue) & 0x13) != 18 || !c.B()) {
            f0.r_2 modifier = c2_2.u(androidx.compose.foundation.lazy.a_2.b(itemScope, f0.o_2.a), 0);
            u.f_2 spaced10 = u.i_2.g(10);
            R4.a_2 requests = (R4.a_2) this.primary;
            AppWorkspace workspace = (AppWorkspace) this.tertiary;
            R4.a_2 deals = (R4.a_2) secondary;
            u.a0_2 rowPolicy = u.Z_2.a(spaced10, f0.c_2.u, c, 6);
            int rowHash = c.P;
            T.i0_2 rowLocals = c.m();
            f0.r_2 rowModifier = f0.a_2.c(c, modifier);
            E0.j_2.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            c.b0();
            if (c.O) {
                c.l(constructor);
            } else {
                c.l0();
            }
            T.b_2.y(E0.i_2.f, c, rowPolicy);
            T.b_2.y(E0.i_2.e, c, rowLocals);
            E0.g_2 setIndex = E0.i_2.g;
            if (c.O || !S4.j_2.a(c.L(), rowHash)) {
                U0.o_2.t(rowHash, c, rowHash, setIndex);
            }
            T.b_2.y(E0.i_2.d, c, rowModifier);
            s0.f_2 callsIcon = c2_2.B();
            String requestsTitle = AppUtils.formatPhrase("Call requests");
            String requestsHint = AppUtils.formatPhrase("People to call");
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight argument is clamped to Float.MAX_VALUE. For 1.0 it stays 1.0, so each
            // chip is weighted 1 with fill.
            VisitUiUtilKt.ActionChip(callsIcon, requestsTitle, requestsHint, requests, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), c,
                    0);
            c.X(1019403788);
            // The deals chip is added only when the workspace has the "pipeline" feature. With
            // equal weights of 1, two chips split the row evenly after the 10 spacing. Alone, the
            // requests chip takes the full width.
            if (workspace.hasFeature("pipeline")) {
                s0.f_2 dealsIcon = j1.c_2.t();
                String dealsTitle = AppUtils.formatPhrase("Deals");
                String dealsHint = AppUtils.formatPhrase("What you're selling");
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                VisitUiUtilKt.ActionChip(dealsIcon, dealsTitle, dealsHint, deals, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                        c, 0);
            }
            c.p(false);
            c.p(true);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object e(Object scope, Object composer, Object flags) {
        int kind = this.kind;
        // Only case 7 uses this local, as the clamped weight of its second button.
        float weight = 1.0F;
        switch (kind) {
            case 0:
                {
                    // Kind 0 body, the decoration around a search field. Scope is the inner field
                    // lambda (R4.e_2). Primary is the current text, tertiary is the onChange
                    // callback and secondary is a T.X_2 holding a focus Boolean.
                    int notChanged = 2;
                    R4.e_2 fieldLambda = (R4.e_2) scope;
                    T.o_2 c = (T.o_2) composer;
                    int intValue = ((Number) flags).intValue();
                    S4.j_2.f(fieldLambda, "field");
                    // When bits 0x06 are clear, 4 or 2 is ORed in, depending on c.i(fieldLambda),
                    // before the 0x13 == 18 skip test. The low bits built here are also what the
                    // inner field receives further down.
                    if ((intValue & 6) == 0) {
                        intValue |= c.i(fieldLambda) ? 4 : notChanged;
                    }
                    if ((intValue & 0x13) != 18 || !c.B()) {
                        f0.o_2 companion = f0.o_2.a;
                        f0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c,
                                14, 0.0F, 4, 0.0F, 10);
                        f0.i_2 vAlign = f0.c_2.v;
                        String text = (String) this.primary;
                        R4.c_2 onChange = (R4.c_2) this.tertiary;
                        S0_2 focusedState = (T.X_2) secondary;
                        u.a0_2 rowPolicy = u.Z_2.a(u.i_2.a, vAlign, c, 48);
                        int rowHash = c.P;
                        T.i0_2 rowLocals = c.m();
                        f0.r_2 rowModifier = f0.a_2.c(c, paddedModifier);
                        E0.j_2.a.getClass();
                        E0.h_2 constructor = E0.i_2.b;
                        c.b0();
                        if (c.O) {
                            c.l(constructor);
                        } else {
                            c.l0();
                        }
                        E0.g_2 setMeasure = E0.i_2.f;
                        T.b_2.y(setMeasure, c, rowPolicy);
                        E0.g_2 setLocals = E0.i_2.e;
                        T.b_2.y(setLocals, c, rowLocals);
                        E0.g_2 setNode = E0.i_2.g;
                        if (c.O || !S4.j_2.a(c.L(), rowHash)) {
                            U0.o_2.t(rowHash, c, rowHash, setNode);
                        }
                        E0.g_2 setModifier = E0.i_2.d;
                        T.b_2.y(setModifier, c, rowModifier);
                        s0.f_2 searchIcon = z1_2.D();
                        long tint;
                        // The search icon color is the a field of the P.r0_2 value read through
                        // c.k(P.t0_2.a) while focused, and the s field otherwise. The two branches
                        // use different c.X keys, followed by a shared c.p(false).
                        if ((Boolean) focusedState.getValue()) {
                            c.X(453234334);
                            tint = ((P.r0_2) c.k(P.t0_2.a)).a;
                        } else {
                            c.X(453235591);
                            tint = ((P.r0_2) c.k(P.t0_2.a)).s;
                        }
                        c.p(false);
                        // The search icon is sized 22, followed by a 10-wide spacer before the
                        // weighted box that holds the text.
                        L2_2.a(432, 0, tint, c, androidx.compose.foundation.layout.c_2.m(companion, 22), null, searchIcon);
                        float spacing10 = 10;
                        u.b_2.c(c, androidx.compose.foundation.layout.c_2.q(companion, spacing10));
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        C0.J boxPolicy = u.m_2.d(f0.c_2.o, false);
                        int boxHash = c.P;
                        T.i0_2 boxLocals = c.m();
                        f0.r_2 boxModifier = f0.a_2.c(c, element);
                        c.b0();
                        if (c.O) {
                            c.l(constructor);
                        } else {
                            c.l0();
                        }
                        T.b_2.y(setMeasure, c, boxPolicy);
                        T.b_2.y(setLocals, c, boxLocals);
                        if (c.O || !S4.j_2.a(c.L(), boxHash)) {
                            U0.o_2.t(boxHash, c, boxHash, setNode);
                        }
                        T.b_2.y(setModifier, c, boxModifier);
                        c.X(-1062977629);
                        // The placeholder is emitted only while the text is empty. It goes into
                        // the same weighted box before the inner field, so both share that box.
                        if (text.length() == 0) {
                            String placeholder = AppUtils.formatPhrase("Search name, company or number");
                            P0.L placeholderStyle = ((T6) c.k(U6.a)).j;
                            l6_2.b(placeholder, null, ((P.r0_2) c.k(P.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                    placeholderStyle, c, 0, 3120, 55290);
                        }
                        c.p(false);
                        // Only bits 1 to 3 of the flags are forwarded to the inner field. Example:
                        // flags 0x14 forward 0x14 & 0xe = 4.
                        fieldLambda.f(c, intValue & 0xe);
                        c.p(true);
                        // With text present, a size-40 clear button is shown. Its
                        // SettingsNavigationAction(0, onChange) is rebuilt only when c.g(onChange)
                        // is true. With empty text, a 10-wide spacer is emitted instead, so the
                        // field keeps a trailing gap.
                        if (text.length() > 0) {
                            c.X(1166152131);
                            c.X(5004770);
                            boolean clearChanged = c.g(onChange);
                            Object clearValue = c.L();
                            if (clearChanged || clearValue == T.k_2.a) {
                                clearValue = new SettingsNavigationAction(0, onChange);
                                c.i0(clearValue);
                            }
                            R4.a_2 clearAction = (R4.a_2) clearValue;
                            c.p(false);
                            x4_2.h(clearAction, androidx.compose.foundation.layout.c_2.m(companion, 40), false, null, CallListLambdas.clearSearchIcon, c,
                                    196656, 28);
                            c.p(false);
                        } else {
                            c.X(1166413926);
                            u.b_2.c(c, androidx.compose.foundation.layout.c_2.q(companion, spacing10));
                            c.p(false);
                        }
                        c.p(true);
                    } else {
                        c.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 body, a full-screen empty state. Scope is the padding value, primary
                    // is the message, secondary is a Context and tertiary is the AppWorkspace. The
                    // column is centered and padded by that padding plus 24.
                    b0.d_2 noContent = null;
                    u.U_2 padding = (u.U_2) scope;
                    T.o_2 c = (T.o_2) composer;
                    int intValue = ((Number) flags).intValue();
                    S4.j_2.f(padding, "padding");
                    if ((((intValue & 6) == 0 ? intValue | (c.g(padding) ? 4 : 2) : intValue) & 0x13) != 18 || !c.B()) {
                        f0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                padding), 24);
                        u.d_2 centered = u.i_2.e;
                        f0.h_2 hAlign = f0.c_2.y;
                        AppWorkspace workspace = (AppWorkspace) this.tertiary;
                        String message = (String) this.primary;
                        Context context = (Context) secondary;
                        u.p_2 columnPolicy = u.o_2.a(centered, hAlign, c, 54);
                        int columnHash = c.P;
                        T.i0_2 columnLocals = c.m();
                        f0.r_2 columnModifier = f0.a_2.c(c, paddedModifier);
                        E0.j_2.a.getClass();
                        E0.h_2 constructor = E0.i_2.b;
                        c.b0();
                        if (c.O) {
                            c.l(constructor);
                        } else {
                            c.l0();
                        }
                        T.b_2.y(E0.i_2.f, c, columnPolicy);
                        T.b_2.y(E0.i_2.e, c, columnLocals);
                        E0.g_2 setNode = E0.i_2.g;
                        if (c.O || !S4.j_2.a(c.L(), columnHash)) {
                            U0.o_2.t(columnHash, c, columnHash, setNode);
                        }
                        T.b_2.y(E0.i_2.d, c, columnModifier);
                        s0.f_2 icon;
                        // The default icon from E4.p_2.C() is used unless the workspace is
                        // plan-limited or a5.l_2.c0 matches "plan" in the message. In those cases
                        // the workspace-premium icon is used. That icon is built once and cached
                        // in the static V2.a_2.l.
                        if (!workspace.isPlanLimited() && !a5.l_2.c0(message, "plan", false)) {
                            icon = E4.p_2.C();
                        } else {
                            icon = V2.a_2.l;
                            if (icon == null) {
                                s0.e_2 builder = new s0.e_2("Rounded.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFlags = s0.G_2.a;
                                m0.K brush = new m0.K(m0.q_2.b);
                                D1.l_2 path = A2.c_2.d(10.92F, 12.75F, 12.0F, 11.93F);
                                path.l(1.07F, 0.81F);
                                path.g(0.39F, 0.29F, 0.92F, -0.08F, 0.78F, -0.55F);
                                path.l(-0.42F, -1.36F);
                                path.l(1.2F, -0.95F);
                                path.f(15.0F, 9.6F, 14.79F, 9.0F, 14.31F, 9.0F);
                                path.j(-1.4F);
                                path.l(-0.43F, -1.34F);
                                path.g(-0.15F, -0.46F, -0.8F, -0.46F, -0.95F, 0.0F);
                                path.k(11.09F, 9.0F);
                                path.i(9.68F);
                                path.f(9.21F, 9.0F, 9.0F, 9.6F, 9.37F, 9.89F);
                                path.l(1.19F, 0.95F);
                                path.l(-0.42F, 1.36F);
                                path.f(10.0F, 12.67F, 10.53F, 13.04F, 10.92F, 12.75F);
                                path.e();
                                path.m(6.0F, 21.61F);
                                path.g(0.0F, 0.68F, 0.67F, 1.16F, 1.32F, 0.95F);
                                path.k(12.0F, 21.0F);
                                path.l(4.68F, 1.56F);
                                path.f(17.33F, 22.78F, 18.0F, 22.3F, 18.0F, 21.61F);
                                path.r(-6.33F);
                                path.g(1.24F, -1.41F, 2.0F, -3.25F, 2.0F, -5.28F);
                                path.g(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                                path.o(-8.0F, 3.58F, -8.0F, 8.0F);
                                path.g(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                                path.q(21.61F);
                                path.e();
                                path.m(12.0F, 4.0F);
                                path.g(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                                path.o(-2.69F, 6.0F, -6.0F, 6.0F);
                                path.o(-6.0F, -2.69F, -6.0F, -6.0F);
                                path.n(8.69F, 4.0F, 12.0F, 4.0F);
                                path.e();
                                s0.e_2.a(builder, path.a, brush);
                                icon = builder.b();
                                V2.a_2.l = icon;
                            }
                        }
                        String title = AppUtils.formatPhrase("Not available");
                        c.X(-1850373010);
                        // The manage-plan action appears only when two things hold: the workspace
                        // grants "billing.manage", and the same plan condition as the icon holds.
                        // Otherwise null is passed and the empty state has no action. Example: a
                        // plan-limited workspace whose user lacks "billing.manage" gets the plan
                        // icon but no button.
                        b0.d_2 menuItem = workspace.can("billing.manage") && (workspace.isPlanLimited() || a5.l_2.c0(message, "plan", false))
                                ? b0.j_2.d(-1612431654, new ManagePlanContent(0, context), c) : noContent;
                        c.p(false);
                        UiComponents.emptyState(icon, title, message, null, menuItem, c, 0, 8);
                        c.p(true);
                    } else {
                        c.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 body, multi-select chips in a flow row. Primary is the option list,
                    // secondary is the List of selected values and tertiary is the onSelect
                    // callback. A chip is marked when the selected list contains its optionValue.
                    u.F_2 flowScope = (u.F_2) scope;
                    T.o_2 c = (T.o_2) composer;
                    int intValue = ((Number) flags).intValue();
                    S4.j_2.f(flowScope, "$this$FlowRow");
                    if ((intValue & 0x11) != 16 || !c.B()) {
                        Iterable options = (List) this.primary;
                        Object selectedValues = secondary;
                        R4.c_2 onSelect = (R4.c_2) this.tertiary;
                        for (FieldOptionDto dto : (Iterable<FieldOptionDto>) options) {
                            boolean contains = ((List) selectedValues).contains(dto.optionValue);
                            c.X(-1224400529);
                            // The contains flag is part of the change check through c.h. Selecting
                            // or clearing an option therefore rebuilds that chip's
                            // OptionSelectAction with the new state, the current list and the dto.
                            boolean changed = c.g(onSelect) | c.h(contains) | c.i(selectedValues) | c.g(dto);
                            Object value = c.L();
                            if (changed || value == T.k_2.a) {
                                value = new OptionSelectAction(onSelect, contains, (List) selectedValues, dto);
                                c.i0(value);
                            }
                            R4.a_2 action = (R4.a_2) value;
                            c.p(false);
                            P.i0_2.c(contains, action, b0.j_2.d(2041449306, new OptionLabel(dto, 0), c), null, false, null,
                                    null, null, null, null, c, 384, 4088);
                        }
                    } else {
                        c.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3 body, single-select chips. Primary is the selected value String,
                    // secondary is the option list and tertiary is onSelect. Example: with
                    // selected "b" and options a, b, c, only the b chip is marked. With a null
                    // selection, whether any chip is marked depends on S4.j_2.a and each
                    // optionValue.
                    u.F_2 flowScope = (u.F_2) scope;
                    T.o_2 c = (T.o_2) composer;
                    int intValue = ((Number) flags).intValue();
                    S4.j_2.f(flowScope, "$this$FlowRow");
                    if ((intValue & 0x11) != 16 || !c.B()) {
                        Iterable options = (List) secondary;
                        String selected = (String) this.primary;
                        R4.c_2 onSelect = (R4.c_2) this.tertiary;
                        for (FieldOptionDto dto : (Iterable<FieldOptionDto>) options) {
                            boolean isSelected = S4.j_2.a(selected, dto.optionValue);
                            c.X(-1746271574);
                            // The PostCallActions callback captures the current selection. It is
                            // rebuilt whenever the selection, the dto or onSelect changes, or when
                            // c.L() yields the marker.
                            boolean changed = c.g(onSelect) | c.g(selected) | c.g(dto);
                            Object value = c.L();
                            if (changed || value == T.k_2.a) {
                                value = new PostCallActions(onSelect, selected, dto, 9);
                                c.i0(value);
                            }
                            R4.a_2 action = (R4.a_2) value;
                            c.p(false);
                            P.i0_2.c(isSelected, action, b0.j_2.d(2049471370, new OptionLabel(dto, 1), c), null, false, null, null,
                                    null, null, null, c, 384, 4088);
                        }
                    } else {
                        c.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    // Kind 4 body, the language bottom sheet. Primary is the selected language
                    // code, tertiary is a Context and secondary is the onDismiss callback. It
                    // shows a title and a restart hint, then a "Phone's language" row, then one
                    // row per entry in PackageHelper.languages.
                    u.q_2 sheetScope = (u.q_2) scope;
                    T.o_2 c = (T.o_2) composer;
                    int intValue = ((Number) flags).intValue();
                    T.S_2 empty = T.k_2.a;
                    S4.j_2.f(sheetScope, "$this$ModalBottomSheet");
                    if ((intValue & 0x11) != 16 || !c.B()) {
                        f0.o_2 companion = f0.o_2.a;
                        float sheetPadding = 20;
                        f0.r_2 sheetModifier = androidx.compose.foundation.layout.b_2.m(u.b_2.k(androidx.compose.foundation.layout.b_2.k(companion,
                                sheetPadding, 0.0F, 2)), 0.0F, 0.0F, 0.0F, sheetPadding, 7);
                        u.f_2 spaced10 = u.i_2.g(10);
                        String selectedLanguage = (String) this.primary;
                        Context context = (Context) this.tertiary;
                        R4.a_2 onDismiss = (R4.a_2) secondary;
                        u.p_2 columnPolicy = u.o_2.a(spaced10, f0.c_2.x, c, 6);
                        int columnHash = c.P;
                        T.i0_2 columnLocals = c.m();
                        f0.r_2 columnModifier = f0.a_2.c(c, sheetModifier);
                        E0.j_2.a.getClass();
                        E0.h_2 constructor = E0.i_2.b;
                        c.b0();
                        if (c.O) {
                            c.l(constructor);
                        } else {
                            c.l0();
                        }
                        T.b_2.y(E0.i_2.f, c, columnPolicy);
                        T.b_2.y(E0.i_2.e, c, columnLocals);
                        E0.g_2 setNode = E0.i_2.g;
                        if (c.O || !S4.j_2.a(c.L(), columnHash)) {
                            U0.o_2.t(columnHash, c, columnHash, setNode);
                        }
                        T.b_2.y(E0.i_2.d, c, columnModifier);
                        String languageTitle = AppUtils.formatPhrase("Language");
                        List languages = PackageHelper.languages;
                        // The literal " · Language" is appended to the formatted title whenever
                        // PackageHelper.currentLanguage is not "en". Example: with "fr" the
                        // formatted title is followed by " · Language"; with "en" it stands alone.
                        String languageText = languageTitle.concat(!S4.j_2.a(PackageHelper.currentLanguage, "en") ? " \u00b7 Language" : "");
                        T0_2 typography = U6.a;
                        l6_2.b(languageText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((T6) c.k(typography)).g, c, 0, 0,
                                65534);
                        String restartHint = AppUtils.formatPhrase("The app restarts in the language you pick.");
                        P0.L hintStyle = ((T6) c.k(typography)).k;
                        l6_2.b(restartHint, null, ((P.r0_2) c.k(P.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                                c, 0, 0, 65530);
                        String phoneLang = AppUtils.formatPhrase("Phone's language");
                        String phoneHint = AppUtils.formatPhrase("Follows your phone's settings");
                        s0.f_2 phoneIcon = m6.d_2.u();
                        // The value "system" marks the phone's-language row as chosen. equals is
                        // called on selectedLanguage, so it must not be null.
                        boolean equals = selectedLanguage.equals("system");
                        c.X(-1746271574);
                        boolean changed = c.g(selectedLanguage) | c.i(context) | c.g(onDismiss);
                        Object value = c.L();
                        if (changed || value == empty) {
                            value = new DialNumberAction(selectedLanguage, context, onDismiss);
                            c.i0(value);
                        }
                        R4.a_2 action = (R4.a_2) value;
                        c.p(false);
                        UiComponents.choiceRow(phoneLang, phoneHint, phoneIcon, equals, action, null, c, 0, 32);
                        c.X(-1880238221);
                        // Each language row is marked when its code equals selectedLanguage. Its
                        // ScreenActionTask is rebuilt when the selection, the entry, the context
                        // or onDismiss changes. Each row sits in its own c.X group inside the
                        // list's group.
                        for (AppInfo entry : (List<AppInfo>) PackageHelper.languages) {
                            String entryName = entry.name;
                            String entryDesc = entry.description;
                            s0.f_2 entryIcon = z1_2.F();
                            boolean entryEquals = selectedLanguage.equals(entry.code);
                            c.X(-1224400529);
                            boolean changed1 = c.g(selectedLanguage) | c.g(entry) | c.i(context) | c.g(onDismiss);
                            Object value6 = c.L();
                            if (changed1 || value6 == empty) {
                                value6 = new ScreenActionTask(selectedLanguage, entry, context, onDismiss);
                                c.i0(value6);
                            }
                            R4.a_2 entryAction = (R4.a_2) value6;
                            c.p(false);
                            UiComponents.choiceRow(entryName, entryDesc, entryIcon, entryEquals, entryAction, null, c, 0, 32);
                        }
                        c.p(false);
                        c.p(true);
                    } else {
                        c.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    // Kind 5 body, a dropdown with two items. Primary is the first action,
                    // tertiary is the second action and secondary is a T.X_2 state shared by both.
                    // The DropdownItemAction indexes are 0 and 1, and the text and icons come from
                    // static SheetLambdas fields.
                    u.q_2 menuScope = (u.q_2) scope;
                    T.o_2 c = (T.o_2) composer;
                    int intValue = ((Number) flags).intValue();
                    R4.a_2 second = (R4.a_2) this.tertiary;
                    T.S_2 empty = T.k_2.a;
                    T.X_2 state = (T.X_2) secondary;
                    R4.a_2 first = (R4.a_2) this.primary;
                    S4.j_2.f(menuScope, "$this$DropdownMenu");
                    if ((intValue & 0x11) != 16 || !c.B()) {
                        b0.d_2 firstText = SheetLambdas.firstItemText;
                        c.X(-1633490746);
                        // Each item callback is keyed only on its own action. A new state value
                        // alone does not rebuild it, so the DropdownItemAction keeps the state
                        // captured when it was created.
                        boolean changedFirst = c.g(first);
                        Object firstValue = c.L();
                        if (changedFirst || firstValue == empty) {
                            firstValue = new DropdownItemAction(first, state, 0);
                            c.i0(firstValue);
                        }
                        R4.a_2 firstAction = (R4.a_2) firstValue;
                        c.p(false);
                        P.s_2.b(firstText, firstAction, null, SheetLambdas.firstItemIcon, false, null, null, c, 3078, 500);
                        b0.d_2 secondText = SheetLambdas.secondItemText;
                        c.X(-1633490746);
                        boolean changedSecond = c.g(second);
                        Object secondValue = c.L();
                        if (changedSecond || secondValue == empty) {
                            secondValue = new DropdownItemAction(second, state, 1);
                            c.i0(secondValue);
                        }
                        R4.a_2 secondAction = (R4.a_2) secondValue;
                        c.p(false);
                        P.s_2.b(secondText, secondAction, null, SheetLambdas.secondItemIcon, false, null, null, c, 3078, 500);
                    } else {
                        c.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    // Kind 6 body, the contact overview list item. Primary is the
                    // ContactDetailDto, secondary is a T.X_2 holding ContactState and tertiary is
                    // the ContactDetailViewModel. The writing flag is read from the state on each
                    // draw.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    T.o_2 c = (T.o_2) composer;
                    int intValue = ((Number) flags).intValue();
                    S4.j_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) != 16 || !c.B()) {
                        ContactDetailDto detail = (ContactDetailDto) this.primary;
                        boolean writing = ((ContactState) ((T.X_2) secondary).getValue()).writing;
                        ContactDetailViewModel vm = (ContactDetailViewModel) this.tertiary;
                        c.X(5004770);
                        boolean changed = c.i(vm);
                        Object value = c.L();
                        if (changed || value == T.k_2.a) {
                            // An F0.p_2 reference naming ContactDetailViewModel.writeOverview on
                            // this vm. It is recreated only when c.i(vm) is true, and is passed on
                            // as the overview action.
                            value = new F0.p_2(0, vm, ContactDetailViewModel.class, "writeOverview", "writeOverview()V", 0, 0, 12);
                            c.i0(value);
                        }
                        S4.h_2 ref = (S4.h_2) value;
                        c.p(false);
                        R4.a_2 action = (R4.a_2) ref;
                        ContactDetailDto.Companion companion = ContactDetailDto.Companion;
                        ContactComposables.showContactOverview(detail, writing, action, c, 8);
                    } else {
                        c.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    // Kind 7 body, two contact buttons in a full-width row with 8 spacing. Primary
                    // and secondary are the two R4.e_2 callbacks and tertiary is the ContactDto.
                    // ContactActionCallback gets 0 for the check-in button and 1 for the
                    // plan-visit button.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    T.o_2 c = (T.o_2) composer;
                    int intValue = ((Number) flags).intValue();
                    T.S_2 empty = T.k_2.a;
                    S4.j_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) != 16 || !c.B()) {
                        u.f_2 spaced8 = u.i_2.g(8);
                        f0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(f0.o_2.a, 1.0F);
                        R4.e_2 first = (R4.e_2) this.primary;
                        ContactDto contact = (ContactDto) this.tertiary;
                        R4.e_2 second = (R4.e_2) secondary;
                        u.a0_2 rowPolicy = u.Z_2.a(spaced8, f0.c_2.u, c, 6);
                        int rowHash = c.P;
                        T.i0_2 rowLocals = c.m();
                        f0.r_2 rowMod = f0.a_2.c(c, rowModifier);
                        E0.j_2.a.getClass();
                        E0.h_2 constructor = E0.i_2.b;
                        c.b0();
                        if (c.O) {
                            c.l(constructor);
                        } else {
                            c.l0();
                        }
                        T.b_2.y(E0.i_2.f, c, rowPolicy);
                        T.b_2.y(E0.i_2.e, c, rowLocals);
                        E0.g_2 setNode = E0.i_2.g;
                        if (c.O || !S4.j_2.a(c.L(), rowHash)) {
                            U0.o_2.t(rowHash, c, rowHash, setNode);
                        }
                        T.b_2.y(E0.i_2.d, c, rowMod);
                        c.X(-1633490746);
                        boolean changed = c.g(first) | c.i(contact);
                        Object value = c.L();
                        if (changed || value == empty) {
                            value = new ContactActionCallback(first, contact, 0);
                            c.i0(value);
                        }
                        R4.a_2 action = (R4.a_2) value;
                        c.p(false);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Both buttons are weighted 1 with fill, so each takes half the row width
                        // left after the 8 spacing.
                        x4_2.j(action, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                false, null, null, null, null, ComposableSingletons.checkInButton, c, 805306368, 508);
                        c.X(-1633490746);
                        boolean changed1 = c.g(second) | c.i(contact);
                        Object value6 = c.L();
                        if (changed1 || value6 == empty) {
                            value6 = new ContactActionCallback(second, contact, 1);
                            c.i0(value6);
                        }
                        R4.a_2 action2 = (R4.a_2) value6;
                        c.p(false);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        x4_2.j(action2, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false,
                                null, null, null, null, ComposableSingletons.planVisitButton, c, 805306368, 508);
                        c.p(true);
                    } else {
                        c.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    // Kind 8 body, the list inside the pull-to-refresh box. Primary is the
                    // ListsViewModel, secondary is a T.X_2 state and tertiary is the onOpen
                    // callback. Case 12 builds this instance and passes its own values through.
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scope;
                    T.o_2 c = (T.o_2) composer;
                    int intValue = ((Number) flags).intValue();
                    R4.c_2 onOpen = (R4.c_2) this.tertiary;
                    ListsViewModel model = (ListsViewModel) this.primary;
                    T.X_2 state = (T.X_2) secondary;
                    S4.j_2.f(boxScope, "$this$PullToRefreshBox");
                    if ((intValue & 0x11) != 16 || !c.B()) {
                        float sidePadding = 16;
                        // The list's content padding takes 16 on both sides and 24 as the fourth
                        // value, and its items are spaced by 8.
                        u.V_2 insets = androidx.compose.foundation.layout.b_2.c(sidePadding, 0.0F, sidePadding, 24, 2);
                        u.f_2 spaced8 = u.i_2.g(8);
                        c.X(-1224400529);
                        // The PushPopupDispatcher built here captures only state and onOpen. Its
                        // change check also covers model, so a new ListsViewModel rebuilds it as
                        // well.
                        boolean changed = c.g(null) | c.g(state) | c.i(model) | c.g(onOpen);
                        Object value = c.L();
                        if (changed || value == T.k_2.a) {
                            value = new app.leads.ui.PushPopupDispatcher(10, state, onOpen);
                            c.i0(value);
                        }
                        R4.c_2 content = R4.c_2.of(value);
                        c.p(false);
                        w.c_2.c(null, null, insets, spaced8, null, null, false, null, content, c, 24960, 491);
                    } else {
                        c.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                return drawCrmSyncSection(scope, composer, flags);
            case 10:
                return drawCallDetailsCard(scope, composer, flags);
            case 11:
                return drawRecordingSection(scope, composer, flags);
            case 12:
                {
                    // Kind 12 body, a refreshable list screen. Scope is the padding value, primary
                    // is the ListsViewModel, secondary is an S0_2 holding ListsState, and tertiary
                    // is passed through to the nested kind 8 content. The nested body casts
                    // secondary to T.X_2, so the same holder must also be a T.X_2.
                    u.U_2 padding = (u.U_2) scope;
                    T.o_2 c = (T.o_2) composer;
                    int intValue = ((Number) flags).intValue();
                    S0_2 stateHolder = (S0_2) secondary;
                    S4.j_2.f(padding, "padding");
                    if ((((intValue & 6) == 0 ? intValue | (c.g(padding) ? 4 : 2) : intValue) & 0x13) != 18 || !c.B()) {
                        // Refreshing is shown only while loading and the list already has items,
                        // so the first load of an empty list does not show the pull indicator.
                        // Example: loading with no items gives false; loading with 3 items gives
                        // true; not loading gives false.
                        boolean refreshing = ((ListsState) stateHolder.getValue()).loading && !((ListsState) stateHolder.getValue()).items.isEmpty();
                        ListsViewModel vm = (ListsViewModel) this.primary;
                        c.X(5004770);
                        boolean changed = c.i(vm);
                        Object value = c.L();
                        if (changed || value == T.k_2.a) {
                            // An F0.p_2 reference to vm.load, used as the refresh callback. It is
                            // recreated only when c.i(vm) is true.
                            F0.p_2 refFn = new F0.p_2(0, vm, ListsViewModel.class, "load", "load()V", 0, 0, 16);
                            c.i0(refFn);
                            value = refFn;
                        }
                        S4.h_2 loadRef = (S4.h_2) value;
                        c.p(false);
                        R.h_2.a(refreshing, (R4.a_2) loadRef,
                                androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding),
                                null, null, null, b0.j_2.d(579853106, new CallScreenLambda(vm, this.tertiary, stateHolder, 8), c), c,
                                1572864);
                    } else {
                        c.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    // Kind 13 body, a report type bottom sheet. Primary is the selected value
                    // String, secondary is the ArrayList of items and tertiary is onSelect. A list
                    // with 24 as its bottom content padding hosts a ReportTypeList, which is
                    // rebuilt when the items, the selection or onSelect change.
                    u.q_2 sheetScope = (u.q_2) scope;
                    T.o_2 c = (T.o_2) composer;
                    int intValue = ((Number) flags).intValue();
                    R4.c_2 onSelect = (R4.c_2) this.tertiary;
                    String selected = (String) this.primary;
                    ArrayList items = (ArrayList) secondary;
                    S4.j_2.f(sheetScope, "$this$ModalBottomSheet");
                    if ((intValue & 0x11) != 16 || !c.B()) {
                        u.V_2 insets = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, 24, 7);
                        c.X(-1746271574);
                        boolean changed = c.i(items) | c.g(selected) | c.g(onSelect);
                        Object value = c.L();
                        if (changed || value == T.k_2.a) {
                            value = new ReportTypeList(items, selected, onSelect);
                            c.i0(value);
                        }
                        R4.c_2 sheetContent = (R4.c_2) value;
                        c.p(false);
                        w.c_2.c(null, null, insets, null, null, null, false, null, sheetContent, c, 384, 507);
                    } else {
                        c.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                return drawRequestsHeaderItem(scope, composer, flags);
            case 15:
                return drawSettingsGroup(scope, composer, flags);
            case 16:
                return drawTitledCard(scope, composer, flags);
            case 17:
                return drawCallRequestsItem(scope, composer, flags);
            default:
                {
                    // Default body for any unlisted kind, a visit list item. Primary is an S0_2
                    // holding VisitsState, secondary is the T.X_2 captured by the action listener,
                    // and tertiary is a T.X_2 handed to VisitsContent.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    T.o_2 c = (T.o_2) composer;
                    int intValue = ((Number) flags).intValue();
                    T.X_2 owner = (T.X_2) secondary;
                    S0_2 visitState = (S0_2) this.primary;
                    S4.j_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) != 16 || !c.B()) {
                        VisitDto visit = ((VisitsState) visitState.getValue()).current;
                        // With a current visit, VisitItem is shown with the state's working text
                        // as its title and a PlanCompletionListener(owner, 22) action that is
                        // rebuilt when c.g(owner) is true. Without one, a full-width tinted card
                        // shows VisitsContent of kind 1 instead.
                        if (visit != null) {
                            c.X(-1355003616);
                            String title = ((VisitsState) visitState.getValue()).working;
                            c.X(5004770);
                            boolean changed = c.g(owner);
                            Object value = c.L();
                            if (changed || value == T.k_2.a) {
                                value = new PlanCompletionListener(owner, 22);
                                c.i0(value);
                            }
                            R4.a_2 onAction = (R4.a_2) value;
                            c.p(false);
                            VisitDto.Companion companion = VisitDto.Companion;
                            VisitUiUtilKt.VisitItem(visit, title, onAction, c, 8);
                            c.p(false);
                        } else {
                            c.X(-1354999308);
                            UiComponents.tintedCard(androidx.compose.foundation.layout.c_2.d(f0.o_2.a, 1.0F), null, 0L, null, null,
                                    b0.j_2.d(1171298179, new VisitsContent((T.X_2) this.tertiary, visitState, 1), c), c, 196614, 30);
                            c.p(false);
                        }
                    } else {
                        c.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
