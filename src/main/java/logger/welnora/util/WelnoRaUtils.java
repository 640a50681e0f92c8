/*
 * Collects static helpers used across the app: Compose screens for a date-then-time selector, an
 * icon-and-label row and a form with outcome, note, follow-up time and dynamic fields; encoding of
 * styled text into clipboard annotations; build-once vector icons; header name and value checks;
 * SQL, logging and component-registration helpers; follow-up time presets; accessibility and
 * translation support; and publishing of dynamic launcher shortcuts. Only the static fields are
 * shared: icon vectors, the shortcut saver and the listener list are created on first use and then
 * reused. CrmFormScreen uses rememberScrollState and verticalScrollLayout,
 * setCollectionItemSemantics uses isNonOverlapping, headersOf runs both header checks, and
 * computeDueDate builds its instants with toEpochMillisAt.
 */
package logger.welnora.util;

import C0.J;

import C3.u_2;

import E0.h_2;

import E4.x_2;

import F0.N;
import F0.S0_2;
import F0.p0_2;

import G5.s_2;

import M0.v_2;

import O5.E_2;
import app.crm.ui.PhraseStore;
import app.crm.ui.DatePickerContent;
import forms.FilterContent;
import app.crm.ui.FormExtraAction;
import O5.b0_2;
import O5.c0_2;
import app.crm.ui.FormSubmitAction;
import O5.e0_2;
import app.crm.ui.FormContentWrapper;
import O5.g0_2;
import app.crm.ui.NotPastDatePredicate;
import app.crm.ui.FormPrefillCoroutine;
import app.crm.ui.CallDetailContent;
import O5.s0_2;

import P.H1_2;
import P.J1_2;
import P.L2_2;
import P.L6;
import P.P6;
import P.T6;
import P.U0_2;
import P.U6;
import P.l6_2;
import P.r0_2;
import P.t0_2;
import P.x4_2;

import P0.D_2;
import P0.L;
import P0.e_2;
import P0.g_2;

import T.S_2;
import T.X_2;
import T.i0_2;
import T.k_2;
import T.o0_2;

import T0.p_2;
import T0.t_2;

import a1.l_2;
import a1.o_2;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.database.SQLException;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Parcel;
import android.os.PersistableBundle;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.graphics.drawable.IconCompat;

import b0.d_2;
import b0.j_2;

import b1.n_2;

import com.google.android.gms.internal.measurement.B1_2;

import d0.w_2;

import f0.r_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import logger.welnora.app.WelnoRaApp;
import logger.welnora.app.core.data.remote.CrmFormDto;
import logger.welnora.app.core.data.remote.FormFieldDto;
import logger.welnora.app.core.data.remote.FormOutcomeDto;

import m0.H_2;
import m0.q_2;

import o.Y_2;
import o.x0_2;

import q.q0_2;

import s0.G_2;
import s0.f_2;

import u.Z_2;
import u.a0_2;
import u.i_2;
import u.m_2;

public abstract class WelnoRaUtils {
    /**
     * Filled on the first call to getShortcutSaver, either from the reflective lookup or with a
     * plain b_2, and never reset afterwards; volatile so a value written on one thread is visible
     * to others.
     */
    public static volatile b_2 shortcutSaver;
    /**
     * Listener list that publishShortcuts discovers from the package's manifest after its first
     * successful publish and then reuses; it stays null until then.
     */
    public static volatile ArrayList shortcutListeners;
    /**
     * The icon caches read by getArrowForwardIcon, getContactsIcon, getFlagIcon and
     * getViewKanbanIcon hold the vector built on that getter's first call; a null entry means the
     * vector has not been built yet.
     */
    public static f_2 arrowForwardIconCache;
    public static f_2 spareIconCache;
    public static f_2 extraIconCache;
    public static f_2 auxiliaryIconCache;
    public static f_2 contactsIconCache;
    public static f_2 flagIconCache;
    public static f_2 secondaryIconCache;
    public static f_2 additionalIconCache;
    public static f_2 reserveIconCache;
    public static f_2 viewKanbanIconCache;
    public static final int zeroConstM = 0;
    public static final int zeroConstN = 0;
    public static final int zeroConstO = 0;
    public static final int zeroConstP = 0;

    // Reports a native database error code as an SQLException.
    public static final void throwSqlError(String message, int errorCode) {
        // Always throws; with code 13 and message "disk full" the text is "Error code: 13,
        // message: disk full", and a null message leaves just "Error code: 13".
        StringBuilder builder = new StringBuilder();
        builder.append("Error code: " + errorCode);
        if (message != null) {
            builder.append(", message: ".concat(message));
        }
        String text = builder.toString();
        throw new SQLException(text);
    }

