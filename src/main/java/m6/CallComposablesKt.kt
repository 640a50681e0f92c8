/*
 * Builds the calls screen and its smaller composables, together with standalone helpers that share
 * this file facade. CallsScreen resolves two view models and keeps three remembered holders: the
 * name of the open sheet, the selected call id and a flag for the call-requests screen. It hands
 * them to the scaffold content, then shows a pager sheet, the requests screen or one named sheet
 * depending on those holders. The get...Icon functions build each vector icon on first use and
 * keep it in a top-level cached field. The remaining helpers cover index checks, a multipart file
 * part, nanosecond formatting, float packing, hash mixing, class lookups and a post-call
 * notification.
 */
@file:JvmName("CallComposablesKt")
@file:JvmMultifileClass

package m6

import D.K0_2
import D.P0_2
import D.s0_2

import E4.u_2

import F0.u0_2

import M5.I

import app.calls.ui.PullToRefreshContent as B_2
import app.calls.ui.CallsDialogs as P_2
import app.calls.ui.CallsViewModel as W_2
import app.calls.ui.TodayStats as x0_2

import app.crm.ui.UiComponents as j1_2
import app.crm.ui.SettingsLambda as p0_2

import P.L2_2
import P.T6
import P.U6
import P.l6_2
import P.r0_2
import P.t0_2
import P.y4

import P0.K
import P0.L

import T.D_2
import T.S0_2
import T.S_2
import T.T0_2
import T.X_2
import T.i0_2
import T.o0_2

import U0.z_2

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.BaseBundle
import android.provider.Settings
import android.view.inputmethod.ExtractedText

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.c0_2

import com.google.android.gms.internal.measurement.H1_2
import com.google.android.gms.internal.measurement.c2_2
import com.google.android.gms.internal.measurement.z1_2

import okhttp3.MultipartBody.Part as t_2

import f0.r_2

import app.ui.util.F_2

import logger.welnora.app.postcall.PostCallActivity

import m.Q_2

import m0.E_2
import m0.q_2

import o.p_2

import s0.v_2
import s0.x_2

import u.V_2
import u.Z_2
import u.a0_2

import app.calls.UploadState as s_2

/**
 * Set by getCallReceivedIcon on its first call and returned by every later call; null until then.
 */
var cachedCallReceivedIcon: s0.f_2? = null

/**
 * Set by getTrendingDownIcon on its first call and reused afterwards; null until then.
 */
var cachedTrendingDownIcon: s0.f_2? = null

/**
 * Set by getBuildIcon on its first call and reused afterwards; null until then.
 */
var cachedBuildIcon: s0.f_2? = null

/**
 * Set by getDeleteIcon on its first call and reused afterwards; null until then.
 */
var cachedDeleteOutlineIcon: s0.f_2? = null

/**
 * Set by getGraphicEqIcon on its first call and reused afterwards; null until then.
 */
var cachedGraphicEqIcon: s0.f_2? = null

/**
 * Set by getLocalFireDepartmentIcon on its first call and reused afterwards; null until then.
 */
var cachedLocalFireDepartmentIcon: s0.f_2? = null

/**
 * Set by getPhoneAndroidIcon on its first call and reused afterwards; null until then.
 */
var cachedPhoneAndroidIcon: s0.f_2? = null

var cachedSpareIcon: s0.f_2? = null

var cachedReserveIcon: s0.f_2? = null

const val NO_FLAGS = 0

const val NO_OFFSET = 0

const val NO_INDEX = 0

const val NO_MODE = 0

/**
 * Draws one call as a row with three parts: O5.n_2.a(direction) first, then a weighted middle
 * column with the title, subtitle, optional meta line and first note line, then an end column with
 * the start time, badges and a crossfaded "sync" element. visibleFields decides which NUMBER,
 * CHANNEL, CRM, FOLLOW_UP and NOTES extras appear; an empty set leaves only the title, subtitle,
 * time and badges. In this body onOpen is called only with the call, and its result, cast to
 * String?, becomes the CRM text; onLongPress goes to the clickable builder.
 */
