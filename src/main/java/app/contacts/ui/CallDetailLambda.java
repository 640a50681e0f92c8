/*
 * Draws the contact-detail call screen with Jetpack Compose through one function object whose
 * behaviour `variant` selects. Variant 1 draws a pull-to-refresh box. Its refresh calls the view
 * model's load method, and its content is a new variant 0 object built from the same captured
 * values. Variant 0 lays out a padded, spaced list whose body is a ContactListContent that is kept
 * across passes until one of its inputs changes. Variant 2 draws one call card: an avatar, a
 * header, a meta line, a preview, action chips, an optional recording player and extra details
 * when expanded. The ten shared fields mean different things per variant, so the constructor used
 * decides how e casts them.
 */
package app.contacts.ui;

import P.l6_2;
import P.x4_2;

import P0.L;

import T.S0_2;
import T.S_2;
import T.X_2;
import T.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.avatar.AvatarSpec;
import app.callbacks.ClickLambda;
import app.calls.CallArtifact;
import app.calls.RecordingLoader;
import app.common.AvatarKt;
import app.common.StateLambda;
import app.components.CardWidgets;
import app.format.Formats;
import app.contact.detail.ContactDetailViewModel;
import app.contact.detail.ContactState;
import logger.welnora.app.core.data.remote.ContactDetailDto;
import kotlin.text.StringsKt;
import app.ui.util.AppUtils;

import com.google.android.gms.internal.measurement.B1_2;

import java.time.format.DateTimeFormatter;
import java.util.List;

import logger.welnora.app.core.data.remote.ContactAiDto;
import logger.welnora.app.core.data.remote.ContactCallDto;

import m0.K;

import u.U_2;
import u.V_2;
import u.Z_2;
import u.a0_2;

public final class CallDetailLambda implements R4.f_2 {
    // 0: list inside the pull-to-refresh box, 1: screen body, 2: content of a call card
    public final int variant;
    /**
     * ContactDetailViewModel in variants 0 and 1. In variant 2 it is the R4.c_2 callback handed to
     * the transcript and AI summary chips.
     */
    public final Object viewModelOrOpen;
    /**
     * In variant 1 its value is read as a ContactState. In variant 2 its Boolean value chooses
     * collapsed or expanded line limits and whether the extra details appear.
     */
    public final X_2 state;
    /**
     * ContactDetailDto in variants 0 and 1, AvatarSpec in variant 2.
     */
    public final Object detailsOrAvatar;
    /**
     * Passed through to the list content in variants 0 and 1. In variant 2 it adds the recording
     * chip, and on its own it is enough to show the actions row.
     */
    public final boolean hasRecording;
    /**
     * The first R4.a_2 action in variants 0 and 1; the ContactCallDto being drawn in variant 2.
     */
    public final Object callOrFirstAction;
    /**
     * The second action, or in variant 2 the card title, which must not be null when the channel
     * check passes because equals is called on it.
     */
    public final Object titleOrSecondAction;
    /**
     * The third action, or in variant 2 the artifact list, typed F4.b_2 in the constructor and
     * cast to List in e, which decides whether the transcript and AI summary chips appear.
     */
    public final Object artifactsOrThirdAction;
    /**
     * Context in variants 0 and 1; in variant 2 the R4.e_2 source handed to RecordingLoader.
     */
    public final Object contextOrLoader;
    /**
     * Holds the Boolean that variant 2 reads to show the player and to pick the recording chip
     * label.
     */
    public final X_2 recordingState;
    /**
     * An extra X_2 state in variants 0 and 1. In variant 2 it is a Long call time that may be
     * null, and then both time texts are left out.
     */
    public final Object stateOrTimestamp;