    // Copies annotated text as plain clip data, encoding each span style into an annotation.
    public static final p0_2 toClipData(g_2 annotatedString) {
        // A null input yields null rather than empty clip data, so callers must check the result.
        if (annotatedString == null) {
            return null;
        }
        // A null span list is treated as the empty list x_2.l, so unstyled text skips encoding
        // entirely and goes straight into a plain-text clip with its original CharSequence.
        List spanStyles = annotatedString.n;
        java.util.List emptyList = x_2.l;
        List styles = spanStyles == null ? emptyList : spanStyles;
        CharSequence text = annotatedString.m;
        if (!styles.isEmpty()) {
            SpannableString spannable = new SpannableString(text);
            // One Parcel is attached to the encoder before the loop so that the recycle at the top
            // of the first iteration has an object to release.
            k3.a_2 encoder = new k3.a_2(24, false);
            encoder.m_3 = Parcel.obtain();
            if (spanStyles == null) {
                spanStyles = emptyList;
            }
            int size = spanStyles.size();
            for (int index = 0; index < size; index++) {
                e_2 range = (e_2) spanStyles.get(index);
                D_2 style = (D_2) range.a;
                int start = range.b;
                int end = range.c;
                ((Parcel) encoder.m_3).recycle();
                // The previous span's Parcel is recycled just before this and a fresh one attached
                // here, so the Base64 string written for one span never carries bytes left over
                // from the span before it.
                encoder.m_3 = Parcel.obtain();
                o_2 foreground = style.a;
                long background = style.l;
                long letterSpacing = style.h;
                long fontSize = style.b;
                long color = foreground.b();
                long unspecifiedColor = q_2.g;
                // Attributes are written only when set: each starts with a tag value passed to
                // encoder.p (1 colour, 2 font size, 3 weight, 4 style, 5 synthesis, 6 font
                // features, 7 letter spacing, 8 baseline shift, 9 geometric transform, 10
                // background, 11 decoration, 12 shadow) followed by its payload. A colour equal to
                // q_2.g and sizes or spacing equal to b1.o_2.c contribute nothing, so the tag
                // order and numbering must stay as they are for anything reading the payload.
                if (!q_2.c(color, unspecifiedColor)) {
                    encoder.p((byte) 1);
                    long colorValue = style.a.b();
                    ((Parcel) encoder.m_3).writeLong(colorValue);
                }
                long unspecifiedUnit = b1.o_2.c;
                boolean sizeUnspecified = b1.o_2.a(fontSize, unspecifiedUnit);
                // The default code 2 is what gets written when the synthesis value is 1; it is
                // declared inside the loop, so every span starts again from 2.
                int synthesisCode = 2;
                if (!sizeUnspecified) {
                    encoder.p((byte) 2);
                    encoder.r(fontSize);
                }
                t_2 fontWeight = style.c;
                if (fontWeight != null) {
                    encoder.p((byte) 3);
                    int weight = fontWeight.l;
                    ((Parcel) encoder.m_3).writeInt(weight);
                }
                p_2 fontStyle = style.d;
                if (fontStyle != null) {
                    int value = fontStyle.a;
                    encoder.p((byte) 4);
                    // Only a style value of exactly 1 is written as 1; 0 and every other value
                    // become 0, so a value of 2 would read back as 0.
                    encoder.p(value == 0 || value != 1 ? (byte) 0 : (byte) 1);
                }
                T0.q_2 fontSynthesis = style.e;
                if (fontSynthesis != null) {
                    int value = fontSynthesis.a;
                    encoder.p((byte) 5);
                    // Synthesis mapping traced: 0 gives 0, 65535 gives 1, 1 keeps the default 2, 2
                    // gives 3, and any other value gives 0.
                    if (value != 0) {
                        if (value == 65535) {
                            synthesisCode = 1;
                        } else if (value != 1) {
                            if (value == 2) {
                                synthesisCode = 3;
                            } else {
                                synthesisCode = 0;
                            }
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    encoder.p((byte) synthesisCode);
                }
                String fontFeatures = style.g;
                if (fontFeatures != null) {
                    encoder.p((byte) 6);
                    ((Parcel) encoder.m_3).writeString(fontFeatures);
                }
                if (!b1.o_2.a(letterSpacing, unspecifiedUnit)) {
                    encoder.p((byte) 7);
                    encoder.r(letterSpacing);
                }
                a1.a_2 baselineShift = style.i;
                if (baselineShift != null) {
                    float value = baselineShift.a;
                    encoder.p((byte) 8);
                    encoder.q(value);
                }
                a1.p_2 geometricTransform = style.j;
                if (geometricTransform != null) {
                    encoder.p((byte) 9);
                    encoder.q(geometricTransform.a);
                    encoder.q(geometricTransform.b);
                }
                if (!q_2.c(background, unspecifiedColor)) {
                    encoder.p((byte) 10);
                    ((Parcel) encoder.m_3).writeLong(background);
                }
                l_2 decoration = style.m;
                if (decoration != null) {
                    encoder.p((byte) 11);
                    int value = decoration.a;
                    ((Parcel) encoder.m_3).writeInt(value);
                }
                H_2 shadow = style.n;
                if (shadow != null) {
                    encoder.p((byte) 12);
                    long shadowColor = shadow.a;
                    ((Parcel) encoder.m_3).writeLong(shadowColor);
                    long offset = shadow.b;
                    // The shadow offset packs two floats into one long: the high 32 bits hold the
                    // first coordinate and the low 32 bits the second, each turned back into a
                    // float with Float.intBitsToFloat before the blur value shadow.c follows.
                    encoder.q(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.q(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    encoder.q(shadow.c);
                }
                // Flag 0 is Base64.DEFAULT; the bytes of the whole Parcel for this span become the
                // annotation value.
                String encoded = Base64.encodeToString(((Parcel) encoder.m_3).marshall(), 0);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE; the annotation covers exactly the
                // span's start to end range and its key names the payload for whoever reads the
                // clip.
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            text = spannable;
        }
        // The label "plain text" is fixed; when spans were present the clip carries the
        // SpannableString with its annotations, otherwise the original text.
        ClipData data = ClipData.newPlainText("plain text", text);
        return new p0_2(data);
    }

    /**
     * Chains the result of androidx.compose.foundation.a_2.k, called with the Vertical orientation
     * and the state's field c, with a ScrollingLayoutElement built from the same state, so both
     * parts read one state object; CrmFormScreen pairs it with rememberScrollState.
     */
    public static r_2 verticalScrollLayout(r_2 modifier, x0_2 state) {
        s.l_2 interactionSource = state.c;
        return androidx.compose.foundation.a_2.k(modifier, state, q0_2.Vertical, true, null, interactionSource, true, null,
                null).c(new ScrollingLayoutElement(state));
    }

    /**
     * ZigZag decoding as used by Protocol Buffers: the unsigned shift halves the value and XOR
     * with the sign mask restores negatives, so 0 gives 0, 1 gives -1, 2 gives 1 and 3 gives -2 (3
     * >>> 1 is 1, -(3 & 1) is -1, and 1 ^ -1 is -2).
     */
    public static int zigzagDecodeInt(int value) {
        return value >>> 1 ^ -(value & 1);
    }

    /**
     * Same mapping on 64 bits; the mask 1L keeps the whole computation in long, so 5 gives -3 (2 ^
     * -1) and 6 gives 3 (3 ^ 0).
     */
    public static long zigzagDecodeLong(long value) {
        return value >>> 1 ^ -(1L & value);
    }

    /**
     * Pairs the display density with the configured font scale; the scale converter comes from
     * c1.b_2.a for this scale and, when that returns null, a new n_2 built from the same scale is
     * used instead.
     */
    public static final b1.e_2 createFontScaleInfo(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        c1.a_2 converter;
        return new b1.e_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = c1.b_2.a(fontScale)) == null ? new n_2(fontScale) : converter);
    }

    // Shows a date picker first and then a time picker for the chosen day.
    public static final void DateTimeSelector(Long selectedMillis, R4.c_2 onConfirm, R4.a_2 onDismiss, T.o_2 composer,
            int changed) {
        composer.Z(24062998);
        // Each argument adds one two-bit choice to the dirty mask: 4 or 2 for selectedMillis, 32
        // or 16 for onConfirm, 256 or 128 for onDismiss, the higher value when composer.g or
        // composer.i returns true for it.
        int dirty = changed | (composer.g(selectedMillis) ? 4 : 2) | (composer.i(onConfirm) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128);
        // The body is skipped only when the masked bits equal 146, meaning all three slots hold
        // their lower value (128, 16 and 2), and composer.B() also returns true; otherwise the
        // whole picker flow is emitted.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            composer.X(1849434622);
            // The picked date lives in a holder from T.b_2.u(null) that is created only while the
            // slot still holds the sentinel k_2.a, so it persists across passes; a null date means
            // the date step is still showing.
            Object cachedDate = composer.L();
            S_2 empty = k_2.a;
            if (cachedDate == empty) {
                cachedDate = T.b_2.u(null);
                composer.i0(cachedDate);
            }
            X_2 pickedDate = (X_2) cachedDate;
            composer.p(false);
            ZonedDateTime initialTime = null;
            ZoneId zone = ZoneId.systemDefault();
            // selectedMillis is read in the system zone, so both the preselected date and the
            // initial hour and minute are local values.
            if (selectedMillis != null) {
                initialTime = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(zone);
            }
            LocalDate date = (LocalDate) pickedDate.getValue();
            if (date == null) {
                composer.X(-398374536);
                LocalDate initialDate;
                // Without a preselection the date picker starts on tomorrow; toLocalDate never
                // returns null, so the second test only performs the assignment.
                if (initialTime == null || (initialDate = initialTime.toLocalDate()) == null) {
                    initialDate = LocalDate.now().plusDays(1L);
                }
                // The picker is seeded with the chosen date's midnight in UTC rather than local
                // midnight, and NotPastDatePredicate is handed to it together with that value.
                J1_2 datePickerState = H1_2.o(initialDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(),
                        new NotPastDatePredicate(), composer, 14);
                // onDismiss is passed both as the first argument and inside G5.r_2, while E_2(1,
                // ...) receives the picker state and the pickedDate holder; dirty >> 6 & 0xe moves
                // onDismiss's slot to the lowest position, so 256 becomes 4.
                U0_2.a(onDismiss, j_2.d(1965536835, new E_2(1, datePickerState, pickedDate), composer), null,
                        j_2.d(2035184709, new G5.r_2(1, onDismiss), composer), null, 0.0F, null, null,
                        j_2.d(-1246093606, new DatePickerContent(datePickerState, 1), composer), composer,
                        dirty >> 6 & 0xe | 0x6000c30);
                composer.p(false);
            } else {
                composer.X(-397518905);
                // With no preselection the time picker starts at 10:00; with one, it starts at the
                // preselected local hour and minute even when a different day was picked in the
                // first step.
                P6 timePickerState = L6.t(initialTime != null ? initialTime.getHour() : 10,
                        initialTime != null ? initialTime.getMinute() : 0, 0, composer);
                composer.X(1849434622);
                Object cachedInputMode = composer.L();
                if (cachedInputMode == empty) {
                    // showTimeInput starts false and, like pickedDate, is created only once and
                    // then kept.
                    cachedInputMode = T.b_2.u(Boolean.FALSE);
                    composer.i0(cachedInputMode);
                }
                X_2 showTimeInput = (X_2) cachedInputMode;
                composer.p(false);
                // g0_2 receives the picked date, the time picker state, the zone and onConfirm, so
                // the value handed onward is assembled from those; s_2(pickedDate, 9) gets the
                // date holder and E_2(2, ...) gets the time state and showTimeInput.
                x4_2.a(onDismiss, j_2.d(749300338, new g0_2(date, timePickerState, zone, onConfirm, showTimeInput), composer),
                        null, j_2.d(1424460464, new s_2(pickedDate, 9), composer), null, O5.t_2.i,
                        j_2.d(289717005, new E_2(2, timePickerState, showTimeInput), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16276);
                composer.p(false);
            }
        }
        // When composer.t() yields a scope, its field d receives H5.q_2 holding the original
        // arguments and the unmodified changed value, so a re-run starts from the same inputs.
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new H5.q_2(selectedMillis, onConfirm, onDismiss, changed, 5);
        }
    }

    /**
     * Lays out a column whose first row shows the icon and label 8 apart and vertically centred; a
     * non-null hint adds a small chip with infoIcon inside that row, and a non-null note adds a
     * text line below it. Bits 4 and 8 of defaults mark hint and note as omitted.
     */
    public static final void IconTextRow(String label, f_2 icon, String hint, String note, T.o_2 composer, int changed,
            int defaults) {
        composer.Z(1999204092);
        int dirtyBase = changed | (composer.g(label) ? 4 : 2) | (composer.g(icon) ? 32 : 16);
        // When bit 4 is set the hint's dirty slot is forced to 0x180 without asking the composer,
        // and the body later replaces the hint with null whatever was passed.
        int hintDefault = defaults & 4;
        int dirtyWithHint;
        String hintText;
        if (hintDefault != 0) {
            dirtyWithHint = dirtyBase | 0x180;
            hintText = hint;
        } else {
            hintText = hint;
            dirtyWithHint = dirtyBase | (composer.g(hint) ? 256 : 128);
        }
        // Bit 8 does the same for the note, with the fixed slot value 0xc00.
        int noteDefault = defaults & 8;
        int dirty;
        String noteText;
        if (noteDefault != 0) {
            dirty = dirtyWithHint | 0xc00;
            noteText = note;
        } else {
            noteText = note;
            dirty = dirtyWithHint | (composer.g(note) ? 2048 : 1024);
        }
        // Skipped only when every slot sits at its lower value (mask 0x493 equal to 1170, i.e.
        // 1024, 128, 16 and 2) and composer.B() returns true.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            if (hintDefault != 0) {
                hintText = null;
            }
            if (noteDefault != 0) {
                noteText = null;
            }
            // Each layout node below follows one sequence: measure policy, current hash composer.P
            // and locals composer.m(), then composer.b0(), a choice between
            // composer.l(nodeFactory) and composer.l0() on composer.O, then the setters; the hash
            // setter runs only when composer.O is true or the stored slot differs from the current
            // hash.
            u.p_2 columnPolicy = u.o_2.a(i_2.c, f0.c_2.x, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            f0.o_2 modifierRoot = f0.o_2.a;
            r_2 columnModifier = f0.a_2.c(composer, modifierRoot);
            E0.j_2.a.getClass();
            h_2 nodeFactory = E0.i_2.b;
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
            E0.g_2 setHash = E0.i_2.g;
            if (composer.O || !S4.j_2.a(composer.L(), columnHash)) {
                U0.o_2.t(columnHash, composer, columnHash, setHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            T.b_2.y(setModifier, composer, columnModifier);
            f0.i_2 centerVertically = f0.c_2.v;
            float spacing = 8;
            // The row places children 8 apart; the same spacing value is later passed to C.e_2.a
            // for the chip's modifier.
            a0_2 rowPolicy = Z_2.a(i_2.g(spacing), centerVertically, composer, 54);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            r_2 rowModifier = f0.a_2.c(composer, modifierRoot);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            T.b_2.y(setMeasurePolicy, composer, rowPolicy);
            T.b_2.y(setLocals, composer, rowLocals);
            if (composer.O || !S4.j_2.a(composer.L(), rowHash)) {
                U0.o_2.t(rowHash, composer, rowHash, setHash);
            }
            T.b_2.y(setModifier, composer, rowModifier);
            // The icon gets size 18 and the colour x4_2.o(composer).a; dirty >> 3 & 0xe shifts the
            // icon's slot into the lowest position, so the value 32 arrives as 4.
            L2_2.a(dirty >> 3 & 0xe | 0x1b0, 0, x4_2.o(composer).a, composer,
                    androidx.compose.foundation.layout.c_2.m(modifierRoot, 18), null, icon);
            // The label takes its slot directly through dirty & 0xe, and its text style comes from
            // x4_2.p(composer).i.
            l6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, x4_2.p(composer).i, composer,
                    dirty & 0xe, 0, 65534);
            composer.X(-166715143);
            // The chip is emitted only for a non-null hint, so a defaulted hint leaves the row
            // with just the icon and label.
            if (hintText != null) {
                // The chip modifier starts from the root, goes through w0.c_2.p with C.e_2.a(8),
                // gains the background colour x4_2.o(composer).h through
                // androidx.compose.foundation.a_2.b, and ends with b_2.j(6, 2); its own children
                // sit 3 apart.
                r_2 chipModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(
                        w0.c_2.p(modifierRoot, C.e_2.a(spacing)), x4_2.o(composer).h, m0.E_2.a), 6, 2);
                a0_2 chipPolicy = Z_2.a(i_2.g(3), centerVertically, composer, 54);
                int chipHash = composer.P;
                i0_2 chipLocals = composer.m();
                r_2 chipNodeModifier = f0.a_2.c(composer, chipModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                T.b_2.y(setMeasurePolicy, composer, chipPolicy);
                T.b_2.y(setLocals, composer, chipLocals);
                if (composer.O || !S4.j_2.a(composer.L(), chipHash)) {
                    U0.o_2.t(chipHash, composer, chipHash, setHash);
                }
                T.b_2.y(setModifier, composer, chipNodeModifier);
                f_2 infoIcon = B1_2.U();
                L2_2.a(432, 0, x4_2.o(composer).i, composer, androidx.compose.foundation.layout.c_2.m(modifierRoot, 12),
                        null, infoIcon);
                L hintStyle = x4_2.p(composer).o;
                l6_2.b(hintText, null, x4_2.o(composer).i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                        composer, dirty >> 6 & 0xe, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.X(608190030);
            // The note is a separate line under the row with offset 26 and colour
            // x4_2.o(composer).s; its mask is the note slot shifted down from bits 9 to 11, ORed
            // with 0x30.
            if (noteText != null) {
                L noteStyle = x4_2.p(composer).l;
                long noteColor = x4_2.o(composer).s;
                l6_2.b(noteText, androidx.compose.foundation.layout.b_2.m(modifierRoot, 26, 0.0F, 0.0F, 0.0F, 14),
                        noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer,
                        dirty >> 9 & 0xe | 0x30, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // The restart holder receives hintText and noteText after default resolution, together
            // with the original changed and defaults values, so defaulted fields are reset again
            // on the next run.
            scope.d = new O5.a_2(label, icon, hintText, noteText, changed, defaults);
        }
    }

    /**
     * Renders a form with an outcome choice, a note, a follow-up time and the form's dynamic
     * fields, plus an action bar either pinned under scrolling content or placed inline. Local
     * edits live in remembered state keyed to the initial values, dirtiness is reported through
     * onDirtyChanged, and when a saveRegistrar is given the save action is handed to it.
     */
    public static final void CrmFormScreen(CrmFormDto form, boolean editable, List fallbackOutcomes, String initialOutcome,
            String initialNote, Long initialFollowUpAt, kotlinx.serialization.json.JsonObject prefilledValues, boolean saving,
            String saveLabel, R4.g_2 onSave, R4.a_2 onCancel, app.crm.ui.CallFacts controller, R4.e_2 header, boolean pinnedActions,
            R4.c_2 onDirtyChanged, FormExtraAction extraAction, String skipLabel, s0_2 saveRegistrar, String phoneNumber,
            T.o_2 composer, int changed, int changed1, int defaults) {
        f0.h_2 startAlignment = f0.c_2.x;
        Integer contentChanged = 6;
        composer.Z(-460211886);
        // dirty packs two bits per argument from form through onSave, the higher value of each
        // pair used when composer.i, composer.h or composer.g returns true for that argument;
        // form, for instance, contributes 4 or 2.
        int dirty = changed | (composer.i(form) ? 4 : 2) | (composer.h(editable) ? 32 : 16)
                | (composer.i(fallbackOutcomes) ? 256 : 128) | (composer.g(initialOutcome) ? 2048 : 1024)
                | (composer.g(initialNote) ? 16384 : 8192) | (composer.g(initialFollowUpAt) ? 131072 : 65536)
                | (composer.i(prefilledValues) ? 1048576 : 524288) | (composer.h(saving) ? 8388608 : 4194304)
                | (composer.g(saveLabel) ? 67108864 : 33554432) | (composer.i(onSave) ? 536870912 : 268435456);
        // defaults bits mark omitted trailing arguments: 0x400 onCancel, 0x1000 header, 0x2000
        // pinnedActions, 0x4000 onDirtyChanged, 0x8000 extraAction, 0x10000 skipLabel and 0x20000
        // saveRegistrar; an omitted argument gets a fixed dirty slot instead of a comparison.
        int cancelDefault = defaults & 0x400;
        int dirty1;
        if (cancelDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composer.i(onCancel) ? 4 : 2);
        }
        dirty1 |= composer.g(controller) ? 32 : 16;
        int headerDefault = defaults & 0x1000;
        if (headerDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            // A slot the caller already filled in changed1 is kept as given; only an empty slot is
            // computed from the argument, and the same rule applies to pinnedActions,
            // onDirtyChanged and saveRegistrar below.
            dirty1 |= composer.i(header) ? 256 : 128;
        }
        int pinnedDefault = defaults & 0x2000;
        if (pinnedDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(pinnedActions) ? 2048 : 1024;
        }
        int dirtyCallbackDefault = defaults & 0x4000;
        if (dirtyCallbackDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onDirtyChanged) ? 16384 : 8192;
        }
        int extraDefault = defaults & 0x8000;
        dirty1 = (extraDefault != 0 ? dirty1 | 0x30000 : dirty1 | (composer.g(extraAction) ? 131072 : 65536))
                | ((defaults & 0x10000) == 0 && composer.g(skipLabel) ? 1048576 : 524288);
        int registrarDefault = defaults & 0x20000;
        if (registrarDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.g(saveRegistrar) ? 8388608 : 4194304;
        }
        dirty1 |= composer.g(phoneNumber) ? 67108864 : 33554432;
        R4.a_2 cancel;
        R4.e_2 headerContent;
        R4.c_2 dirtyCallback;
        FormExtraAction extra;
        String skip;
        s0_2 registrar;
        // The body is skipped only when both masks show every slot at its lower value and
        // composer.B() returns true; the passed arguments, not defaults, then go to the restart
        // holder.
        if ((dirty & 0x12492493) == 306783378 && (0x2492493 & dirty1) == 38347922 && composer.B()) {
            composer.R();
            cancel = onCancel;
            headerContent = header;
            dirtyCallback = onDirtyChanged;
            extra = extraAction;
            skip = skipLabel;
            registrar = saveRegistrar;
        } else {
            composer.T();
            S_2 empty = k_2.a;
            // When bit 1 of changed is set and composer.z() is false, defaults are not
            // re-evaluated: the passed values are kept and only the skipLabel slot is cleared if
            // that argument was omitted.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                cancel = onCancel;
                headerContent = header;
                dirtyCallback = onDirtyChanged;
                extra = extraAction;
                registrar = saveRegistrar;
                dirty1 = (defaults & 0x10000) != 0 ? dirty1 & ~0x380000 : dirty1;
                skip = skipLabel;
            } else {
                // Omitted arguments resolve here: no cancel handler, no header, actions not
                // pinned, a remembered A5.a_2(23) as dirty callback, no extra action, the label
                // from F_2.Q("Skip"), and no registrar.
                cancel = cancelDefault != 0 ? null : onCancel;
                if (headerDefault != 0) {
                    headerContent = null;
                } else {
                    headerContent = header;
                }
                pinnedActions = pinnedDefault != 0 ? false : pinnedActions;
                if (dirtyCallbackDefault != 0) {
                    composer.X(1849434622);
                    Object cachedCallback = composer.L();
                    if (cachedCallback == empty) {
                        cachedCallback = new A5.a_2(23);
                        composer.i0(cachedCallback);
                    }
                    dirtyCallback = (R4.c_2) cachedCallback;
                    composer.p(false);
                } else {
                    dirtyCallback = onDirtyChanged;
                }
                extra = extraDefault != 0 ? null : extraAction;
                if ((defaults & 0x10000) != 0) {
                    skip = app.ui.util.F_2.Q("Skip");
                    dirty1 &= ~0x380000;
                } else {
                    skip = skipLabel;
                }
                registrar = registrarDefault != 0 ? null : saveRegistrar;
            }
            composer.q();
            composer.X(5004770);
            // Both outcome states are rebuilt only when initialOutcome's slot reads 2048, the
            // value chosen when composer.g(initialOutcome) was true, or when nothing is stored
            // yet, so a new initial outcome resets the selection and its edited flag together.
            int initialOutcomeBits = dirty & 0x1c00;
            boolean outcomeKeyChanged = initialOutcomeBits == 2048;
            Object cachedOutcome = composer.L();
            if (outcomeKeyChanged || cachedOutcome == empty) {
                cachedOutcome = new O5.a0_2(initialOutcome, 1);
                composer.i0(cachedOutcome);
            }
            R4.a_2 outcomeInit = (R4.a_2) cachedOutcome;
            composer.p(false);
            X_2 selectedOutcome = (X_2) com.google.android.gms.internal.measurement.H1_2.k0(new Object[0], null,
                    outcomeInit, composer, 0, 6);
            composer.X(5004770);
            boolean outcomeEditedKeyChanged = initialOutcomeBits == 2048;
            Object cachedOutcomeEdited = composer.L();
            if (outcomeEditedKeyChanged || cachedOutcomeEdited == empty) {
                cachedOutcomeEdited = new O5.a0_2(initialOutcome, 2);
                composer.i0(cachedOutcomeEdited);
            }
            R4.a_2 outcomeEditedInit = (R4.a_2) cachedOutcomeEdited;
            composer.p(false);
            X_2 outcomeEdited = (X_2) com.google.android.gms.internal.measurement.H1_2.k0(new Object[0], null,
                    outcomeEditedInit, composer, 0, 6);
            composer.X(1849434622);
            Object cachedMenu = composer.L();
            if (cachedMenu == empty) {
                cachedMenu = new A5.f_2(28);
                composer.i0(cachedMenu);
            }
            R4.a_2 menuInit = (R4.a_2) cachedMenu;
            composer.p(false);
            X_2 outcomeMenuExpanded = (X_2) com.google.android.gms.internal.measurement.H1_2.k0(new Object[0], null,
                    menuInit, composer, 3072, 6);
            composer.X(5004770);
            // The note state resets the same way when initialNote's slot reads 16384.
            boolean noteKeyChanged = (dirty & 0xe000) == 16384;
            Object cachedNote = composer.L();
            if (noteKeyChanged || cachedNote == empty) {
                cachedNote = new O5.a0_2(initialNote, 0);
                composer.i0(cachedNote);
            }
            R4.a_2 noteInit = (R4.a_2) cachedNote;
            composer.p(false);
            X_2 note = (X_2) com.google.android.gms.internal.measurement.H1_2.k0(new Object[0], null, noteInit,
                    composer, 0, 6);
            composer.X(5004770);
            // followUpAt, followUpPreset and followUpEdited all reset together when
            // initialFollowUpAt's slot reads 131072, so the three always derive from the same
            // initial time.
            int followUpBits = dirty & 0x70000;
            boolean followUpKeyChanged = followUpBits == 131072;
            Object cachedFollowUp = composer.L();
            if (followUpKeyChanged || cachedFollowUp == empty) {
                cachedFollowUp = new b0_2(initialFollowUpAt, 0);
                composer.i0(cachedFollowUp);
            }
            R4.a_2 followUpInit = (R4.a_2) cachedFollowUp;
            composer.p(false);
            X_2 followUpAt = (X_2) com.google.android.gms.internal.measurement.H1_2.k0(new Object[0], null,
                    followUpInit, composer, 0, 6);
            composer.X(5004770);
            boolean presetKeyChanged = followUpBits == 131072;
            Object cachedPreset = composer.L();
            if (presetKeyChanged || cachedPreset == empty) {
                cachedPreset = new b0_2(initialFollowUpAt, 1);
                composer.i0(cachedPreset);
            }
            R4.a_2 presetInit = (R4.a_2) cachedPreset;
            composer.p(false);
            X_2 followUpPreset = (X_2) com.google.android.gms.internal.measurement.H1_2.k0(new Object[0], null,
                    presetInit, composer, 0, 6);
            composer.X(5004770);
            boolean followUpEditedKeyChanged = followUpBits == 131072;
            Object cachedFollowUpEdited = composer.L();
            if (followUpEditedKeyChanged || cachedFollowUpEdited == empty) {
                cachedFollowUpEdited = new b0_2(initialFollowUpAt, 2);
                composer.i0(cachedFollowUpEdited);
            }
            R4.a_2 followUpEditedInit = (R4.a_2) cachedFollowUpEdited;
            composer.p(false);
            X_2 followUpEdited = (X_2) com.google.android.gms.internal.measurement.H1_2.k0(new Object[0], null,
                    followUpEditedInit, composer, 0, 6);
            // The menu, picker, extra-fields and dialog flags are built without reading any dirty
            // slot, so new arguments never reset them.
            composer.X(1849434622);
            Object cachedPicker = composer.L();
            if (cachedPicker == empty) {
                cachedPicker = new A5.f_2(29);
                composer.i0(cachedPicker);
            }
            R4.a_2 pickerInit = (R4.a_2) cachedPicker;
            composer.p(false);
            X_2 followUpPickerOpen = (X_2) com.google.android.gms.internal.measurement.H1_2.k0(new Object[0], null,
                    pickerInit, composer, 3072, 6);
            composer.X(1849434622);
            Object cachedExpanded = composer.L();
            if (cachedExpanded == empty) {
                cachedExpanded = new c0_2(0);
                composer.i0(cachedExpanded);
            }
            R4.a_2 expandedInit = (R4.a_2) cachedExpanded;
            composer.p(false);
            X_2 extraFieldsExpanded = (X_2) com.google.android.gms.internal.measurement.H1_2.k0(new Object[0], null,
                    expandedInit, composer, 3072, 6);
            // fieldValues and fieldChanges are two w_2 instances created once;
            // FormPrefillCoroutine, FormSubmitAction and the form content all receive these same
            // instances, so the values save reads and the changes the dirty check counts are the
            // ones the fields write.
            composer.X(1849434622);
            Object cachedValues = composer.L();
            if (cachedValues == empty) {
                cachedValues = new w_2();
                composer.i0(cachedValues);
            }
            w_2 fieldValues = (w_2) cachedValues;
            Object cachedChanges = A2.c_2.f(1849434622, composer, false);
            if (cachedChanges == empty) {
                cachedChanges = new w_2();
                composer.i0(cachedChanges);
            }
            w_2 fieldChanges = (w_2) cachedChanges;
            // errorMessage starts null; it is handed to FormSubmitAction and to the action bar,
            // and in inline mode with a registrar it is shown as text under the form.
            Object cachedError = A2.c_2.f(1849434622, composer, false);
            if (cachedError == empty) {
                cachedError = T.b_2.u(null);
                composer.i0(cachedError);
            }
            X_2 errorMessage = (X_2) cachedError;
            composer.p(false);
            composer.X(1849434622);
            Object cachedDialog = composer.L();
            if (cachedDialog == empty) {
                cachedDialog = new c0_2(1);
                composer.i0(cachedDialog);
            }
            R4.a_2 dialogInit = (R4.a_2) cachedDialog;
            composer.p(false);
            X_2 dialogVisible = (X_2) com.google.android.gms.internal.measurement.H1_2.k0(new Object[0], null,
                    dialogInit, composer, 3072, 6);
            composer.X(546934957);
            // PhraseStore is created once from the application context rather than the
            // composition's context and is shared by the form content and the phrases dialog.
            Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                    .getApplicationContext();
            composer.X(1849434622);
            Object cachedHelper = composer.L();
            if (cachedHelper == empty) {
                cachedHelper = new PhraseStore(applicationContext);
                composer.i0(cachedHelper);
            }
            PhraseStore contextHelper = (PhraseStore) cachedHelper;
            composer.p(false);
            composer.p(false);
            // The form is dirty when any tracked input differs from its initial value or any field was changed.
            boolean isDirty;
            dirtyCheck: {
                // An outcome difference counts only while outcomeEdited is true, and a follow-up
                // difference only while followUpEdited is true; the note is compared directly.
                // Example: initialOutcome "A", selection "B" but outcomeEdited false, same note
                // and no changed fields gives isDirty false.
                if ((!((Boolean) outcomeEdited.getValue()) || S4.j_2.a((String) selectedOutcome.getValue(), initialOutcome))
                        && S4.j_2.a((String) note.getValue(), initialNote)
                        && (!((Boolean) followUpEdited.getValue())
                                || S4.j_2.a((Long) followUpAt.getValue(), initialFollowUpAt))) {
                    java.util.Collection changeFlags = fieldChanges.values();
                    changesCheck: {
                        // A single true value in fieldChanges makes the form dirty; an empty map
                        // falls through to false.
                        if (changeFlags == null || !changeFlags.isEmpty()) {
                            Iterator iterator = changeFlags.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break changesCheck;
                                }
                            } while (!((Boolean) iterator.next()));
                            isDirty = true;
                            break dirtyCheck;
                        }
                    }
                    isDirty = false;
                } else {
                    isDirty = true;
                }
            }
            Boolean dirtyKey = isDirty;
            composer.X(-1633490746);
            // The dirty-report holder is rebuilt when onDirtyChanged's slot reads 16384 or
            // composer.h(isDirty) returns true, and T.b_2.f receives it with isDirty as its key.
            boolean dirtyEffectChanged = (dirty1 & 0xe000) == 16384 | composer.h(isDirty);
            Object cachedDirtyEffect = composer.L();
            if (dirtyEffectChanged || cachedDirtyEffect == empty) {
                cachedDirtyEffect = new O5.i0_2(dirtyCallback, isDirty, null);
                composer.i0(cachedDirtyEffect);
            }
            R4.e_2 dirtyEffect = (R4.e_2) cachedDirtyEffect;
            composer.p(false);
            T.b_2.f(dirtyEffect, composer, dirtyKey);
            composer.X(-1224400529);
            // selectOutcome is constructed with clearFollowUp, so whatever choosing an outcome
            // does to the follow-up values goes through that one handler over the four follow-up
            // states.
            boolean clearInputsChanged = composer.g(followUpEdited) | composer.g(followUpPreset) | composer.g(followUpAt)
                    | composer.g(followUpPickerOpen);
            Object cachedClear = composer.L();
            if (clearInputsChanged || cachedClear == empty) {
                cachedClear = new M5.H_2(followUpEdited, followUpPreset, followUpAt, followUpPickerOpen, 2);
                composer.i0(cachedClear);
            }
            R4.c_2 clearFollowUp = (R4.c_2) cachedClear;
            composer.p(false);
            composer.X(-1224400529);
            boolean selectInputsChanged = composer.g(outcomeEdited) | composer.g(outcomeMenuExpanded)
                    | composer.g(selectedOutcome) | composer.g(clearFollowUp);
            Object cachedSelect = composer.L();
            if (selectInputsChanged || cachedSelect == empty) {
                cachedSelect = new M5.H_2(clearFollowUp, outcomeEdited, outcomeMenuExpanded, selectedOutcome);
                composer.i0(cachedSelect);
            }
            R4.c_2 selectOutcome = (R4.c_2) cachedSelect;
            composer.p(false);
            composer.X(-1224400529);
            // The prefill holder is rebuilt when the controller slot reads 32 or another input
            // reports a change, and it is given fieldValues, fieldChanges and prefilledValues;
            // T.b_2.f receives it with form alone as key.
            boolean loadInputsChanged = (dirty1 & 0x70) == 32 | (composer.i(form) | composer.g(outcomeEdited)
                    | composer.g(selectedOutcome) | composer.g(outcomeMenuExpanded) | composer.i(prefilledValues)
                    | composer.i(fallbackOutcomes));
            Object cachedLoad = composer.L();
            List outcomes = null;
            if (loadInputsChanged || cachedLoad == empty) {
                FormPrefillCoroutine loadEffect = new FormPrefillCoroutine(form, fallbackOutcomes, controller, outcomeEdited, selectedOutcome,
                        outcomeMenuExpanded, fieldChanges, fieldValues, prefilledValues, null);
                composer.i0(loadEffect);
                cachedLoad = loadEffect;
            }
            R4.e_2 loadFields = R4.e_2.of(cachedLoad);
            composer.p(false);
            T.b_2.f(loadFields, composer, form);
            // True when the number contains characters that cannot be dialled.
            boolean phoneHasNonDialChars;
            phoneCheck: {
                if (phoneNumber != null) {
                    for (int index = 0; index < phoneNumber.length(); index++) {
                        char ch = phoneNumber.charAt(index);
                        // Only digits and the characters in "+ ()-" count as dialable: "12-34"
                        // passes, while "12#4" marks the number as containing other characters; a
                        // null number counts as dialable.
                        if (!Character.isDigit(ch) && !a5.l_2.d0("+ ()-", ch)) {
                            phoneHasNonDialChars = true;
                            break phoneCheck;
                        }
                    }
                }
                phoneHasNonDialChars = false;
            }
            Iterable formFields;
            if (form != null) {
                formFields = form.fields;
            } else {
                formFields = null;
            }
            Iterable emptyFields = x_2.l;
            if (formFields == null) {
                formFields = emptyFields;
            }
            ArrayList visibleFields = new ArrayList<>();
            for (Object item : formFields) {
                FormFieldDto field = (FormFieldDto) item;
                // A field is shown when it is editable and either not in the "caller" section, or
                // the phone number is dialable, or prefilledValues has a value for its id.
                // Example: a caller field with number "12#4" and no prefilled entry is dropped.
                if (!field.readOnly && (!S4.j_2.a(field.section, "caller") || !phoneHasNonDialChars
                        || (prefilledValues != null ? prefilledValues.get(field.id) : null) != null)) {
                    visibleFields.add(item);
                }
            }
            ArrayList callerFields = new ArrayList<>();
            int visibleCount = visibleFields.size();
            int position = 0;
            // callerFields is the caller-section subset of visibleFields, kept in the same order.
            while (position < visibleCount) {
                Object item = visibleFields.get(position);
                position++;
                if (S4.j_2.a(((FormFieldDto) item).section, "caller")) {
                    callerFields.add(item);
                }
            }
            Iterable allFields;
            if (form != null) {
                allFields = form.fields;
            } else {
                allFields = null;
            }
            Iterable hiddenSource = allFields == null ? emptyFields : allFields;
            ArrayList hiddenFields = new ArrayList<>();
            for (Object item : hiddenSource) {
                FormFieldDto field = (FormFieldDto) item;
                // Read-only fields are never visible; those for which FilterContent.isBlankValue
                // is false form hiddenFields, so a read-only field without a value appears in
                // neither list.
                if (field.readOnly && !FilterContent.isBlankValue(field.value)) {
                    hiddenFields.add(item);
                }
            }
            FormOutcomeDto outcomeConfig;
            if (form != null) {
                outcomeConfig = form.outcome;
            } else {
                outcomeConfig = null;
            }
            String scopeLabel;
            if (outcomeConfig != null) {
                String scope = outcomeConfig.source;
                if (scope != null) {
                    // A source of exactly "WORKSPACE" gives no scope label, as does a missing
                    // source; any other source becomes a label through O5.n_2.e.
                    if (scope.equals("WORKSPACE")) {
                        scope = null;
                    }
                    if (scope != null) {
                        scopeLabel = O5.n_2.e(scope);
                    } else {
                        scopeLabel = null;
                    }
                } else {
                    scopeLabel = null;
                }
            } else {
                scopeLabel = null;
            }
            // The form's configured options win when non-empty; a missing outcome config, a null
            // list or an empty list all fall back to fallbackOutcomes.
            if (outcomeConfig != null) {
                List configuredOutcomes = outcomeConfig.options;
                if (configuredOutcomes != null) {
                    if (!configuredOutcomes.isEmpty()) {
                        outcomes = configuredOutcomes;
                    }
                    if (outcomes == null) {
                        outcomes = fallbackOutcomes;
                    }
                } else {
                    outcomes = fallbackOutcomes;
                }
            } else {
                outcomes = fallbackOutcomes;
            }
            // Keeps the current selection available even when it is not among the offered outcomes.
            List outcomeOptions;
            // With no selection, or a selection already in the list, outcomeOptions is the same
            // list object as outcomes.
            if ((String) selectedOutcome.getValue() != null
                    && !E4.o_2.Z(outcomes, (String) selectedOutcome.getValue())) {
                String current = (String) selectedOutcome.getValue();
                outcomeOptions = E4.o_2.o0(outcomes, current);
            } else {
                outcomeOptions = outcomes;
            }
            composer.X(-1224400529);
            // The save action is rebuilt when onSave's slot reads 536870912 or any captured state
            // or input reports a change; it receives visibleFields, fieldValues, note, followUpAt,
            // the selected outcome and errorMessage.
            boolean saveInputsChanged = composer.i(outcomeConfig) | composer.g(selectedOutcome)
                    | composer.i(visibleFields) | composer.i(form) | (dirty & 0x70000000) == 536870912
                    | composer.g(note) | composer.g(followUpAt);
            Object cachedSave = composer.L();
            if (saveInputsChanged || cachedSave == empty) {
                cachedSave = new FormSubmitAction(form, onSave, outcomeConfig, visibleFields, selectedOutcome, fieldValues,
                        errorMessage, note, followUpAt);
                composer.i0(cachedSave);
            }
            R4.c_2 save = (R4.c_2) cachedSave;
            composer.p(false);
            d_2 formContent = j_2.d(-1801439750,
                    new O5.q0_2(form, editable, callerFields, visibleFields, hiddenFields, followUpAt, followUpPreset,
                            followUpEdited, followUpPickerOpen, extraFieldsExpanded, outcomeConfig, fieldValues,
                            fieldChanges, scopeLabel, controller, selectOutcome, outcomeMenuExpanded, outcomes,
                            selectedOutcome, outcomeOptions, prefilledValues, note, contextHelper, dialogVisible),
                    composer);
            d_2 actionBar = j_2.d(166126039, new CallDetailContent((runtime.MutableState) errorMessage, cancel, saving, extra, save, skip, saveLabel),
                    composer);
            composer.X(118630870);
            // With a registrar, e0_2 wraps it together with isDirty and save and is passed to
            // T.b_2.i; it is rebuilt when the registrar slot reads 8388608 or isDirty or save
            // report a change, so the registration follows the current dirtiness and save action.
            if (registrar != null) {
                composer.X(-1746271574);
                boolean registrationChanged = (dirty1 & 0x1c00000) == 8388608 | composer.h(isDirty) | composer.g(save);
                Object cachedRegistration = composer.L();
                if (registrationChanged || cachedRegistration == empty) {
                    cachedRegistration = new e0_2(registrar, isDirty, save, 0);
                    composer.i0(cachedRegistration);
                }
                R4.a_2 registration = (R4.a_2) cachedRegistration;
                composer.p(false);
                T.b_2.i(registration, composer);
            }
            composer.p(false);
            f0.o_2 modifierRoot = f0.o_2.a;
            // Pinned layout: a column whose first child takes the remaining height with weight 1
            // and scrolls with its own remembered scroll state, padded 20, 20, 20 and 12; x4_2.g
            // and the action bar box follow outside that weighted child, so the action bar is not
            // part of the scrolling content.
            if (pinnedActions) {
                composer.X(-617271630);
                u.p_2 outerPolicy = u.o_2.a(i_2.c, startAlignment, composer, 0);
                int outerHash = composer.P;
                i0_2 outerLocals = composer.m();
                r_2 outerModifier = f0.a_2.c(composer, modifierRoot);
                E0.j_2.a.getClass();
                h_2 nodeFactory = E0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                E0.g_2 setMeasurePolicy = E0.i_2.f;
                T.b_2.y(setMeasurePolicy, composer, outerPolicy);
                E0.g_2 setLocals = E0.i_2.e;
                T.b_2.y(setLocals, composer, outerLocals);
                E0.g_2 setHash = E0.i_2.g;
                if (composer.O || !S4.j_2.a(composer.L(), outerHash)) {
                    U0.o_2.t(outerHash, composer, outerHash, setHash);
                }
                E0.g_2 setModifier = E0.i_2.d;
                T.b_2.y(setModifier, composer, outerModifier);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                r_2 scrollModifier = verticalScrollLayout(new LayoutWeightElement(1.0F, false),
                        rememberScrollState(composer));
                float largePadding = 20;
                float smallPadding = 12;
                r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(scrollModifier, largePadding, largePadding,
                        largePadding, smallPadding);
                u.p_2 contentPolicy = u.o_2.a(i_2.g(16), startAlignment, composer, 6);
                int contentHash = composer.P;
                i0_2 contentLocals = composer.m();
                r_2 contentModifier = f0.a_2.c(composer, paddedModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                T.b_2.y(setMeasurePolicy, composer, contentPolicy);
                T.b_2.y(setLocals, composer, contentLocals);
                if (composer.O || !S4.j_2.a(composer.L(), contentHash)) {
                    U0.o_2.t(contentHash, composer, contentHash, setHash);
                }
                T.b_2.y(setModifier, composer, contentModifier);
                composer.X(-665378728);
                // The header receives its own slot from dirty1 shifted down by 6 bits, so 256
                // becomes 4.
                if (headerContent != null) {
                    headerContent.f(composer, dirty1 >> 6 & 0xe);
                }
                composer.p(false);
                // formContent and actionBar are always invoked with the fixed mask contentChanged,
                // which is 6.
                formContent.f(composer, contentChanged);
                composer.p(true);
                x4_2.g(null, 0.0F, q_2.b(0.6F, ((r0_2) composer.k(t0_2.a)).B), composer, 0, 3);
                r_2 barModifier = androidx.compose.foundation.layout.b_2.j(u.b_2.k(modifierRoot), largePadding,
                        smallPadding);
                J boxPolicy = m_2.d(f0.c_2.l, false);
                int boxHash = composer.P;
                i0_2 boxLocals = composer.m();
                r_2 boxModifier = f0.a_2.c(composer, barModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                T.b_2.y(setMeasurePolicy, composer, boxPolicy);
                T.b_2.y(setLocals, composer, boxLocals);
                if (composer.O || !S4.j_2.a(composer.L(), boxHash)) {
                    U0.o_2.t(boxHash, composer, boxHash, setHash);
                }
                T.b_2.y(setModifier, composer, boxModifier);
                // In pinned mode the action bar is shown whether or not a registrar is present.
                actionBar.f(composer, contentChanged);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Inline layout: a plain column with spacing 18 holding header and form content;
                // without a registrar the action bar follows, while with one only errorMessage is
                // shown, and only when it is set.
                composer.X(-616705043);
                u.p_2 columnPolicy = u.o_2.a(i_2.g(18), startAlignment, composer, 6);
                int columnHash = composer.P;
                i0_2 columnLocals = composer.m();
                r_2 columnModifier = f0.a_2.c(composer, modifierRoot);
                E0.j_2.a.getClass();
                h_2 nodeFactory = E0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                T.b_2.y(E0.i_2.f, composer, columnPolicy);
                T.b_2.y(E0.i_2.e, composer, columnLocals);
                E0.g_2 setHash = E0.i_2.g;
                if (composer.O || !S4.j_2.a(composer.L(), columnHash)) {
                    U0.o_2.t(columnHash, composer, columnHash, setHash);
                }
                T.b_2.y(E0.i_2.d, composer, columnModifier);
                composer.X(-1567976661);
                if (headerContent != null) {
                    headerContent.f(composer, dirty1 >> 6 & 0xe);
                }
                composer.s();
                formContent.f(composer, contentChanged);
                if (registrar == null) {
                    composer.X(-1567974708);
                    actionBar.f(composer, contentChanged);
                    composer.s();
                } else {
                    composer.X(-1362550983);
                    String error = (String) errorMessage.getValue();
                    if (error != null) {
                        l6_2.b(error, null, ((r0_2) composer.k(t0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, ((T6) composer.k(U6.a)).l, composer, 0, 0, 65530);
                    }
                    composer.s();
                }
                composer.r();
                composer.s();
            }
            // The phrases dialog appears while dialogVisible is true; G5.h_2 is built from that
            // same flag and passed as its dismiss handler, and PhraseStore supplies its data.
            if ((Boolean) dialogVisible.getValue()) {
                composer.X(5004770);
                boolean dialogChanged = composer.g(dialogVisible);
                Object cachedDismiss = composer.L();
                if (dialogChanged || cachedDismiss == empty) {
                    cachedDismiss = new G5.h_2(dialogVisible, 24);
                    composer.i0(cachedDismiss);
                }
                R4.a_2 dismissDialog = (R4.a_2) cachedDismiss;
                composer.s();
                app.ui.util.AppUtils.phrasesDialog(contextHelper, dismissDialog, composer, 0);
            }
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // The restart holder receives the resolved cancel, header, callback, extra, skip and
            // registrar rather than the raw arguments, along with the original changed, changed1
            // and defaults.
            scope.f(new FormContentWrapper(form, editable, fallbackOutcomes, initialOutcome, initialNote, initialFollowUpAt,
                    prefilledValues, saving, saveLabel, onSave, cancel, controller, headerContent, pinnedActions,
                    dirtyCallback, extra, skip, (app.crm.ui.PickerState) registrar, phoneNumber, changed, changed1, defaults));
        }
    }

    /**
     * Builds the given hour on the hour in the system zone: hour 10 gives the instant of 10:00
     * local time on that date. An hour outside 0 to 23 makes LocalTime.of throw DateTimeException,
     * and a time inside a daylight-saving gap is moved forward by the gap length by atZone.
     */
    public static final long toEpochMillisAt(LocalDate date, int hour) {
        return date.atTime(LocalTime.of(hour, 0)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    // Returns true when the summed horizontal distance between consecutive nodes exceeds the vertical one.
    public static final boolean isNonOverlapping(ArrayList nodes) {
        // Fewer than two nodes always returns true.
        if (nodes.size() >= 2) {
            List deltas;
            if (nodes.size() <= 1) {
                deltas = x_2.l;
            } else {
                ArrayList offsets = new ArrayList<>();
                Object previous = nodes.get(0);
                int lastIndex = E4.p_2.B(nodes);
                int index = 0;
                // For each consecutive pair, the absolute x and y differences of the packed value
                // from e().c() (x in the high 32 bits, y in the low 32) are repacked the same way
                // into an l0.b_2.
                while (index < lastIndex) {
                    index++;
                    Object current = nodes.get(index);
                    M0.p_2 currentNode = (M0.p_2) current;
                    M0.p_2 previousNode = (M0.p_2) previous;
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.e().c() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.e().c() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.e().c() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.e().c() & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    offsets.add(new l0.b_2(packed));
                    previous = current;
                }
                deltas = offsets;
            }
            long total;
            // A single delta is the total; otherwise the deltas are folded left to right with
            // l0.b_2.g, starting from the first.
            if (deltas.size() == 1) {
                total = ((l0.b_2) E4.o_2.d0(deltas)).a;
            } else {
                if (deltas.isEmpty()) {
                    d1.a_2.b("Empty collection can't be reduced.");
                }
                Object sum = E4.o_2.d0(deltas);
                int lastIndex = E4.p_2.B(deltas);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long next = ((l0.b_2) deltas.get(index)).a;
                        long added = l0.b_2.g(((l0.b_2) sum).a, next);
                        sum = new l0.b_2(added);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((l0.b_2) sum).a;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // Traced: three nodes at x 0, 10, 20 with equal y give an x total of 20 against a y
            // total of 0, so true; a stack at y 0, 48, 96 with equal x gives 0 against 96, so
            // false; equal totals also return false.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Accepts only non-empty names made of characters from '!' to '~'; a space, control character
     * or non-ASCII character throws IllegalArgumentException naming the character, its index and
     * the name, so "X Id" fails at index 1.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int index = 0; index < length; index++) {
            char ch = name.charAt(index);
            if ('!' > ch || ch >= '\u007f') {
                String message = f6.b_2.g("Unexpected char %#04x at %d in header name: %s", (int) ch, index, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Values may contain tab and characters from space to '~'; anything else, such as the line
     * break at index 3 of "abc\nd", throws IllegalArgumentException. The message names the
     * character, index and header name, and appends the value only when f6.b_2.o(name) is false.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char ch = value.charAt(index);
            if (ch != '\t' && (' ' > ch || ch >= '\u007f')) {
                String message = new StringBuilder()
                        .append(f6.b_2.g("Unexpected char %#04x at %d in %s value", Integer.valueOf(ch),
                                Integer.valueOf(index), name))
                        .append(f6.b_2.o(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Registers a fixed name and version pair: l4.a_2 holds both strings, the builder is created
     * for the l4.a_2 class, its field e is set to 1 and its field f receives a C3.a_2 wrapping
     * that one instance.
     */
    public static C3.c_2 createComponentRegistration(String libraryName, String version) {
        l4.a_2 libraryVersion = new l4.a_2(libraryName, version);
        C3.b_2 builder = C3.c_2.b(l4.a_2.class);
        builder.e = 1;
        builder.f = new C3.a_2(0, libraryVersion);
        return builder.b();
    }

    /**
     * Every tag gets the "TRuntime." prefix, and the message is formatted only when the DEBUG
     * level (3) is enabled for that tag, so a disabled tag costs no String.format call.
     */
    public static void logDebug(String tag, String format, Object arg) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, 3)) {
            Log.d(fullTag, String.format(format, arg));
        }
    }

    /**
     * For each virtual id with a translation, the response text is passed as a g_2 to the callback
     * of the node's action stored under M0.j_2.k; a missing response, value, text, node holder,
     * node, action or callback skips that id without error.
     */
    public static void applyTranslationResponses(h0.c_2 host, LongSparseArray responses) {
        int size = responses.size();
        for (int index = 0; index < size; index++) {
            // The long key is narrowed to int when the node holder is looked up through host.c().
            long virtualId = responses.keyAt(index);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(virtualId);
            if (response != null) {
                TranslationResponseValue value = F0.j_2.i(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        S0_2 nodeHolder = (S0_2) host.c().b((int) virtualId);
                        if (nodeHolder != null) {
                            M0.p_2 node = nodeHolder.a;
                            if (node != null) {
                                M0.k_2 config = node.d;
                                v_2 actionKey = M0.j_2.k;
                                Object actionValue = config.l.g(actionKey);
                                M0.a_2 action = (M0.a_2) actionValue;
                                if (action != null) {
                                    R4.c_2 callback = (R4.c_2) action.b;
                                    if (callback != null) {
                                        callback.g(new g_2(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Error level 6 is checked before logging, with the same "TRuntime." prefix as logDebug.
     */
    public static void logError(String tag, String message, Exception error) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, 6)) {
            Log.e(fullTag, message, error);
        }
    }

    /**
     * Runs one statement from database.d0(sql); U4.a_2.h receives the statement on both paths,
     * with the thrown error when S() fails, which is then rethrown unchanged, and with null on
     * success.
     */
    public static final void executeSql(c2.a_2 database, String sql) {
        c2.c_2 statement = database.d0(sql);
        try {
            statement.S();
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                U4.a_2.h(statement, error);
            }
        }
        U4.a_2.h(statement, null);
    }

    /**
     * Maps a preset by ordinal, so its constants' order matters: 0 returns null, 1 one hour ahead,
     * 2 an evening at 18:00, 3 tomorrow at 10:00, 4 three days ahead at 10:00, 5 a week ahead at
     * 10:00; any other ordinal throws C3.o_2.
     */
    public static final Long computeDueDate(O5.L preset) {
        LocalDate today = LocalDate.now();
        int ordinal = preset.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new C3.o_2(0);
                            }
                            LocalDate nextWeek = today.plusDays(7L);
                            return toEpochMillisAt(nextWeek, 10);
                        }
                        LocalDate inThreeDays = today.plusDays(3L);
                        return toEpochMillisAt(inThreeDays, 10);
                    }
                    LocalDate tomorrow = today.plusDays(1L);
                    return toEpochMillisAt(tomorrow, 10);
                }
                long evening;
                // Before 17:30 the evening preset is today at 18:00; from 17:30 on it moves to
                // tomorrow at 18:00, so it always lies more than half an hour ahead.
                if (LocalTime.now().isBefore(LocalTime.of(17, 30))) {
                    evening = toEpochMillisAt(today, 18);
                } else {
                    LocalDate tomorrow = today.plusDays(1L);
                    evening = toEpochMillisAt(tomorrow, 18);
                }
                return evening;
            }
            // One hour from now, truncated to the minute.
            long inOneHour = System.currentTimeMillis() + 3600000L;
            // Example: if now plus one hour is 7,265,000 ms, the remainder 5,000 is removed and
            // 7,260,000 is returned.
            return inOneHour - inOneHour % 60000L;
        }
        return null;
    }

    /**
     * Like createComponentRegistration, but the builder also declares a Context dependency through
     * C3.m_2.b, and field f receives a u_2 built from the name and versionExtractor instead of a
     * fixed instance.
     */
    public static C3.c_2 createContextComponentRegistration(String libraryName, l4.b_2 versionExtractor) {
        C3.b_2 builder = C3.c_2.b(l4.a_2.class);
        builder.e = 1;
        builder.a(C3.m_2.b(Context.class));
        builder.f = new u_2(9, libraryName, versionExtractor);
        return builder.b();
    }

    /**
     * Built on the first call only and cached in arrowForwardIconCache: one 24 by 24 vector filled
     * with q_2.b; the builder's flag before 96 is true here, unlike the other three icon builders.
     */
    public static final f_2 getArrowForwardIcon() {
        f_2 cached = WelnoRaUtils.arrowForwardIconCache;
        if (cached != null) {
            return cached;
        }
        s0.e_2 builder = new s0.e_2("AutoMirrored.Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = G_2.a;
        m0.K fill = new m0.K(q_2.b);
        D1.l_2 path = new D1.l_2(3);
        path.m(5.0F, 13.0F);
        path.j(11.17F);
        path.l(-4.88F, 4.88F);
        path.g(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
        path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.l(6.59F, -6.59F);
        path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.l(-6.58F, -6.6F);
        path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.k(16.17F, 11.0F);
        path.i(5.0F);
        path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.o(0.45F, 1.0F, 1.0F, 1.0F);
        path.e();
        s0.e_2.a(builder, path.a, fill);
        return WelnoRaUtils.arrowForwardIconCache = builder.b();
    }

    /**
     * Same build-once pattern: a 24 by 24 vector whose path holds several closed sub-shapes,
     * filled with q_2.b and cached in contactsIconCache.
     */
    public static final f_2 getContactsIcon() {
        f_2 cached = contactsIconCache;
        if (cached != null) {
            return cached;
        }
        s0.e_2 builder = new s0.e_2("Rounded.Contacts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        m0.K fill = new m0.K(q_2.b);
        D1.l_2 path = A2.c_2.d(19.0F, 0.0F, 5.0F, 0.0F);
        path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.o(0.45F, 1.0F, 1.0F, 1.0F);
        path.j(14.0F);
        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.o(-0.45F, -1.0F, -1.0F, -1.0F);
        A2.c_2.p(path, 5.0F, 24.0F, 14.0F);
        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.o(-0.45F, -1.0F, -1.0F, -1.0F);
        path.k(5.0F, 22.0F);
        path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.o(0.45F, 1.0F, 1.0F, 1.0F);
        A2.c_2.q(path, 20.0F, 4.0F, 4.0F, 4.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.r(12.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.j(16.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.k(22.0F, 6.0F);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.m(12.0F, 6.75F);
        path.g(1.24F, 0.0F, 2.25F, 1.01F, 2.25F, 2.25F);
        path.o(-1.01F, 2.25F, -2.25F, 2.25F);
        path.n(9.75F, 10.24F, 9.75F, 9.0F);
        path.n(10.76F, 6.75F, 12.0F, 6.75F);
        A2.c_2.q(path, 17.0F, 17.0F, 7.0F, 17.0F);
        path.r(-1.5F);
        path.g(0.0F, -1.67F, 3.33F, -2.5F, 5.0F, -2.5F);
        path.o(5.0F, 0.83F, 5.0F, 2.5F);
        path.k(17.0F, 17.0F);
        path.e();
        s0.e_2.a(builder, path.a, fill);
        return contactsIconCache = builder.b();
    }

    /**
     * Build-once vector cached in flagIconCache, with the same 24 by 24 viewport and q_2.b fill as
     * the other icon getters.
     */
    public static final f_2 getFlagIcon() {
        f_2 cached = flagIconCache;
        if (cached != null) {
            return cached;
        }
        s0.e_2 builder = new s0.e_2("Rounded.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        m0.K fill = new m0.K(q_2.b);
        D1.l_2 path = A2.c_2.w(14.4F, 6.0F, -0.24F, -1.2F);
        path.g(-0.09F, -0.46F, -0.5F, -0.8F, -0.98F, -0.8F);
        path.i(6.0F);
        path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.r(15.0F);
        path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.o(1.0F, -0.45F, 1.0F, -1.0F);
        path.r(-6.0F);
        path.j(5.6F);
        path.l(0.24F, 1.2F);
        path.g(0.09F, 0.47F, 0.5F, 0.8F, 0.98F, 0.8F);
        path.i(19.0F);
        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.q(7.0F);
        path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.j(-4.6F);
        path.e();
        s0.e_2.a(builder, path.a, fill);
        return flagIconCache = builder.b();
    }

    // Loads the optional saver implementation reflectively, falling back to the default one.
    public static b_2 getShortcutSaver(WelnoRaApp app) {
        if (shortcutSaver == null) {
            // Any exception from the reflective lookup, including a missing class or method or a
            // result that is not a b_2, is swallowed and leads to the plain b_2 fallback.
            try {
                shortcutSaver = (b_2) Class.forName("androidx.sharetarget.ShortcutInfoCompatSaverImpl", false,
                        WelnoRaUtils.class.getClassLoader()).getMethod("getInstance", Context.class).invoke(null, app);
            } catch (Exception ignored) {}
            // The field is filled on the first call either way, so later calls return the same
            // instance without repeating the reflection.
            if (shortcutSaver == null) {
                shortcutSaver = new b_2();
            }
        }
        return shortcutSaver;
    }

    /**
     * Build-once vector cached in viewKanbanIconCache, with the same viewport and fill as the
     * other icon getters.
     */
    public static final f_2 getViewKanbanIcon() {
        f_2 cached = viewKanbanIconCache;
        if (cached != null) {
            return cached;
        }
        s0.e_2 builder = new s0.e_2("Rounded.ViewKanban", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        m0.K fill = new m0.K(q_2.b);
        D1.l_2 path = new D1.l_2(3);
        path.m(19.0F, 3.0F);
        path.i(5.0F);
        path.f(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        path.r(14.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.j(14.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.q(5.0F);
        path.f(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
        A2.c_2.q(path, 8.0F, 17.0F, 8.0F, 17.0F);
        path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.q(8.0F);
        path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.j(0.0F);
        path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.r(8.0F);
        path.f(9.0F, 16.55F, 8.55F, 17.0F, 8.0F, 17.0F);
        A2.c_2.q(path, 12.0F, 12.0F, 12.0F, 12.0F);
        path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.q(8.0F);
        path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.j(0.0F);
        path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.r(3.0F);
        path.f(13.0F, 11.55F, 12.55F, 12.0F, 12.0F, 12.0F);
        A2.c_2.q(path, 16.0F, 15.0F, 16.0F, 15.0F);
        path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.q(8.0F);
        path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.j(0.0F);
        path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.r(6.0F);
        path.f(17.0F, 14.55F, 16.55F, 15.0F, 16.0F, 15.0F);
        path.e();
        s0.e_2.a(builder, path.a, fill);
        return viewKanbanIconCache = builder.b();
    }

    /**
     * Runs only while the "proxy_notification_initialized" preference from F_2.F(context) is
     * false. It reads the app's own meta-data flag
     * "firebase_messaging_notification_delegation_enabled" and treats a missing package manager,
     * application info, meta-data or key, or a NameNotFoundException, as true.
     */
    public static void initProxyNotifications(Context context) {
        if (!app.ui.util.F_2.F(context).getBoolean("proxy_notification_initialized", false)) {
            boolean delegationEnabled;
            try {
                Context applicationContext = context.getApplicationContext();
                PackageManager packageManager = applicationContext.getPackageManager();
                if (packageManager != null) {
                    // Flag 128 is PackageManager.GET_META_DATA; without it the returned metaData
                    // would be null.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                            applicationContext.getPackageName(), 128);
                    if (applicationInfo != null) {
                        BaseBundle metaData = applicationInfo.metaData;
                        if (metaData != null
                                && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                            delegationEnabled = applicationInfo.metaData.getBoolean(
                                    "firebase_messaging_notification_delegation_enabled");
                        } else {
                            delegationEnabled = true;
                        }
                    } else {
                        delegationEnabled = true;
                    }
                } else {
                    delegationEnabled = true;
                }
            } catch (PackageManager.NameNotFoundException notFound) {
                delegationEnabled = true;
            }
            // On API level 29 and above j4.p_2 is run with the context, the resolved flag and a
            // new k3.i_2; below it only w0.c_2.x(null) is called.
            if (Build.VERSION.SDK_INT >= 29) {
                k3.i_2 completion = new k3.i_2();
                new j4.p_2(context, delegationEnabled, completion).run();
            } else {
                w0.c_2.x(null);
            }
        }
    }

    /**
     * Builds a header list from alternating names and values. An odd count or any null entry
     * throws IllegalArgumentException; the array is cloned so the caller's array is not modified,
     * each entry is replaced by a5.l_2.D0(entry).toString(), and every name and value pair is then
     * checked.
     */
    public static e6.o_2 headersOf(String... namesAndValues) {
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        String[] trimmed = (String[]) namesAndValues.clone();
        int length = trimmed.length;
        int index = 0;
        for (int position = 0; position < length; position++) {
            String entry = trimmed[position];
            if (entry == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            trimmed[position] = a5.l_2.D0(entry).toString();
        }
        // Names sit at even indices and values at the following odd index; the loop stops after
        // the pair whose name is at lastNameIndex and checks nothing when that index is negative.
        int lastNameIndex = a.a_2.O(0, trimmed.length - 1, 2);
        if (lastNameIndex >= 0) {
            while (true) {
                String name = trimmed[index];
                String value = trimmed[index + 1];
                checkHeaderName(name);
                checkHeaderValue(value, name);
                if (index == lastNameIndex) {
                    break;
                }
                index += 2;
            }
        }
        return new e6.o_2(trimmed);
    }

    /**
     * placeable.t_3 packs two ints in one long; Vertical takes the low 32 bits and any other
     * orientation the high 32 bits, so a packed value with 100 high and 40 low gives 40 for
     * Vertical and 100 otherwise.
     */
    public static final int getOrientedSize(x.r_2 placeable, q0_2 orientation) {
        return (int) (orientation == q0_2.Vertical ? placeable.t_3 & 0xffffffffL : placeable.t_3 >> 32);
    }

    /**
     * Remembers a state with no extra inputs, saved and restored through x0_2.i; the factory
     * Y_2(0, 2) is rebuilt only when composer.e(0) reports a change or the slot holds the sentinel
     * k_2.a.
     */
    public static final x0_2 rememberScrollState(T.o_2 composer) {
        Object[] inputs = new Object[0];
        s2.c_2 saver = x0_2.i;
        boolean initialChanged = composer.e(0);
        Object cached = composer.L();
        if (initialChanged || cached == k_2.a) {
            cached = new Y_2(0, 2);
            composer.i0(cached);
        }
        return (x0_2) com.google.android.gms.internal.measurement.H1_2.k0(inputs, saver, (R4.a_2) cached, composer, 0,
                4);
    }

    // Fills the accessibility collection item info from the node's position among its selectable siblings.
    public static final void setCollectionItemSemantics(M0.p_2 node, t1.d_2 info) {
        M0.k_2 config = node.i();
        v_2 itemInfoKey = M0.s_2.g;
        Object explicitItemInfo = config.l.g(itemInfoKey);
        if (explicitItemInfo != null) {
            throw new ClassCastException();
        }
        M0.p_2 parent = node.j();
        if (parent != null) {
            M0.k_2 parentConfig = parent.i();
            v_2 collectionKey = M0.s_2.e;
            Object collection = parentConfig.l.g(collectionKey);
            // Item info is computed only when the parent has a value under M0.s_2.e, the parent's
            // span value under M0.s_2.f is absent or has both a and b non-negative, and the node
            // itself has the M0.s_2.G key.
            if (collection != null) {
                M0.k_2 spanConfig = parent.i();
                v_2 spanKey = M0.s_2.f;
                Object spanValue = spanConfig.l.g(spanKey);
                M0.b_2 span = (M0.b_2) spanValue;
                if (span == null || span.a >= 0 && span.b >= 0) {
                    M0.k_2 nodeConfig = node.i();
                    v_2 selectableKey = M0.s_2.G;
                    if (nodeConfig.l.c(selectableKey)) {
                        ArrayList siblings = new ArrayList<>();
                        List children = M0.p_2.h(4, parent);
                        int size = children.size();
                        int precedingCount = 0;
                        // Only siblings carrying M0.s_2.G take part; precedingCount counts those
                        // whose c.v() is lower than this node's, giving the node's zero-based
                        // position among them.
                        for (int index = 0; index < size; index++) {
                            M0.p_2 child = (M0.p_2) children.get(index);
                            M0.k_2 childConfig = child.i();
                            v_2 childKey = M0.s_2.G;
                            if (childConfig.l.c(childKey)) {
                                siblings.add(child);
                                if (child.c.v() < node.c.v()) {
                                    precedingCount++;
                                }
                            }
                        }
                        if (!siblings.isEmpty()) {
                            // A horizontal arrangement puts every item in row 0 and uses the
                            // position as column; otherwise the position becomes the row in column
                            // 0. Example: the third of three items in a horizontal strip gets row
                            // 0, column 2, each item spanning one row and one column.
                            boolean horizontal = isNonOverlapping(siblings);
                            int rowIndex = horizontal ? 0 : precedingCount;
                            int columnIndex = horizontal ? precedingCount : 0;
                            M0.k_2 selectedConfig = node.i();
                            v_2 selectedKey = M0.s_2.G;
                            Object selected = selectedConfig.l.g(selectedKey);
                            AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo
                                    .obtain(rowIndex, 1, columnIndex, 1, false,
                                            ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                            info.a.setCollectionItemInfo(itemInfo);
                        }
                    }
                }
            }
        }
    }

    /**
     * Each entry becomes a ShortcutInfo through ShortcutInfo.Builder, setShortLabel, setIntents
     * and its optional icon and extras; the whole list is then published with setDynamicShortcuts,
     * and only after that succeeds are the saver and listener list touched.
     */
    public static void publishShortcuts(WelnoRaApp app, List shortcuts) {
        // Up to API level 32 the later loop walks a separate copy of the list; entries are only
        // dereferenced here, so a null entry throws NullPointerException before anything is built.
        if (Build.VERSION.SDK_INT <= 32) {
            List copy = new ArrayList<>(shortcuts);
            for (a_2 shortcut : (List<a_2>) shortcuts) {
                shortcut.getClass();
            }
            shortcuts = copy;
        }
        ArrayList<ShortcutInfo> infos = new ArrayList<>(shortcuts.size());
        for (a_2 shortcut : (List<a_2>) shortcuts) {
            shortcut.getClass();
            ShortcutInfo.Builder builder = new ShortcutInfo.Builder(shortcut.a, shortcut.b).setShortLabel(shortcut.d)
                    .setIntents(shortcut.c);
            IconCompat icon = shortcut.e;
            if (icon != null) {
                builder.setIcon(icon.e(shortcut.a));
            }
            if (!TextUtils.isEmpty(null)) {
                builder.setLongLabel(null);
            }
            if (!TextUtils.isEmpty(null)) {
                builder.setDisabledMessage(null);
            }
            // Every shortcut is published with rank 0.
            builder.setRank(0);
            PersistableBundle extras = shortcut.f;
            if (extras != null) {
                builder.setExtras(extras);
            }
            int sdk = Build.VERSION.SDK_INT;
            // From API level 29 N.h(builder) is called; below it, the shortcut's own extras bundle
            // is created if missing and gets "extraLongLived" set to false, which changes the
            // caller's shortcut object.
            if (sdk >= 29) {
                N.h(builder);
            } else {
                if (shortcut.f == null) {
                    shortcut.f = new PersistableBundle();
                }
                shortcut.f.putBoolean("extraLongLived", false);
                builder.setExtras(shortcut.f);
            }
            // API level 33 and above additionally call c.h_2.h(builder).
            if (sdk >= 33) {
                c.h_2.h(builder);
            }
            infos.add(builder.build());
        }
        // setDynamicShortcuts replaces the app's existing dynamic shortcuts; a false result
        // returns at once.
        if (!app.getSystemService(ShortcutManager.class).setDynamicShortcuts(infos)) {
            return;
        }
        getShortcutSaver(app).getClass();
        getShortcutSaver(app).getClass();
        // Listeners are discovered only while the field is null: activities in this package
        // answering the SHORTCUT_LISTENER action are queried with GET_META_DATA (128), and any
        // activity without meta-data or without the shortcut_listener_impl entry is skipped.
        if (shortcutListeners == null) {
            ArrayList listeners = new ArrayList<>();
            PackageManager packageManager = app.getPackageManager();
            Intent intent = new Intent("androidx.core.content.pm.SHORTCUT_LISTENER");
            intent.setPackage(app.getPackageName());
            for (ResolveInfo resolveInfo : packageManager.queryIntentActivities(intent, 128)) {
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                if (activityInfo == null) {
                    continue;
                }
                BaseBundle metaData = activityInfo.metaData;
                if (metaData == null) {
                    continue;
                }
                String implementation = metaData.getString("androidx.core.content.pm.shortcut_listener_impl");
                if (implementation == null) {
                    continue;
                }
                // Listener implementations that cannot be loaded are skipped.
                try {
                    if (Class.forName(implementation, false, WelnoRaUtils.class.getClassLoader())
                            .getMethod("getInstance", Context.class).invoke(null, app) != null) {
                        throw new ClassCastException();
                    }
                    listeners.add(null);
                } catch (Exception ignored) {}
            }
            // The field is assigned only if it is still null, so a list already stored by an
            // earlier call is kept.
            if (shortcutListeners == null) {
                shortcutListeners = listeners;
            }
        }
        Iterator iterator = shortcutListeners.iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
    }
}