fun CallItem(
    call: app.calls.CallEntity,
    visibleFields: Set<app.calls.ui.CallPrefsState>,
    onOpen: R4.c_2,
    onLongPress: R4.a_2,
    modifier: r_2,
    composer: T.o_2,
    changed: Int
) {
    val centerVertically = f0.c_2.v
    composer.Z(1539506909)
    // Each argument adds one of two flags. It adds the higher one (4, 32, 256, 2048, 16384) when
    // composer.g or composer.i returns true for it, and the lower one (2, 16, 128, 1024, 8192)
    // otherwise. Masking with 0x2493 keeps bit 0 and each slot's lower flag, so the test below
    // holds only for 2+16+128+1024+8192 = 9362. If call gives 4 instead of 2, the masked sum is
    // 9360 and the full body runs.
    val dirty = changed or (if (composer.g(call)) 4 else 2) or (if (composer.i(visibleFields)) 32 else 16) or
        (if (composer.i(onOpen)) 256 else 128) or (if (composer.i(onLongPress)) 2048 else 1024) or
        (if (composer.g(modifier)) 16384 else 8192)
    // Skip when nothing changed since the last composition
    if ((dirty and 0x2493) == 9362 && composer.B()) {
        composer.R()
    } else {
        // Only colors.g, used for the recorded badge, and the DataSettingsLambda passed to the
        // crossfade read this value.
        val colors = composer.k(b6.d_2.e) as b6.a_2
        composer.X(1849434622)
        val rememberedSource = composer.L()
        // A stored value is reused unless composer.L() returns the sentinel T.k_2.a, in which case
        // p_2.g builds one. The same interactionSource then goes both to c2_2.G with 0.975f and to
        // the clickable builder, so both work from one source.
        val interactionSource = (if (rememberedSource === T.k_2.a) p_2.g(composer) else rememberedSource) as s.l_2
        composer.p(false)
        val pressScaled = c2_2.G(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), interactionSource, 0.975f)
        // One radius feeds both the clip shape and the border shape, so changing it keeps the
        // border on the clipped edge.
        val cardRadius = 16f
        val clipped = w0.c_2.p(pressScaled, C.e_2.a(cardRadius))
        val colorScheme: T0_2 = t0_2.a
        // The background uses colorScheme field J, and the border uses field B through q_2.b with
        // 0.6f, at width 1f on the same 16-radius shape. onLongPress is the only callback handed
        // to the clickable builder.
        val clickable = androidx.compose.foundation.a_2.e(
            X2.h_2.g(
                androidx.compose.foundation.a_2.b(clipped, (composer.k(colorScheme) as r0_2).J, E_2.a),
                1f,
                q_2.b(0.6f, (composer.k(colorScheme) as r0_2).B),
                C.e_2.a(cardRadius)
            ),
            interactionSource, y4.b(), false, null, onLongPress, 28
        )
        // gap (12) is both the first padding value and the row's spacing. compactSize (10) is the
        // second padding value and is reused as the recorded badge's size, so changing it moves
        // both.
        val gap = 12f
        val compactSize = 10f
        val padded = androidx.compose.foundation.layout.b_2.j(clickable, gap, compactSize)
        val rowPolicy: a0_2 = Z_2.a(u.i_2.g(gap), centerVertically, composer, 54)
        val rowKey = composer.P
        val rowLocals: i0_2 = composer.m()
        val rowModifier = f0.a_2.c(composer, padded)
        val nodeFactory = E0.i_2.b
        // When composer.O is true, composer.l receives nodeFactory; otherwise composer.l0 is
        // called. The measure policy, locals, composite key and modifier are then written through
        // the E0.i_2 setters in that order. The middle column, end column and badge row repeat
        // this exact sequence with the same setters.
        composer.b0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.l0()
        }
        val setMeasurePolicy = E0.i_2.f
        T.b_2.y(setMeasurePolicy, composer, rowPolicy)
        val setLocals = E0.i_2.e
        T.b_2.y(setLocals, composer, rowLocals)
        val setCompositeKey = E0.i_2.g
        // The composite key is written only on a composer.O pass or when the stored value no
        // longer equals rowKey, so an unchanged key is not written again.
        if (composer.O || !S4.j_2.a(composer.L(), rowKey)) {
            U0.o_2.t(rowKey, composer, rowKey, setCompositeKey)
        }
        val setModifier = E0.i_2.d
        T.b_2.y(setModifier, composer, rowModifier)
        // These four call fields are read once here and shared by the middle and end columns.
        val direction = call.direction
        val source = call.channel
        val duration = call.durationSec
        val number = call.phoneNumber
        O5.n_2.a(direction, 0.0f, composer, 0, 2)
        if (!(1.0f > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero")
        }
        // Weight 1f with fill true lets the middle column take the width left over by the leading
        // element and the end column.
        val weightElement = LayoutWeightElement(1.0f, true)
        val columnPolicy = u.o_2.a(u.i_2.c, f0.c_2.x, composer, 0)
        val columnKey = composer.P
        val columnLocals: i0_2 = composer.m()
        val columnModifier = f0.a_2.c(composer, weightElement)
        composer.b0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.l0()
        }
        T.b_2.y(setMeasurePolicy, composer, columnPolicy)
        T.b_2.y(setLocals, composer, columnLocals)
        if (composer.O || !S4.j_2.a(composer.L(), columnKey)) {
            U0.o_2.t(columnKey, composer, columnKey, setCompositeKey)
        }
        T.b_2.y(setModifier, composer, columnModifier)
        // When the display name equals the raw number, the title is the formatted number and
        // formattedNumber below stays null. Otherwise the name becomes the title and the formatted
        // number becomes a subtitle candidate. So a saved name shows as the title, while an
        // unsaved caller shows formatPhoneNumber(number) there.
        val nameMatchesNumber = S4.j_2.a(call.getDisplayName(), number)
        val title: String
        if (!nameMatchesNumber) {
            title = call.getDisplayName()
        } else {
            title = app.format.FormatUtils.formatPhoneNumber(number)
        }
        val typography = U6.a
        l6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, (composer.k(typography) as T6).h, composer, 0, 3120, 55294)
        // Only outgoing calls with zero duration count as unanswered; an incoming call with
        // duration 0 gets no "No answer" text.
        val noAnswer = direction == app.calls.CallDirection.OUTGOING && duration == 0
        val contactName = call.crmContactCompany
        val label = call.disposition
        val noAnswerText = if (noAnswer) F_2.Q("No answer") else null
        val formattedNumber: String?
        if (!nameMatchesNumber) {
            formattedNumber = app.format.FormatUtils.formatPhoneNumber(number)
        } else {
            formattedNumber = null
        }
        // The candidates are company, disposition, the no-answer text and the formatted number, in
        // that order, combined through E4.m_2.U and E4.o_2.e0. When that gives null, the subtitle
        // falls back to O5.n_2.f(direction).
        var subtitle = E4.o_2.e0(E4.m_2.U(arrayOf<String?>(contactName, label, noAnswerText, formattedNumber))) as String?
        if (subtitle == null) {
            subtitle = O5.n_2.f(direction)
        }
        // The channel must equal "WHATSAPP" exactly. Then the subtitle is put into the "WhatsApp ·
        // {0}" pattern; any other channel leaves it as is.
        val shownSubtitle = if (S4.j_2.a(source, "WHATSAPP")) F_2.Q("WhatsApp \u00b7 {0}", subtitle) else subtitle
        val subtitleStyle: L = (composer.k(typography) as T6).l
        l6_2.b(shownSubtitle, null, (composer.k(colorScheme) as r0_2).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290)
        val numberPart: String?
        if (visibleFields.contains(app.calls.ui.CallPrefsState.NUMBER) && !S4.j_2.a(call.getDisplayName(), number)) {
            numberPart = app.format.FormatUtils.formatPhoneNumber(number)
        } else {
            numberPart = null
        }
        val channelPart: String?
        if (visibleFields.contains(app.calls.ui.CallPrefsState.CHANNEL)) {
            if (S4.j_2.a(source, "WHATSAPP")) {
                channelPart = F_2.Q("WhatsApp")
            } else {
                // A non-WhatsApp channel shows the SIM label, or "SIM" when simLabel is null.
                channelPart = call.simLabel ?: "SIM"
            }
        } else {
            channelPart = null
        }
        // Because of the nullable cast, onOpen may return null here, and then no CRM part is
        // added.
        val crmPart = if (visibleFields.contains(app.calls.ui.CallPrefsState.CRM)) onOpen.g(call) as String? else null
        val followUpPart: String?
        val followUpAt = if (visibleFields.contains(app.calls.ui.CallPrefsState.FOLLOW_UP)) call.followUpAt else null
        if (followUpAt != null) {
            followUpPart = F_2.Q("Follow-up {0}", app.format.FormatUtils.formatDateTime(followUpAt.toLong()))
        } else {
            followUpPart = null
        }
        // The four optional parts go to E4.m_2.U in the order number, channel, CRM, follow-up,
        // which fixes their order in the line.
        val metaParts = E4.m_2.U(arrayOf<String?>(numberPart, channelPart, crmPart, followUpPart))
        composer.X(169847533)
        // An empty metaParts draws no meta line. Otherwise the parts go to E4.o_2.j0 with " · " as
        // the separator argument.
        if (!metaParts.isEmpty()) {
            val metaLine = E4.o_2.j0(metaParts, " \u00b7 ", null, null, null, 62)
            val metaStyle: L = (composer.k(typography) as T6).o
            l6_2.b(metaLine, null, (composer.k(colorScheme) as r0_2).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, metaStyle, composer, 0, 3120, 55290)
        }
        composer.p(false)
        composer.X(169855473)
        if (visibleFields.contains(app.calls.ui.CallPrefsState.NOTES)) {
            val notes = call.notes
            // First non-blank line of the notes
            var firstNoteLine: String? = null
            // A null notes value, or notes in which every line passes the a5.l_2.n0 check, draws
            // no note text.
            if (notes != null) {
                val lines = a5.g_2(notes)
                while (lines.hasNext()) {
                    val line = lines.next()
                    if (!a5.l_2.n0(line as String)) {
                        firstNoteLine = line
                        break
                    }
                }
            }
            if (firstNoteLine != null) {
                l6_2.b(firstNoteLine, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, (composer.k(U6.a) as T6).l, composer, 0, 3120, 55294)
            }
        }
        composer.p(false)
        composer.p(true)
        val alignEnd = f0.c_2.z
        val smallGap = 4f
        // The end column is built from smallGap (4) and alignEnd; the start time is emitted into
        // it before the badge row.
        val endColumnPolicy = u.o_2.a(u.i_2.g(smallGap), alignEnd, composer, 54)
        val endColumnKey = composer.P
        val endColumnLocals: i0_2 = composer.m()
        val emptyModifier = f0.o_2.a
        val endColumnModifier = f0.a_2.c(composer, emptyModifier)
        composer.b0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.l0()
        }
        T.b_2.y(setMeasurePolicy, composer, endColumnPolicy)
        T.b_2.y(setLocals, composer, endColumnLocals)
        if (composer.O || !S4.j_2.a(composer.L(), endColumnKey)) {
            U0.o_2.t(endColumnKey, composer, endColumnKey, setCompositeKey)
        }
        T.b_2.y(setModifier, composer, endColumnModifier)
        // The time uses colorScheme field s, the same color as the subtitle and meta line, with
        // typography field n.
        val startedAtText = app.format.FormatUtils.formatTime(call.startedAt)
        val timeStyle: L = (composer.k(typography) as T6).n
        l6_2.b(startedAtText, null, (composer.k(t0_2.a) as r0_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530)
        val badgeRowPolicy: a0_2 = Z_2.a(u.i_2.g(smallGap), centerVertically, composer, 54)
        val badgeRowKey = composer.P
        val badgeRowLocals: i0_2 = composer.m()
        val badgeRowModifier = f0.a_2.c(composer, emptyModifier)
        composer.b0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.l0()
        }
        T.b_2.y(setMeasurePolicy, composer, badgeRowPolicy)
        T.b_2.y(setLocals, composer, badgeRowLocals)
        if (composer.O || !S4.j_2.a(composer.L(), badgeRowKey)) {
            U0.o_2.t(badgeRowKey, composer, badgeRowKey, setCompositeKey)
        }
        T.b_2.y(setModifier, composer, badgeRowModifier)
        composer.X(1716587479)
        val recording = call.recordingState
        // The recorded badge appears only for the UPLOADED and FOUND recording states; any other
        // value shows none.
        if (recording == app.calls.RecordingState.UPLOADED || recording == app.calls.RecordingState.FOUND) {
            // The icon is built once and kept in H1_2.f, so later compositions and other rows
            // reuse it instead of rebuilding the path.
            var recordedIcon = H1_2.f
            if (recordedIcon == null) {
                val builder = s0.e_2("Rounded.FiberManualRecord", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = m0.K(q_2.b)
                val pathNodes = ArrayList<Any>(32)
                pathNodes.add(s0.n_2(12.0f, 12.0f))
                pathNodes.add(v_2(-8.0f, 0.0f))
                pathNodes.add(s0.r_2(8.0f, 8.0f, 0.0f, true, true, 16.0f, 0.0f))
                pathNodes.add(s0.r_2(8.0f, 8.0f, 0.0f, true, true, -16.0f, 0.0f))
                s0.e_2.a(builder, pathNodes, fill)
                recordedIcon = builder.b()
                H1_2.f = recordedIcon
            }
            val recordedLabel = F_2.Q("Recorded")
            // The badge size is compactSize (10), the same value used as the row's second padding.
            L2_2.a(384, 0, colors.g, composer, androidx.compose.foundation.layout.c_2.m(emptyModifier, compactSize), recordedLabel, recordedIcon)
        }
        composer.p(false)
        composer.X(1716596579)
        // Zero-length calls show no duration text; for outgoing ones the "No answer" subtitle
        // candidate covers that case.
        if (duration > 0) {
            l6_2.b(app.format.FormatUtils.formatDuration(duration), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.k(typography) as T6).n, composer, 0, 0, 65534)
        }
        composer.p(false)
        // The crossfade target is whether uploadState equals UPLOADED, so the
        // DataSettingsLambda(colors, 0) content switches only when uploadState moves to or from
        // UPLOADED.
        app.ui.util.AppUtils.crossfade(call.uploadState == s_2.UPLOADED, null, n.e_2.r(320, 0, null, 6), "sync",
            b0.j_2.d(362625065, app.calls.ui.DataSettingsLambda(colors, 0), composer), composer, 28032, 2)
        composer.p(true)
        composer.p(true)
        composer.p(true)
    }
    val scope: o0_2? = composer.t()
    if (scope != null) {
        // ActionInvoker captures the original arguments and changed, not the dirty value computed
        // above.
        scope.d = app.calls.ui.ActionInvoker(call, visibleFields, onOpen, onLongPress, modifier, changed, 0)
    }
}