    /**
     * Variant 0 is what variant 1 creates for its refresh-box content, so every field keeps the
     * meaning it had in variant 1.
     */
    public CallDetailLambda(ContactDetailDto detailsOrAvatar, boolean hasRecording, X_2 state, R4.a_2 callOrFirstAction,
            R4.a_2 titleOrSecondAction, R4.a_2 artifactsOrThirdAction, Context contextOrLoader, X_2 recordingState,
            ContactDetailViewModel viewModelOrOpen, X_2 stateOrTimestamp) {
        this.variant = 0;
        this.detailsOrAvatar = detailsOrAvatar;
        this.hasRecording = hasRecording;
        this.state = state;
        this.callOrFirstAction = callOrFirstAction;
        this.titleOrSecondAction = titleOrSecondAction;
        this.artifactsOrThirdAction = artifactsOrThirdAction;
        this.contextOrLoader = contextOrLoader;
        this.recordingState = recordingState;
        this.viewModelOrOpen = viewModelOrOpen;
        this.stateOrTimestamp = stateOrTimestamp;
    }

    /**
     * Variant 1 shares parameter types with variant 0, but it starts with ContactDetailViewModel instead
     * of ContactDetailDto, which is what tells the overloads apart.
     */
    public CallDetailLambda(ContactDetailViewModel viewModelOrOpen, X_2 state, ContactDetailDto detailsOrAvatar,
            boolean hasRecording, R4.a_2 callOrFirstAction, R4.a_2 titleOrSecondAction,
            R4.a_2 artifactsOrThirdAction, Context contextOrLoader, X_2 recordingState, X_2 stateOrTimestamp) {
        this.variant = 1;
        this.viewModelOrOpen = viewModelOrOpen;
        this.state = state;
        this.detailsOrAvatar = detailsOrAvatar;
        this.hasRecording = hasRecording;
        this.callOrFirstAction = callOrFirstAction;
        this.titleOrSecondAction = titleOrSecondAction;
        this.artifactsOrThirdAction = artifactsOrThirdAction;
        this.contextOrLoader = contextOrLoader;
        this.recordingState = recordingState;
        this.stateOrTimestamp = stateOrTimestamp;
    }

    /**
     * Variant 2 draws one call card. stateOrTimestamp becomes a nullable Long, and viewModelOrOpen
     * becomes the open callback.
     */
    public CallDetailLambda(AvatarSpec detailsOrAvatar, Long stateOrTimestamp, ContactCallDto callOrFirstAction,
            String titleOrSecondAction, boolean hasRecording, F4.b_2 artifactsOrThirdAction,
            R4.e_2 contextOrLoader, X_2 state, R4.c_2 viewModelOrOpen, X_2 recordingState) {
        this.variant = 2;
        this.detailsOrAvatar = detailsOrAvatar;
        this.stateOrTimestamp = stateOrTimestamp;
        this.callOrFirstAction = callOrFirstAction;
        this.titleOrSecondAction = titleOrSecondAction;
        this.hasRecording = hasRecording;
        this.artifactsOrThirdAction = artifactsOrThirdAction;
        this.contextOrLoader = contextOrLoader;
        this.state = state;
        this.viewModelOrOpen = viewModelOrOpen;
        this.recordingState = recordingState;
    }

    /**
     * Dispatches on variant. Only variant 1 reads scope, as the U_2 padding around the refresh
     * box. composerArg must be a T.o_2 and changedArg a Number, and every branch returns Unit.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        boolean hasRecording = this.hasRecording;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object viewModelOrOpen = this.viewModelOrOpen;
        Object stateOrTimestamp = this.stateOrTimestamp;
        Object detailsOrAvatar = this.detailsOrAvatar;
        // Every remembered-value check below builds a fresh value when the stored object equals
        // this marker, in addition to its own input checks.
        S_2 empty = T.k_2.a;
        Object contextOrLoader = this.contextOrLoader;
        Object artifactsOrThirdAction = this.artifactsOrThirdAction;
        Object titleOrSecondAction = this.titleOrSecondAction;
        Object callOrFirstAction = this.callOrFirstAction;
        switch (variant) {
            case 0:
                {
                    ContactDetailViewModel viewModel = (ContactDetailViewModel) viewModelOrOpen;
                    ContactDetailDto details = (ContactDetailDto) detailsOrAvatar;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Worked bit check: with changed = 16, bit 0x10 is set and bit 0x01 is clear,
                    // so if composer.B() also returns true only composer.R() runs and nothing is
                    // laid out. With changed = 17 the body always runs.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        float horizontalPadding = 16;
                        V_2 contentPadding = androidx.compose.foundation.layout.b_2.c(horizontalPadding, 0.0F,
                                horizontalPadding, 24, 2);
                        u.f_2 itemSpacing = u.i_2.g(10);
                        composer.X(-1224400529);
                        // The bitwise | instead of || makes every check call run on each pass. Any
                        // single true result forces a new ContactListContent.
                        boolean dataChanged = composer.i(details) | composer.h(hasRecording);
                        X_2 state = this.state;
                        boolean callbacksChanged = dataChanged | composer.g(state)
                                | composer.g((R4.a_2) callOrFirstAction) | composer.g((R4.a_2) titleOrSecondAction)
                                | composer.g((R4.a_2) artifactsOrThirdAction) | composer.i((Context) contextOrLoader);
                        X_2 recordingState = this.recordingState;
                        boolean invalid = callbacksChanged | composer.g(recordingState) | composer.i(viewModel);
                        R4.a_2 firstAction = (R4.a_2) callOrFirstAction;
                        R4.a_2 secondAction = (R4.a_2) titleOrSecondAction;
                        R4.a_2 thirdAction = (R4.a_2) artifactsOrThirdAction;
                        Context context = (Context) contextOrLoader;
                        X_2 extraState = (X_2) stateOrTimestamp;
                        Object remembered = composer.L();
                        // The stored list body is reused unless an input changed or nothing is
                        // stored yet. A new one is stored and also used in the same pass.
                        if (invalid || remembered == empty) {
                            // ContactListContent takes the extra state before recordingState, the
                            // reverse of this class's field order.
                            ContactListContent listContent = new ContactListContent(viewModel, state, details,
                                    this.hasRecording, firstAction, secondAction, thirdAction, context, extraState,
                                    recordingState);
                            composer.i0(listContent);
                            remembered = listContent;
                        }
                        R4.c_2 listBody = (R4.c_2) remembered;
                        composer.p(false);
                        // w.c_2.c receives the padding and the 10-unit spacing built above, with
                        // the remembered list body as its content.
                        w.c_2.c(null, null, contentPadding, itemSpacing, null, null, false, null, listBody, composer,
                                24960, 491);
                    }
                    return unit;
                }
            case 1:
                {
                    boolean refreshing = true;
                    ContactDetailViewModel viewModel = (ContactDetailViewModel) viewModelOrOpen;
                    U_2 padding = (U_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When neither bit of 6 is set, 4 or 2 is added depending on
                    // composer.g(padding), and the masked result must equal 18 for the skip.
                    // Example with changed = 16: a false g gives 18, so the body may be skipped; a
                    // true g gives 20, masked to 16, so it draws.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.R();
                    } else {
                        X_2 state = this.state;
                        // refreshing is true only while loading with a detail already present. A
                        // first load with detail still null gives false, and so does any state
                        // that is not loading.
                        if (!((ContactState) state.getValue()).loading
                                || ((ContactState) state.getValue()).detail == null) {
                            refreshing = false;
                        }
                        composer.X(5004770);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.L();
                        if (viewModelChanged || remembered == empty) {
                            // The F0.p_2 object is created with the view model and the load
                            // method's name and signature, then used as onRefresh. It is rebuilt
                            // only when the view model object changes.
                            remembered = new F0.p_2(0, viewModel, ContactDetailViewModel.class, "load", "load()V", 0, 0, 24);
                            composer.i0(remembered);
                        }
                        S4.h_2 loadReference = (S4.h_2) remembered;
                        composer.p(false);
                        R4.a_2 onRefresh = (R4.a_2) loadReference;
                        f0.r_2 boxModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.c, padding);
                        ContactDetailDto details = (ContactDetailDto) detailsOrAvatar;
                        R4.a_2 firstAction = (R4.a_2) callOrFirstAction;
                        R4.a_2 secondAction = (R4.a_2) titleOrSecondAction;
                        R4.a_2 thirdAction = (R4.a_2) artifactsOrThirdAction;
                        Context context = (Context) contextOrLoader;
                        X_2 recordingState = this.recordingState;
                        X_2 extraState = (X_2) stateOrTimestamp;
                        // The refresh box's content is a new variant 0 object holding the same
                        // values, so the list and this screen read the same state objects.
                        R.h_2.a(refreshing, onRefresh, boxModifier, null, null, null,
                                b0.j_2.d(71530395, new CallDetailLambda(details, this.hasRecording, state, firstAction,
                                        secondAction, thirdAction, context, recordingState, viewModel, extraState),
                                        composer),
                                composer, 1572864);
                    }
                    return unit;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        f0.i_2 cardAlignment = f0.c_2.u;
                        u.f_2 cardSpacing = u.i_2.g(12);
                        // These casts assume the variant 2 constructor. call must be non-null,
                        // because durationSec is read from it straight away.
                        AvatarSpec avatar = (AvatarSpec) detailsOrAvatar;
                        Number timestamp = (Long) stateOrTimestamp;
                        ContactCallDto call = (ContactCallDto) callOrFirstAction;
                        int duration = call.durationSec;
                        String title = (String) titleOrSecondAction;
                        List artifacts = (List) artifactsOrThirdAction;
                        R4.e_2 recordingSource = (R4.e_2) contextOrLoader;
                        R4.c_2 onOpen = (R4.c_2) viewModelOrOpen;
                        // The outer row holds the avatar and then a weighted column. Each layout
                        // node below repeats the same steps: set the policy, set the locals, write
                        // the key hash only when composer.O is set or the stored value differs,
                        // then set the modifier.
                        a0_2 cardPolicy = Z_2.a(cardSpacing, cardAlignment, composer, 54);
                        int cardKeyHash = composer.P;
                        i0_2 cardLocals = composer.m();
                        f0.o_2 baseModifier = f0.o_2.a;
                        f0.r_2 cardModifier = f0.a_2.c(composer, baseModifier);
                        E0.j_2.a.getClass();
                        E0.h_2 nodeFactory = E0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        E0.g_2 setMeasurePolicy = E0.i_2.f;
                        T.b_2.y(setMeasurePolicy, composer, cardPolicy);
                        E0.g_2 setLocals = E0.i_2.e;
                        T.b_2.y(setLocals, composer, cardLocals);
                        E0.g_2 setKeyHash = E0.i_2.g;
                        if (composer.O || !S4.j_2.a(composer.L(), cardKeyHash)) {
                            U0.o_2.t(cardKeyHash, composer, cardKeyHash, setKeyHash);
                        }
                        E0.g_2 setModifier = E0.i_2.d;
                        T.b_2.y(setModifier, composer, cardModifier);
                        AvatarKt.Avatar(avatar, 40, composer, 48, 0);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true gives the column the row width left after
                        // the avatar. The clamp to Float.MAX_VALUE never changes 1.0.
                        LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        // The column uses 3-unit spacing and holds the header, meta line, preview,
                        // actions, player and details, in that order.
                        u.p_2 columnPolicy = u.o_2.a(u.i_2.g(3), f0.c_2.x, composer, 6);
                        int columnKeyHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        f0.r_2 columnModifier = f0.a_2.c(composer, element);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        T.b_2.y(setMeasurePolicy, composer, columnPolicy);
                        T.b_2.y(setLocals, composer, columnLocals);
                        if (composer.O || !S4.j_2.a(composer.L(), columnKeyHash)) {
                            U0.o_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        T.b_2.y(setModifier, composer, columnModifier);
                        f0.i_2 headerAlignment = f0.c_2.v;
                        float rowGap = 8;
                        // The header row puts the joined title text first, taking the spare width,
                        // followed by an optional score badge.
                        a0_2 headerPolicy = Z_2.a(u.i_2.g(rowGap), headerAlignment, composer, 54);
                        int headerKeyHash = composer.P;
                        i0_2 headerLocals = composer.m();
                        f0.r_2 headerModifier = f0.a_2.c(composer, baseModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        T.b_2.y(setMeasurePolicy, composer, headerPolicy);
                        T.b_2.y(setLocals, composer, headerLocals);
                        if (composer.O || !S4.j_2.a(composer.L(), headerKeyHash)) {
                            U0.o_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        T.b_2.y(setModifier, composer, headerModifier);
                        DateTimeFormatter formatter = Formats.dateFormatter;
                        String notes = call.notes;
                        String summary = call.aiSummary;
                        ContactAiDto ai = call.ai;
                        String durationText = Formats.formatDuration(duration);
                        // The title and duration are joined with a spaced middle dot. When
                        // durationSec is zero or negative, the duration slot is null instead of
                        // the formatted text.
                        String header = E4.o_2.j0(E4.m_2.U(new String[]{title, duration <= 0 ? null : durationText}),
                                " \u00b7 ", null, null, null, 62);
                        L headerStyle = x4_2.p(composer).h;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The header text gets weight 1, so the badge after it keeps only its own
                        // width.
                        l6_2.b(header, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, headerStyle, composer, 0, 3120,
                                55292);
                        Number score;
                        // The badge is drawn only when ai exists and its leadScore is non-null.
                        // Its temperature is passed along as read.
                        if (ai != null) {
                            score = ai.leadScore;
                        } else {
                            score = null;
                        }
                        composer.X(610202601);
                        if (score != null) {
                            CardWidgets.ScoreBadge(score.intValue(), ai.temperature, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        // timeText is null when the card has no timestamp.
                        String timeText = timestamp != null ? Formats.formatShort(timestamp.longValue()) : null;
                        // call.agent must be non-null here, or reading its name throws.
                        String agentName = call.agent.name;
                        String status = call.disposition;
                        String channelLabel;
                        // The channel label is added only when S4.j_2.a(call.channel, "WHATSAPP")
                        // holds and the title is not already the localized "WhatsApp call", so the
                        // word does not appear twice.
                        if (S4.j_2.a(call.channel, "WHATSAPP") && !title.equals(AppUtils.localize("WhatsApp call"))) {
                            channelLabel = AppUtils.localize("WhatsApp");
                        } else {
                            channelLabel = null;
                        }
                        // The meta line joins the time, agent name, disposition and channel label
                        // with the same separator as the header.
                        String meta = E4.o_2.j0(E4.m_2.U(new String[]{timeText, agentName, status, channelLabel}),
                                " \u00b7 ", null, null, null, 62);
                        L metaStyle = x4_2.p(composer).l;
                        long metaColor = x4_2.o(composer).s;
                        S0_2 expanded = this.state;
                        // The line limit is 1 when collapsed and Integer.MAX_VALUE when expanded,
                        // the same pattern the preview uses below.
                        l6_2.b(meta, null, metaColor, 0L, null, null, 0L, null, 0L, 2, false,
                                ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 1, 0, metaStyle,
                                composer, 0, 48, 55290);
                        String preview;
                        // The preview uses the AI summary unless it is null or blank, and
                        // otherwise the notes. A blank result becomes null and nothing is drawn.
                        // Example: summary "  " with notes "Call back" gives "Call back"; summary
                        // "Interested" wins over any notes.
                        if (summary != null && StringsKt.isBlank(summary)) {
                            summary = null;
                        }
                        if (summary == null) {
                            preview = notes;
                        } else {
                            preview = summary;
                        }
                        if (preview == null || StringsKt.isBlank(preview)) {
                            preview = null;
                        }
                        composer.X(1516546545);
                        if (preview != null) {
                            L previewStyle = x4_2.p(composer).k;
                            // Two lines when collapsed, unlimited when expanded.
                            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 2;
                            l6_2.b(preview, androidx.compose.foundation.layout.b_2.m(baseModifier, 0.0F, 2, 0.0F, 0.0F,
                                    13), 0L, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, previewStyle,
                                    composer, 48, 48, 55292);
                        }
                        composer.p(false);
                        composer.X(1516554438);
                        X_2 recordingVisible = this.recordingState;
                        // The actions row appears when there is a recording or the artifact list
                        // is non-empty. It is still laid out, holding no chips, when the list
                        // contains only artifacts other than TRANSCRIPT and ANALYSIS.
                        if (hasRecording || !artifacts.isEmpty()) {
                            f0.r_2 actionsModifier = androidx.compose.foundation.layout.b_2.m(baseModifier, 0.0F, 6,
                                    0.0F, 0.0F, 13);
                            a0_2 actionsPolicy = Z_2.a(u.i_2.g(rowGap), cardAlignment, composer, 6);
                            int actionsKeyHash = composer.P;
                            i0_2 actionsLocals = composer.m();
                            f0.r_2 actionsRowModifier = f0.a_2.c(composer, actionsModifier);
                            composer.b0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            T.b_2.y(setMeasurePolicy, composer, actionsPolicy);
                            T.b_2.y(setLocals, composer, actionsLocals);
                            if (composer.O || !S4.j_2.a(composer.L(), actionsKeyHash)) {
                                U0.o_2.t(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                            }
                            T.b_2.y(setModifier, composer, actionsRowModifier);
                            composer.X(-1714507138);
                            if (hasRecording) {
                                // The headphones icon is built from its path commands only while
                                // E4.p_2.f is null and is then stored there, so later cards reuse
                                // the same vector.
                                s0.f_2 headphonesIcon = E4.p_2.f;
                                if (headphonesIcon == null) {
                                    s0.e_2 iconBuilder = new s0.e_2("Rounded.Headphones", 24.0F, 24.0F, 24.0F, 24.0F,
                                            0L, 0, false, 96);
                                    int defaultFillType = s0.G_2.a;
                                    K fill = new K(m0.q_2.b);
                                    D1.l_2 path = new D1.l_2(3);
                                    path.m(3.0F, 12.0F);
                                    path.r(7.0F);
                                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.j(2.0F);
                                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.r(-4.0F);
                                    path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.i(5.0F);
                                    path.r(-1.0F);
                                    path.g(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                                    path.o(7.0F, 3.13F, 7.0F, 7.0F);
                                    path.r(1.0F);
                                    path.j(-2.0F);
                                    path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.r(4.0F);
                                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.j(2.0F);
                                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.r(-7.0F);
                                    path.g(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
                                    path.n(3.0F, 7.03F, 3.0F, 12.0F);
                                    path.e();
                                    s0.e_2.a(iconBuilder, path.a, fill);
                                    headphonesIcon = iconBuilder.b();
                                    E4.p_2.f = headphonesIcon;
                                }
                                // The label switches between "Hide recording" and "Play recording"
                                // using the same state that shows the player.
                                String label = ((Boolean) recordingVisible.getValue()).booleanValue()
                                        ? AppUtils.localize("Hide recording")
                                        : AppUtils.localize("Play recording");
                                boolean showing = (Boolean) recordingVisible.getValue();
                                composer.X(5004770);
                                Object remembered = composer.L();
                                // The StateLambda over recordingVisible is created only when
                                // nothing is stored, with no input check, so the chip keeps the
                                // state object seen on the first pass.
                                if (remembered == empty) {
                                    remembered = new StateLambda(recordingVisible, 5);
                                    composer.i0(remembered);
                                }
                                R4.a_2 onToggle = (R4.a_2) remembered;
                                composer.p(false);
                                CardWidgets.ActionChip(headphonesIcon, label, showing, onToggle, composer, 3072, 0);
                            }
                            composer.p(false);
                            composer.X(-1714501088);
                            // The transcript chip appears only when the artifacts contain
                            // TRANSCRIPT. Its ClickLambda wraps onOpen and is rebuilt when onOpen
                            // changes. The AI summary chip below follows the same rule for
                            // ANALYSIS.
                            if (artifacts.contains(CallArtifact.TRANSCRIPT)) {
                                s0.f_2 transcriptIcon = m6.m_2.r();
                                String label = AppUtils.localize("Read what was said");
                                composer.X(5004770);
                                boolean openChanged = composer.g(onOpen);
                                Object remembered = composer.L();
                                if (openChanged || remembered == empty) {
                                    remembered = new ClickLambda(4, onOpen);
                                    composer.i0(remembered);
                                }
                                R4.a_2 onClick = (R4.a_2) remembered;
                                composer.p(false);
                                CardWidgets.ActionChip(transcriptIcon, label, false, onClick, composer, 0, 4);
                            }
                            composer.p(false);
                            composer.X(-1714495980);
                            if (artifacts.contains(CallArtifact.ANALYSIS)) {
                                s0.f_2 analysisIcon = B1_2.U();
                                String label = AppUtils.localize("AI summary");
                                composer.X(5004770);
                                boolean openChanged = composer.g(onOpen);
                                Object remembered = composer.L();
                                if (openChanged || remembered == empty) {
                                    remembered = new ClickLambda(5, onOpen);
                                    composer.i0(remembered);
                                }
                                R4.a_2 onClick = (R4.a_2) remembered;
                                composer.p(false);
                                CardWidgets.ActionChip(analysisIcon, label, false, onClick, composer, 0, 4);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.X(1516576327);
                        // The player appears whenever recordingVisible holds true, whether or not
                        // hasRecording is set.
                        if ((Boolean) recordingVisible.getValue()) {
                            f0.r_2 playerModifier = androidx.compose.foundation.layout.b_2.m(
                                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 0.0F, 4, 0.0F, 0.0F,
                                    13);
                            composer.X(-1633490746);
                            // RecordingLoader is rebuilt when the recording source or the call
                            // changes, so a different call never reuses the earlier loader object.
                            boolean loaderChanged = composer.i(recordingSource) | composer.g(call);
                            Object remembered = composer.L();
                            if (loaderChanged || remembered == empty) {
                                remembered = new RecordingLoader(recordingSource, call, null, 0);
                                composer.i0(remembered);
                            }
                            R4.c_2 loadRecording = (R4.c_2) remembered;
                            composer.p(false);
                            B1_2.G(loadRecording, playerModifier, true, composer, 432, 0);
                        }
                        composer.p(false);
                        composer.X(1516582078);
                        // The expanded block adds three optional parts: the notes, a pending
                        // follow-up and the full call time.
                        if ((Boolean) expanded.getValue()) {
                            composer.X(1516582606);
                            // The notes appear here only when the preview used the summary,
                            // because otherwise the notes were already the preview. Blank notes
                            // are skipped.
                            if (summary != null && notes != null && !StringsKt.isBlank(notes)) {
                                String label = AppUtils.localize("Notes");
                                L labelStyle = x4_2.p(composer).n;
                                long labelColor = x4_2.o(composer).s;
                                l6_2.b(label, androidx.compose.foundation.layout.b_2.m(baseModifier, 0.0F, 4, 0.0F,
                                        0.0F, 13), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        labelStyle, composer, 48, 0, 65528);
                                l6_2.b(call.notes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        x4_2.p(composer).k, composer, 0, 0, 65534);
                            }
                            composer.p(false);
                            // A follow-up appears only when followUpAt parses and followUpDoneAt
                            // is null. A completed follow-up stays hidden even if its time parsed.
                            Number followUp = Formats.parseMillis(call.followUpAt);
                            if (followUp == null || call.followUpDoneAt != null) {
                                followUp = null;
                            }
                            composer.X(1516596316);
                            if (followUp != null) {
                                String label = AppUtils.localize("Follow up {0}",
                                        Formats.formatShort(followUp.longValue()));
                                L labelStyle = x4_2.p(composer).n;
                                l6_2.b(label, null, x4_2.o(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        labelStyle, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            // With a null timestamp no full time is added, which leaves the
                            // follow-up as the last expanded line.
                            if (timestamp != null) {
                                String fullTime = Formats.formatFull(timestamp.longValue());
                                L timeStyle = x4_2.p(composer).o;
                                l6_2.b(fullTime, null, x4_2.o(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                        0, timeStyle, composer, 0, 0, 65530);
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