/**
 * Draws a full-width, 52-high search field showing query and sending edits to onChange. The
 * border's color and width follow focus, which is read from one remembered interaction source that
 * is also handed to the text field.
 */
fun SearchBar(query: String, onChange: R4.c_2, composer: T.o_2, changed: Int) {
    composer.Z(1257613974)
    val dirty = changed or (if (composer.g(query)) 4 else 2) or (if (composer.i(onChange)) 32 else 16)
    // 0x13 keeps bit 0 and the lower flags of query (2) and onChange (16), so the test holds only
    // for 2+16 = 18.
    if ((dirty and 0x13) == 18 && composer.B()) {
        composer.R()
    } else {
        val focusManager = composer.k(u0_2.i) as k0.i_2
        composer.X(1849434622)
        val rememberedSource = composer.L()
        val empty: S_2 = T.k_2.a
        val interactionSource = (if (rememberedSource === empty) p_2.g(composer) else rememberedSource) as s.l_2
        composer.p(false)
        // focused is read twice below: once to choose the border color target and once to choose
        // the border width.
        val focused: S0_2 = L3.u0_2.w(interactionSource, composer, 6)
        val borderTarget: Long
        // Focus picks colorScheme field a and no focus picks field B; Q_2.a, labelled
        // "searchBorder", turns the chosen target into borderColor.
        if (focused.value as Boolean) {
            composer.X(1681229629)
            borderTarget = (composer.k(t0_2.a) as r0_2).a
        } else {
            composer.X(1681230884)
            borderTarget = (composer.k(t0_2.a) as r0_2).B
        }
        composer.p(false)
        val borderColor: S0_2 = Q_2.a(borderTarget, null, "searchBorder", composer, 384, 10)
        val shape = C.e_2.a(18f)
        val baseStyle: L = (composer.k(U6.a) as T6).j
        val colorScheme: T0_2 = t0_2.a
        val inputStyle = L.a(baseStyle, (composer.k(colorScheme) as r0_2).q, 0L, null, null, 0L, 0L, null, 16777214)
        val cursorBrush = m0.K((composer.k(colorScheme) as r0_2).a)
        val keyboardOptions = s0_2(0, 3, 119)
        composer.X(5004770)
        // The action lambda is rebuilt when composer.i reports a changed focusManager or nothing
        // is stored yet, so it holds the current focus manager.
        val focusManagerChanged = composer.i(focusManager)
        var rememberedAction = composer.L()
        if (focusManagerChanged || rememberedAction === empty) {
            rememberedAction = E4.a_2(4, focusManager)
            composer.i0(rememberedAction)
        }
        val onSearchAction = rememberedAction as R4.c_2
        composer.p(false)
        val keyboardActions = D.r0_2(null, onSearchAction, 47)
        val boxModifier = androidx.compose.foundation.a_2.b(
            w0.c_2.p(
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(f0.o_2.a, 1.0f), 52f),
                shape
            ),
            (composer.k(colorScheme) as r0_2).J, E_2.a
        )
        val borderWidth: Float
        if (focused.value as Boolean) {
            // Focus raises the border width from 1 to 1.5. The border uses the same 18-radius
            // shape as the clip, so the outline follows the rounded corners.
            borderWidth = 1.5f
        } else {
            borderWidth = 1f
        }
        val bordered = X2.h_2.g(boxModifier, borderWidth, (borderColor.value as q_2).a, shape)
        composer.X(1849434622)
        var rememberedSemantics = composer.L()
        if (rememberedSemantics === empty) {
            // Built only when nothing is stored, because its sole input is the constant 14.
            rememberedSemantics = A5.a_2(14)
            composer.i0(rememberedSemantics)
        }
        val semanticsProperties = rememberedSemantics as R4.c_2
        composer.p(false)
        // The first flags argument passes query's bits (dirty and 0xe) and onChange's bits (dirty
        // and 0x70) on, together with the constant 0x6180000. The trailing N5.q_2 lambda also
        // receives query, onChange and focused.
        D.s_2.b(query, onChange, M0.m_2.b(bordered, false, semanticsProperties), false, false, inputStyle, keyboardOptions,
            keyboardActions, true, 0, 0, null, null, interactionSource, cursorBrush,
            b0.j_2.d(150607251, N5.q_2(query, onChange, focused, 0), composer), composer,
            (dirty and 0xe) or 0x6180000 or (dirty and 0x70), 199680, 7704)
    }
    val scope: o0_2? = composer.t()
    if (scope != null) {
        scope.d = app.lanvorix.ActionDispatcher(changed, 3, query, onChange)
    }
}

/**
 * Top-level calls screen. It resolves the W_2 view model and a CallRequestsViewModel, reads
 * uiState and detailsState, and keeps remembered holders for the open sheet name, the selected
 * call id and the requests-screen flag. The scaffold content gets all of these. After it, in this
 * order, come a pager sheet when an id is selected, the requests screen when showMore is true, and
 * the sheet named by openSheet.
 */
fun CallsScreen(
    onOpenCall: R4.c_2,
    onSettings: R4.c_2,
    onSubscription: R4.e_2,
    callViewModel: W_2?,
    composer: T.o_2,
    changed: Int
) {
    composer.Z(560665530)
    // callViewModel adds a fixed 0x400 (1024) instead of a comparison, so its slot always reads as
    // its lower flag. The other three arguments use 4/2, 32/16 and 256/128.
    val dirty = changed or (if (composer.i(onOpenCall)) 4 else 2) or (if (composer.i(onSettings)) 32 else 16) or
        (if (composer.i(onSubscription)) 256 else 128) or 0x400
    val viewModel: W_2?
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.R()
        viewModel = callViewModel
    } else {
        composer.T()
        val dirtyAfterDefaults: Int
        // When bit 0 of changed is set and composer.z() is false, the callViewModel passed in is
        // kept. Otherwise a W_2 is obtained through w0.c_2.W with the current owner, its factory
        // and its extras. Both paths clear bits 10 to 12 (0x1c00), the view model's slot, from
        // dirty.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.R()
            dirtyAfterDefaults = dirty and 0x1c00.inv()
            viewModel = callViewModel
        } else {
            composer.Y(1890788296)
            val owner: c0_2? = K1.b_2.a(composer)
            // Without an owner no view model can be obtained, so composition stops with this
            // exception.
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val factory = k2.q_2.l(owner, composer)
            composer.Y(1729797275)
            val extras: J1.b_2 = if (owner is androidx.lifecycle.j_2) owner.e() else J1.a_2.m
            val created = w0.c_2.W(W_2::class.java, owner, null, factory, extras, composer)
            composer.p(false)
            composer.p(false)
            viewModel = created as W_2
            dirtyAfterDefaults = dirty and 0x1c00.inv()
        }
        composer.q()
        val uiState = X2.h_2.h(viewModel!!.uiState, composer, 0)
        val detailState = X2.h_2.h(viewModel.detailsState, composer, 0)
        composer.X(1849434622)
        var rememberedSheet = composer.L()
        val empty: S_2 = T.k_2.a
        if (rememberedSheet === empty) {
            rememberedSheet = T.b_2.u(null)
            composer.i0(rememberedSheet)
        }
        // openSheet holds a sheet name or null. The scaffold content receives it, and the branches
        // at the end compare its value with "filters", "view" and "add".
        val openSheet = rememberedSheet as X_2<Any?>
        var rememberedSelection = A2.c_2.f(1849434622, composer, false)
        if (rememberedSelection === empty) {
            rememberedSelection = T.b_2.u(null)
            composer.i0(rememberedSelection)
        }
        // selectedCallId holds a call clientId as String?; while it is null no pager sheet is
        // shown.
        val selectedCallId = rememberedSelection as X_2<Any?>
        composer.p(false)
        val queryBlank = a5.l_2.n0((uiState.value as app.calls.ui.CallsUiState).query)
        // Filters count as active when queryBlank is false, the scope is not ALL, or
        // activeFilterCount() is above 0. A blank query with ALL and zero filters gives false; any
        // one of the three conditions alone makes it true.
        val filtersActive = !queryBlank || (uiState.value as app.calls.ui.CallsUiState).filter != app.calls.ui.CallScope.ALL || (uiState.value as app.calls.ui.CallsUiState).filters.activeFilterCount() > 0
        composer.Y(1890788296)
        val moreOwner: c0_2? = K1.b_2.a(composer)
        if (moreOwner == null) {
            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        }
        val moreFactory = k2.q_2.l(moreOwner, composer)
        composer.Y(1729797275)
        val moreExtras: J1.b_2 = if (moreOwner is androidx.lifecycle.j_2) moreOwner.e() else J1.a_2.m
        // Resolved on every pass regardless of showMore, using the same owner, factory and extras
        // steps as the main view model.
        val moreCreated = w0.c_2.W(app.calls.ui3.CallRequestsViewModel::class.java, moreOwner, null, moreFactory, moreExtras, composer)
        composer.p(false)
        composer.p(false)
        val moreViewModel = moreCreated as app.calls.ui3.CallRequestsViewModel
        val screenHost = composer.k(w5.c_2.a) as w5.b_2
        composer.X(1849434622)
        var rememberedMenu = composer.L()
        if (rememberedMenu === empty) {
            rememberedMenu = T.b_2.u(false)
            composer.i0(rememberedMenu)
        }
        // showMore starts as false, so the requests screen is hidden until something sets it.
        val showMore = rememberedMenu as X_2<Any?>
        composer.p(false)
        // Both the top content (N5.r_2) and the body (B_2) receive openSheet. The body also gets
        // the view model, both state values, screenHost, filtersActive and selectedCallId.
        j1_2.screenScaffold(F_2.Q("Calls"), null, null, b0.j_2.d(-1826379491, N5.r_2(0, screenHost, showMore, openSheet), composer), N5.c0_2.b, true,
            null, b0.j_2.d(-1773512004, B_2(viewModel, uiState as runtime.MutableState<*>, screenHost as app.connection.AppDependencies, detailState as runtime.MutableState<*>, filtersActive, openSheet as runtime.MutableState<*>, selectedCallId as runtime.MutableState<*>), composer),
            composer, 12807168, 70)
        val selected = selectedCallId.value as String?
        composer.X(1928917403)
        if (selected != null) {
            val groups = (uiState.value as app.calls.ui.CallsUiState).groups
            // Each group's calls are mapped to their clientId values and handed to u_2.U with
            // callIds, group by group in list order.
            val callIds = ArrayList<String>()
            for (group in groups as Iterable<D4.k_2>) {
                val calls = group.m as List<app.calls.CallEntity>
                val ids = ArrayList<String>(E4.q_2.S(calls, 10))
                for (item in calls) {
                    ids.add(item.clientId)
                }
                u_2.U(ids, callIds)
            }
            composer.X(5004770)
            // Built only once, capturing selectedCallId, the holder whose non-null value keeps the
            // pager sheet shown.
            var rememberedDismiss = composer.L()
            if (rememberedDismiss === empty) {
                rememberedDismiss = app.lanvorix.StateUpdater(selectedCallId, 12)
                composer.i0(rememberedDismiss)
            }
            val onDismiss = rememberedDismiss as R4.a_2
            composer.p(false)
            composer.X(-1633490746)
            // Rebuilt only when onOpenCall's slot in dirtyAfterDefaults reads 4, the value set
            // when composer.i reported it changed. A slot value of 2 keeps the stored handler.
            val openCallChanged = (dirtyAfterDefaults and 0xe) == 4
            var rememberedOpen = composer.L()
            if (openCallChanged || rememberedOpen === empty) {
                rememberedOpen = app.calls.ui.IdHandler(onOpenCall, selectedCallId as runtime.MutableState<*>, 0)
                composer.i0(rememberedOpen)
            }
            val onOpenSelected = rememberedOpen as R4.c_2
            composer.p(false)
            composer.X(-1633490746)
            // Same rule for onSettings: its slot must read 32, the flag set when composer.i
            // reported a change.
            val settingsChanged = (dirtyAfterDefaults and 0x70) == 32
            var rememberedSettings = composer.L()
            if (settingsChanged || rememberedSettings === empty) {
                rememberedSettings = app.calls.ui.IdHandler(onSettings, selectedCallId as runtime.MutableState<*>, 1)
                composer.i0(rememberedSettings)
            }
            val onSettingsSelected = rememberedSettings as R4.c_2
            composer.p(false)
            composer.X(-1633490746)
            // Same rule for onSubscription: its slot must read 256.
            val subscriptionChanged = (dirtyAfterDefaults and 0x380) == 256
            var rememberedSubscription = composer.L()
            if (subscriptionChanged || rememberedSubscription === empty) {
                rememberedSubscription = app.lanvorix.ActionDispatcher(onSubscription, selectedCallId, 4)
                composer.i0(rememberedSubscription)
            }
            val onSubscriptionSelected = rememberedSubscription as R4.e_2
            composer.p(false)
            app.ui.util.AppUtils.mediaPagerSheet(callIds, selected, onDismiss, onOpenSelected, onSettingsSelected, onSubscriptionSelected, composer, 384)
        }
        composer.p(false)
        composer.X(1928935627)
        // While showMore is true, the requests screen gets a close handler built on showMore and a
        // pick handler built on showMore and selectedCallId.
        if (showMore.value as Boolean) {
            composer.X(5004770)
            var rememberedClose = composer.L()
            if (rememberedClose === empty) {
                rememberedClose = app.lanvorix.StateUpdater(showMore, 13)
                composer.i0(rememberedClose)
            }
            val onCloseMore = rememberedClose as R4.a_2
            // A2.c_2.f(-1633490746, composer, false) is compared with the sentinel here in place
            // of composer.L(), as for the selection holder above.
            var rememberedPick = A2.c_2.f(-1633490746, composer, false)
            if (rememberedPick === empty) {
                rememberedPick = app.calls.ui.SelectionHandler(showMore as runtime.MutableState<*>, selectedCallId as runtime.MutableState<*>, 0)
                composer.i0(rememberedPick)
            }
            val onPick = rememberedPick as R4.c_2
            composer.p(false)
            app.calls.ui3.CallRequestsKt.CallRequestsScreen(onCloseMore, onPick, moreViewModel, composer, 566)
        }
        composer.p(false)
        // Only "filters", "view" and "add" open a sheet. Null or any other value shows none.
        val sheet = openSheet.value as String?
        if (S4.j_2.a(sheet, "filters")) {
            composer.X(1928942584)
            // All five inputs for the filters sheet come from the same uiState value read here.
            val filters = (uiState.value as app.calls.ui.CallsUiState).filters
            val presets = (uiState.value as app.calls.ui.CallsUiState).outcomes
            val sources = (uiState.value as app.calls.ui.CallsUiState).sims
            val flag = (uiState.value as app.calls.ui.CallsUiState).hasCrm
            val count = (uiState.value as app.calls.ui.CallsUiState).shown
            composer.X(5004770)
            val viewModelChanged = composer.i(viewModel)
            var rememberedSetFilters = composer.L()
            // The setFilters reference is rebuilt when composer.i reports a changed viewModel, so
            // it follows the current view model; the close handler below is built only once.
            if (viewModelChanged || rememberedSetFilters === empty) {
                rememberedSetFilters = P0_2(1, viewModel, W_2::class.java, "setFilters",
                    "setFilters(Llogger/welnora/app/ui/calls/CallFilters;)V", 0, 0, 5)
                composer.i0(rememberedSetFilters)
            }
            val setFilters = rememberedSetFilters as S4.h_2
            composer.p(false)
            val onFiltersChange = setFilters as R4.c_2
            composer.X(5004770)
            var rememberedCloseSheet = composer.L()
            if (rememberedCloseSheet === empty) {
                rememberedCloseSheet = app.lanvorix.StateUpdater(openSheet, 10)
                composer.i0(rememberedCloseSheet)
            }
            val onCloseSheet = rememberedCloseSheet as R4.a_2
            composer.p(false)
            P_2.FilterSheet(filters, presets, sources, flag, count, onFiltersChange, onCloseSheet, composer, 1572872)
            composer.p(false)
        } else if (S4.j_2.a(sheet, "view")) {
            composer.X(1928948175)
            // detailsState's value is cast to Set<*>; a value of any other runtime type throws
            // ClassCastException here.
            val detail = detailState.value as Set<*>
            composer.X(5004770)
            val viewModelChanged = composer.i(viewModel)
            var rememberedSetDetail = composer.L()
            if (viewModelChanged || rememberedSetDetail === empty) {
                rememberedSetDetail = F0.q_2(2, viewModel, W_2::class.java, "setDetail",
                    "setDetail(Llogger/welnora/app/ui/calls/CallDetail;Z)V", 0, 0, 2)
                composer.i0(rememberedSetDetail)
            }
            val setDetail = rememberedSetDetail as S4.h_2
            composer.p(false)
            val onDetailChange = setDetail as R4.e_2
            composer.X(5004770)
            var rememberedCloseSheet = composer.L()
            if (rememberedCloseSheet === empty) {
                rememberedCloseSheet = app.lanvorix.StateUpdater(openSheet, 11)
                composer.i0(rememberedCloseSheet)
            }
            val onCloseSheet = rememberedCloseSheet as R4.a_2
            composer.p(false)
            P_2.DetailsDialog(detail, onDetailChange, onCloseSheet, composer, 384)
            composer.p(false)
        } else if (S4.j_2.a(sheet, "add")) {
            // Unlike the other branches, the "add" close handler is constructed on each pass
            // instead of being remembered, and it uses the same StateUpdater code 11 as "view".
            app.calls.ui.AddCallHost(app.lanvorix.StateUpdater(openSheet, 11), composer)
        } else {
            composer.X(-332061080)
            composer.p(false)
        }
    }
    val scope: o0_2? = composer.t()
    if (scope != null) {
        // DispatchInvoker receives the resolved viewModel, not the callViewModel argument, along
        // with the original changed.
        scope.d = app.calls.ui.DispatchInvoker(changed, 0, onSubscription, onOpenCall, onSettings, viewModel)
    }
}

/**
 * Builds an ExtractedText covering value's full text: startOffset is 0, partialEndOffset is the
 * text length, and the selection comes from value.b through K.e and K.d. A partialStartOffset of
 * -1 marks the result as the whole text rather than a changed range.
 */
fun toExtractedText(value: z_2): ExtractedText {
    val text = ExtractedText()
    val content = value.a.m
    text.text = content
    text.startOffset = 0
    text.partialEndOffset = content.length
    text.partialStartOffset = -1
    val selection = value.b
    text.selectionStart = K.e(selection)
    text.selectionEnd = K.d(selection)
    // Single-line flag unless the text has a line break
    text.flags = if (!a5.l_2.d0(value.a.m, '\n')) 1 else 0
    return text
}

/**
 * Maps a zero-based ordinal to 1, 2 or 3 by returning the value whose value minus one equals
 * ordinal. Ordinal 0 gives 1 and 2 gives 3; any ordinal outside 0..2, such as -1 or 5, falls
 * through to the default 1.
 */
fun oneToThreeValue(ordinal: Int): Int {
    val values = intArrayOf(1, 2, 3)
    for (index in 0 until 3) {
        val value = values[index]
        val valueOrdinal = value - 1
        if (value == 0) {
            throw NullPointerException()
        }
        if (valueOrdinal == ordinal) {
            return value
        }
    }
    return 1
}

/**
 * Puts first's raw bits in the upper 32 bits and second's in the lower 32. The mask on second
 * stops sign extension; without it a negative second float would fill the upper half with ones.
 * For example, 1f (0x3F800000) and 2f (0x40000000) give 0x3F80000040000000. Raw bits keep NaN
 * payloads unchanged.
 */
fun packFloats(first: Float, second: Float): Long {
    val high = java.lang.Float.floatToRawIntBits(first).toLong()
    return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Draws label followed by caller content in a column clipped to a 12-radius shape, with a
 * background derived from q_2.c and padding values 9 and 7. The label color is q_2.b with 0.75f on
 * the same base color, and the label text is emitted before content.f(composer, 6) runs.
 */
fun CallSection(label: String, modifier: r_2, content: b0.d_2, composer: T.o_2, changed: Int) {
    composer.Z(1808898833)
    val dirty = changed or (if (composer.g(label)) 4 else 2) or (if (composer.g(modifier)) 32 else 16)
    // Only label (4/2) and modifier (32/16) are folded in, so the 128 in 146 = 2+16+128 must come
    // from changed itself; content is not compared.
    if ((dirty and 0x93) == 146 && composer.B()) {
        composer.R()
    } else {
        val clipped = w0.c_2.p(modifier, C.e_2.a(12f))
        val baseColor = q_2.c
        val padded = androidx.compose.foundation.layout.b_2.j(
            androidx.compose.foundation.a_2.b(clipped, q_2.b(0.13f, baseColor), E_2.a), 9f, 7f
        )
        val columnPolicy = u.o_2.a(u.i_2.c, f0.c_2.x, composer, 0)
        val columnKey = composer.P
        val columnLocals: i0_2 = composer.m()
        val columnModifier = f0.a_2.c(composer, padded)
        val nodeFactory = E0.i_2.b
        composer.b0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.l0()
        }
        T.b_2.y(E0.i_2.f, composer, columnPolicy)
        T.b_2.y(E0.i_2.e, composer, columnLocals)
        val setCompositeKey = E0.i_2.g
        if (composer.O || !S4.j_2.a(composer.L(), columnKey)) {
            U0.o_2.t(columnKey, composer, columnKey, setCompositeKey)
        }
        T.b_2.y(E0.i_2.d, composer, columnModifier)
        val labelStyle: L = (composer.k(U6.a) as T6).o
        // (dirty and 0xe) passes label's own change bits on, with 0x180 added.
        l6_2.b(label, null, q_2.b(0.75f, baseColor), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer,
            (dirty and 0xe) or 0x180, 3072, 57338)
        content.f(composer, 6)
        composer.p(true)
    }
    val scope: o0_2? = composer.t()
    if (scope != null) {
        scope.d = H5.q_2(label, modifier, content, changed, 2)
    }
}

/**
 * Wraps entry in a gradient card through j1_2.gradientCard. The card's inner spacing is V_2 built
 * from 14 and 12 in the order 14, 12, 14, 12, and entry reaches the card content through N5.v_2(1,
 * entry).
 */
fun ChipRow(entry: x0_2, modifier: r_2, composer: T.o_2, changed: Int) {
    composer.Z(-195954036)
    if ((((if (composer.g(entry)) 4 else 2) or changed or (if (composer.g(modifier)) 32 else 16)) and 0x13) == 18 && composer.B()) {
        composer.R()
    } else {
        val cardModifier = androidx.compose.foundation.layout.b_2.m(
            androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 4f, 0.0f, 0.0f, 13
        )
        val horizontalPadding = 14f
        val verticalPadding = 12f
        j1_2.gradientCard(cardModifier, V_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
            b0.j_2.d(2142081069, N5.v_2(1, entry), composer), composer, 432, 0)
    }
    val scope: o0_2? = composer.t()
    if (scope != null) {
        scope.d = app.lanvorix.ActionDispatcher(changed, 2, entry, modifier)
    }
}

/**
 * Shows a section card whose content, built by p0_2, gets two remembered holders, a launcher and
 * onSet. The picked name starts as an empty string and the picked value starts as null. The
 * launcher's result handler I(context, pickedName, pickedValue, 2) receives the same holders, so
 * the card content and the result handler share them.
 */
fun ToolbarAction(changed: Int, onSet: R4.e_2, composer: T.o_2, modifier: r_2) {
    composer.Z(-1128308443)
    // usedModifier is what the restart lambda gets: the caller's modifier on the skipped branch,
    // or f0.o_2.a after a full pass, where the card is drawn with f0.o_2.a rather than modifier.
    val usedModifier: r_2
    // onSet adds 4 or 2, and the constant 0x30 masked by 0x13 always leaves 16. The test against
    // 18 therefore depends only on onSet's slot and bit 0 of changed.
    if ((((if (composer.i(onSet)) 4 else 2) or changed or 0x30) and 0x13) == 18 && composer.B()) {
        composer.R()
        usedModifier = modifier
    } else {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        composer.X(1849434622)
        var rememberedName = composer.L()
        val empty: S_2 = T.k_2.a
        if (rememberedName === empty) {
            rememberedName = T.b_2.u("")
            composer.i0(rememberedName)
        }
        val pickedName = rememberedName as X_2<Any?>
        var rememberedValue = A2.c_2.f(1849434622, composer, false)
        if (rememberedValue === empty) {
            rememberedValue = T.b_2.u(null)
            composer.i0(rememberedValue)
        }
        val pickedValue = rememberedValue as X_2<Any?>
        composer.p(false)
        val contract = g.a_2(2)
        composer.X(-1746271574)
        val contextChanged = composer.i(context)
        var rememberedResult = composer.L()
        // The result handler is rebuilt when composer.i reports a changed context, so it holds the
        // current Context together with both holders.
        if (contextChanged || rememberedResult === empty) {
            rememberedResult = I(context, pickedName, pickedValue, 2)
            composer.i0(rememberedResult)
        }
        val onResult = rememberedResult as R4.c_2
        composer.p(false)
        // The launcher is built from contract g.a_2(2) and the remembered result handler, then
        // handed to the card content.
        val launcher = rememberActivityLauncher(contract, onResult, composer, 0)
        val scrimColor = q_2.b(0.45f, (composer.k(t0_2.a) as r0_2).h)
        val content = b0.j_2.d(-1577298220, p0_2(pickedName, pickedValue, launcher, onSet), composer)
        usedModifier = f0.o_2.a
        j1_2.sectionCard(usedModifier, null, scrimColor, null, null, content, composer, 196614, 26)
    }
    val scope: o0_2? = composer.t()
    if (scope != null) {
        scope.d = app.lanvorix.ActionDispatcher(changed, 8, onSet, usedModifier)
    }
}

/**
 * Writes one line through h6.d_2.j.fine: queue.b, a space, the message left-aligned and
 * space-padded to 22 characters, then ": " and task.a. Longer messages are not cut, so only
 * messages up to 22 characters line up. For example, "run" becomes "run" followed by 19 spaces.
 */
fun logTask(task: h6.a_2, queue: h6.c_2, message: String) {
    h6.d_2.j.fine(queue.b + " " + String.format("%-22s", message) + ": " + task.a)
}

/**
 * Checks bounds before order. startIndex below 0 or endIndex above size throws
 * IndexOutOfBoundsException; startIndex greater than endIndex then throws
 * IllegalArgumentException. With size 4, (2, 5) fails the bounds check, (3, 1) fails the order
 * check, and (2, 2) passes as an empty range. A startIndex above size with an in-range endIndex,
 * such as (6, 3), reaches the order check.
 */
fun checkStartEndIndexes(startIndex: Int, endIndex: Int, size: Int) {
    if (startIndex < 0 || endIndex > size) {
        throw IndexOutOfBoundsException(
            U0.o_2.q(startIndex, endIndex, "startIndex: ", ", endIndex: ", ", size: ").append(size).toString()
        )
    }
    if (startIndex > endIndex) {
        throw IllegalArgumentException(U0.o_2.k(startIndex, endIndex, "startIndex: ", " > endIndex: "))
    }
}

/**
 * Throws NullPointerException carrying message when value is null and returns normally for any
 * non-null value.
 */
fun throwIfNull(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Same checks in the same order as checkStartEndIndexes, with messages naming fromIndex and
 * toIndex. With size 3, (0, 5) throws IndexOutOfBoundsException and (2, 1) throws
 * IllegalArgumentException.
 */
fun checkFromToIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException(
            U0.o_2.q(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size).toString()
        )
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException(U0.o_2.k(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
    }
}

/**
 * Builds a multipart part for the field "file" carrying fileName and body. The disposition text
 * starts "form-data; name=", then k2.q_2.h is given "file" and the builder, then "; filename=" is
 * added and k2.q_2.h is given fileName. Only Content-Disposition is added to the headers, so
 * neither the Content-Type check nor the Content-Length check can throw here.
 */
fun createFilePart(fileName: String, body: okhttp3.RequestBody): t_2 {
    val builder = StringBuilder()
    builder.append("form-data; name=")
    k2.q_2.h("file", builder)
    builder.append("; filename=")
    k2.q_2.h(fileName, builder)
    val disposition = builder.toString()
    val headersBuilder = okhttp3.Headers.Builder()
    headersBuilder.add("Content-Disposition", disposition)
    val headers = headersBuilder.build()
    if (headers.get("Content-Type") != null) {
        throw IllegalArgumentException("Unexpected header: Content-Type")
    }
    if (headers.get("Content-Length") != null) {
        throw IllegalArgumentException("Unexpected header: Content-Length")
    }
    return t_2.create(headers, body)
}

/**
 * Formats a nanosecond count as whole µs, ms or s. Adding half a unit before dividing rounds to
 * the nearest unit; negative counts subtract it because Long division truncates toward zero. The
 * limits sit at 999500 and 999500000, so a value that would round to 1000 of one unit moves up:
 * 999499 gives (999499+500)/1000 = 999 µs, while 999500 gives (999500+500000)/1000000 = 1 ms. The
 * "s " suffix carries a space so every unit takes two characters.
 */
fun formatDuration(ns: Long): String {
    val text = if (ns <= -999500000L) {
        "${(ns - 500000000) / 1000000000} s "
    } else if (ns <= -999500L) {
        "${(ns - 500000) / 1000000} ms"
    } else if (ns <= 0L) {
        "${(ns - 500) / 1000} \u00b5s"
    } else if (ns < 999500L) {
        "${(ns + 500) / 1000} \u00b5s"
    } else if (ns < 999500000L) {
        "${(ns + 500000) / 1000000} ms"
    } else {
        "${(ns + 500000000) / 1000000000} s "
    }
    // "%6s" pads on the left only, so 5 ms becomes "  5 ms", and longer text is left uncut.
    return String.format("%6s", text)
}

/**
 * Returns the cached icon when set. Otherwise it builds "AutoMirrored.Rounded.CallReceived" from
 * the path steps below, stores it in cachedCallReceivedIcon and returns it, so the path is built
 * at most once while the field holds it. Like the TrendingDown icon, and unlike the others, its
 * builder gets true as the eighth argument.
 */
fun getCallReceivedIcon(): s0.f_2 {
    val cached = cachedCallReceivedIcon
    if (cached != null) {
        return cached
    }
    val builder = s0.e_2("AutoMirrored.Rounded.CallReceived", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
    val fill = m0.K(q_2.b)
    val path = A2.c_2.c(19.3f, 4.71f)
    path.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
    path.k(7.0f, 15.59f)
    path.q(10.0f)
    path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
    path.o(-1.0f, 0.45f, -1.0f, 1.0f)
    path.r(8.0f)
    path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
    path.j(8.0f)
    path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.o(-0.45f, -1.0f, -1.0f, -1.0f)
    path.i(8.41f)
    path.k(19.3f, 6.11f)
    path.g(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f)
    path.e()
    s0.e_2.a(builder, path.a, fill)
    val icon = builder.b()
    cachedCallReceivedIcon = icon
    return icon
}

/**
 * Same build-once pattern, cached in cachedDeleteOutlineIcon. The path has three segments, each
 * ended by path.e(), all filled with m0.K(q_2.b).
 */
fun getDeleteIcon(): s0.f_2 {
    val cached = cachedDeleteOutlineIcon
    if (cached != null) {
        return cached
    }
    val builder = s0.e_2("Rounded.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = m0.K(q_2.b)
    val path = A2.c_2.c(6.0f, 19.0f)
    path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.j(8.0f)
    path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.k(18.0f, 9.0f)
    path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.k(8.0f, 7.0f)
    path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.r(10.0f)
    path.e()
    path.m(9.0f, 9.0f)
    path.j(6.0f)
    path.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
    path.r(8.0f)
    path.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
    path.k(9.0f, 19.0f)
    path.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
    path.r(-8.0f)
    path.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
    path.e()
    path.m(15.5f, 4.0f)
    path.l(-0.71f, -0.71f)
    path.g(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f)
    path.k(9.91f, 3.0f)
    path.g(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f)
    path.k(8.5f, 4.0f)
    path.k(6.0f, 4.0f)
    path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
    path.o(0.45f, 1.0f, 1.0f, 1.0f)
    path.j(12.0f)
    path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.o(-0.45f, -1.0f, -1.0f, -1.0f)
    path.j(-2.5f)
    path.e()
    s0.e_2.a(builder, path.a, fill)
    val icon = builder.b()
    cachedDeleteOutlineIcon = icon
    return icon
}

/**
 * Same build-once pattern, cached in cachedGraphicEqIcon. The path has five segments, each ended
 * by path.e(), added with one fill.
 */
fun getGraphicEqIcon(): s0.f_2 {
    val cached = cachedGraphicEqIcon
    if (cached != null) {
        return cached
    }
    val builder = s0.e_2("Rounded.GraphicEq", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = m0.K(q_2.b)
    val path = A2.c_2.c(8.0f, 18.0f)
    path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.k(9.0f, 7.0f)
    path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
    path.o(-1.0f, 0.45f, -1.0f, 1.0f)
    path.r(10.0f)
    path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
    path.e()
    path.m(12.0f, 22.0f)
    path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.k(13.0f, 3.0f)
    path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
    path.o(-1.0f, 0.45f, -1.0f, 1.0f)
    path.r(18.0f)
    path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
    path.e()
    path.m(4.0f, 14.0f)
    path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.r(-2.0f)
    path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
    path.o(-1.0f, 0.45f, -1.0f, 1.0f)
    path.r(2.0f)
    path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
    path.e()
    path.m(16.0f, 18.0f)
    path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.k(17.0f, 7.0f)
    path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
    path.o(-1.0f, 0.45f, -1.0f, 1.0f)
    path.r(10.0f)
    path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
    path.e()
    path.m(19.0f, 11.0f)
    path.r(2.0f)
    path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
    path.o(1.0f, -0.45f, 1.0f, -1.0f)
    path.r(-2.0f)
    path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
    path.o(-1.0f, 0.45f, -1.0f, 1.0f)
    path.e()
    s0.e_2.a(builder, path.a, fill)
    val icon = builder.b()
    cachedGraphicEqIcon = icon
    return icon
}

/**
 * Two fills go into one builder: first the pathNodes list with m0.K(black), then the path from
 * A2.c_2.d with a second fill of the same color. Both end up in the single icon cached in
 * cachedLocalFireDepartmentIcon.
 */
fun getLocalFireDepartmentIcon(): s0.f_2 {
    val cached = cachedLocalFireDepartmentIcon
    if (cached != null) {
        return cached
    }
    val builder = s0.e_2("Rounded.LocalFireDepartment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val black = q_2.b
    val fill = m0.K(black)
    val pathNodes = ArrayList<Any>(32)
    pathNodes.add(s0.n_2(12.0f, 12.9f))
    pathNodes.add(s0.u_2(-2.03f, 2.0f))
    pathNodes.add(s0.s_2(-0.46f, 0.46f, -0.82f, 1.03f, -0.93f, 1.67f))
    pathNodes.add(s0.k_2(8.74f, 18.41f, 10.18f, 20.0f, 12.0f, 20.0f))
    pathNodes.add(x_2(3.26f, -1.59f, 2.96f, -3.42f))
    pathNodes.add(s0.s_2(-0.11f, -0.64f, -0.46f, -1.22f, -0.93f, -1.67f))
    pathNodes.add(s0.m_2(12.0f, 12.9f))
    pathNodes.add(s0.j_2.c)
    s0.e_2.a(builder, pathNodes, fill)
    val flameFill = m0.K(black)
    val path = A2.c_2.d(15.56f, 6.55f, 15.56f, 6.55f)
    path.f(14.38f, 8.02f, 12.0f, 7.19f, 12.0f, 5.3f)
    path.q(3.77f)
    path.g(0.0f, -0.8f, -0.89f, -1.28f, -1.55f, -0.84f)
    path.f(8.12f, 4.49f, 4.0f, 7.97f, 4.0f, 13.0f)
    path.g(0.0f, 2.92f, 1.56f, 5.47f, 3.89f, 6.86f)
    path.g(-0.71f, -1.02f, -1.06f, -2.31f, -0.81f, -3.68f)
    path.g(0.19f, -1.04f, 0.75f, -1.98f, 1.51f, -2.72f)
    path.l(2.71f, -2.67f)
    path.g(0.39f, -0.38f, 1.01f, -0.38f, 1.4f, 0.0f)
    path.l(2.73f, 2.69f)
    path.g(0.74f, 0.73f, 1.3f, 1.65f, 1.48f, 2.68f)
    path.g(0.25f, 1.36f, -0.07f, 2.64f, -0.77f, 3.66f)
    path.g(1.89f, -1.15f, 3.29f, -3.06f, 3.71f, -5.3f)
    path.g(0.61f, -3.27f, -0.81f, -6.37f, -3.22f, -8.1f)
    path.f(16.3f, 6.17f, 15.83f, 6.22f, 15.56f, 6.55f)
    path.e()
    s0.e_2.a(builder, path.a, flameFill)
    val icon = builder.b()
    cachedLocalFireDepartmentIcon = icon
    return icon
}

/**
 * Casts type to ClassBasedDeclarationContainer and returns its jClass; a KClass of any other
 * implementation throws ClassCastException.
 */
fun getJavaClass(type: kotlin.reflect.KClass<*>): Class<*> {
    return (type as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass
}

/**
 * Same lookup, but a primitive class is swapped for its boxed form: int gives java.lang.Integer,
 * and void gives java.lang.Void. Non-primitive classes come back unchanged.
 */
fun getJavaObjectType(type: kotlin.reflect.KClass<*>): Class<*> {
    val klass = (type as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass
    if (klass.isPrimitive) {
        when (klass.name) {
            "double" -> return Double::class.javaObjectType
            "int" -> return Int::class.javaObjectType
            "byte" -> return Byte::class.javaObjectType
            "char" -> return Char::class.javaObjectType
            "long" -> return Long::class.javaObjectType
            "void" -> return Void::class.java
            "boolean" -> return Boolean::class.javaObjectType
            "float" -> return Float::class.javaObjectType
            "short" -> return Short::class.javaObjectType
        }
    }
    return klass
}

/**
 * Same build-once pattern, cached in cachedPhoneAndroidIcon. A2.c_2.p and A2.c_2.q add steps to
 * the same path between the direct path calls.
 */
fun getPhoneAndroidIcon(): s0.f_2 {
    val cached = cachedPhoneAndroidIcon
    if (cached != null) {
        return cached
    }
    val builder = s0.e_2("Rounded.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = m0.K(q_2.b)
    val path = A2.c_2.d(16.0f, 1.0f, 8.0f, 1.0f)
    path.f(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f)
    path.r(16.0f)
    path.g(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
    path.j(8.0f)
    path.g(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
    path.k(19.0f, 4.0f)
    path.g(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
    A2.c_2.p(path, 13.5f, 21.0f, -3.0f)
    path.g(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f)
    path.o(0.22f, -0.5f, 0.5f, -0.5f)
    path.j(3.0f)
    path.g(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f)
    path.o(-0.22f, 0.5f, -0.5f, 0.5f)
    A2.c_2.q(path, 17.0f, 18.0f, 7.0f, 18.0f)
    path.k(7.0f, 4.0f)
    path.j(10.0f)
    path.r(14.0f)
    path.e()
    s0.e_2.a(builder, path.a, fill)
    val icon = builder.b()
    cachedPhoneAndroidIcon = icon
    return icon
}

/**
 * Same build-once pattern with a single path segment ended by path.e(), cached in cachedBuildIcon.
 */
fun getBuildIcon(): s0.f_2 {
    val cached = cachedBuildIcon
    if (cached != null) {
        return cached
    }
    val builder = s0.e_2("Rounded.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = m0.K(q_2.b)
    val path = A2.c_2.c(12.09f, 2.91f)
    path.f(10.08f, 0.9f, 7.07f, 0.49f, 4.65f, 1.67f)
    path.k(8.28f, 5.3f)
    path.g(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
    path.k(6.69f, 8.3f)
    path.g(-0.39f, 0.4f, -1.02f, 0.4f, -1.41f, 0.0f)
    path.k(1.65f, 4.67f)
    path.f(0.48f, 7.1f, 0.89f, 10.09f, 2.9f, 12.1f)
    path.g(1.86f, 1.86f, 4.58f, 2.35f, 6.89f, 1.48f)
    path.l(7.96f, 7.96f)
    path.g(1.03f, 1.03f, 2.69f, 1.03f, 3.71f, 0.0f)
    path.g(1.03f, -1.03f, 1.03f, -2.69f, 0.0f, -3.71f)
    path.k(13.54f, 9.9f)
    path.g(0.92f, -2.34f, 0.44f, -5.1f, -1.45f, -6.99f)
    path.e()
    s0.e_2.a(builder, path.a, fill)
    val icon = builder.b()
    cachedBuildIcon = icon
    return icon
}

/**
 * Same build-once pattern, cached in cachedTrendingDownIcon. Like the CallReceived icon, its
 * builder gets true as the eighth argument, matching its AutoMirrored name.
 */
fun getTrendingDownIcon(): s0.f_2 {
    val cached = cachedTrendingDownIcon
    if (cached != null) {
        return cached
    }
    val builder = s0.e_2("AutoMirrored.Rounded.TrendingDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
    val fill = m0.K(q_2.b)
    val path = A2.c_2.w(16.85f, 17.15f, 1.44f, -1.44f)
    path.l(-4.88f, -4.88f)
    path.l(-3.29f, 3.29f)
    path.g(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
    path.l(-6.0f, -6.01f)
    path.g(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
    path.g(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
    path.k(9.41f, 12.0f)
    path.l(3.29f, -3.29f)
    path.g(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
    path.l(5.59f, 5.58f)
    path.l(1.44f, -1.44f)
    path.g(0.31f, -0.31f, 0.85f, -0.09f, 0.85f, 0.35f)
    path.r(4.29f)
    path.g(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f)
    path.i(17.2f)
    path.g(-0.44f, 0.01f, -0.66f, -0.53f, -0.35f, -0.84f)
    path.e()
    s0.e_2.a(builder, path.a, fill)
    val icon = builder.b()
    cachedTrendingDownIcon = icon
    return icon
}

/**
 * Opens PostCallActivity with startedAt as the "started_at" extra and number as the "number"
 * extra, or, when that launch does not happen, posts a notification that opens the same intent. A
 * null number is still put as an extra.
 */
fun showPostCallNotification(context: Context, startedAt: Long, number: String?) {
    val intent = Intent(context, PostCallActivity::class.java).addFlags(335544320).putExtra("started_at", startedAt)
        .putExtra("number", number)
    // With overlay permission the screen is opened directly; the notification is the fallback
    if (Settings.canDrawOverlays(context)) {
        // Any Throwable from startActivity is caught and turned into launchResult through
        // D4.a_2.b. The method returns only when D4.Result.exceptionOrNull reports no exception;
        // otherwise it goes on to build the notification.
        val launchResult: Any = try {
            context.startActivity(intent)
            Unit
        } catch (e: Throwable) {
            D4.a_2.b(e)
        }
        if (D4.Result.exceptionOrNull(launchResult) == null) {
            return
        }
    }
    // startedAt.toInt() keeps only the low 32 bits as the request code, so two calls whose start
    // times share those bits get the same code.
    val pendingIntent = PendingIntent.getActivity(context, startedAt.toInt(), intent, 201326592)
    val builder = h1.h_2(context, "post_call")
    builder.v.icon = 2131165225
    builder.q = E_2.A(b6.b_2.a)
    builder.e = h1.h_2.c(F_2.Q("How did the call go?"))
    // The second argument is the " with {0}" piece built from number, or an empty string when
    // number is null.
    builder.f = h1.h_2.c(F_2.Q("Tap to say how it went{0} and add notes. It goes to your CRM too.",
        if (number != null) F_2.Q(" with {0}", number) else ""))
    builder.g = pendingIntent
    builder.d(16, true)
    builder.k = 1
    builder.o = "reminder"
    val notification: Notification = builder.b()
    val managerCompat = h1.n_2(context)
    val manager: NotificationManager = managerCompat.b
    // When notifications are disabled for the app, nothing is posted and the method returns
    // without error.
    if (manager.areNotificationsEnabled()) {
        val extras: BaseBundle? = notification.extras
        // When the "android.support.useSideChannel" extra is true, the notification goes to
        // managerCompat.b wrapped in h1.j_2 and id 1003 is cancelled on the manager; otherwise it
        // is posted directly. Both paths use id 1003 with a null tag, so a newer notice takes the
        // previous one's place.
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            managerCompat.b(h1.j_2(context.packageName, 1003, notification))
            manager.cancel(null, 1003)
        } else {
            manager.notify(null, 1003, notification)
        }
    }
}

/**
 * True for every method except exactly "GET" and "HEAD". The comparison is case-sensitive, so
 * "get" and an empty string both return true.
 */
fun hasRequestBody(method: String): Boolean {
    return method != "GET" && method != "HEAD"
}

/**
 * Multiplies by -862048943, rotates the 32-bit result left by 15, then multiplies by 461845907.
 * Each product is computed as a Long and cut back with toInt, which keeps the same low 32 bits an
 * Int multiply would; 0 maps to 0.
 */
fun mixHash(hash: Int): Int {
    return (Integer.rotateLeft((hash * -862048943L).toInt(), 15) * 461845907L).toInt()
}
