/*
 * Gathers static helpers used across the app's UI: vector icons built on first use and kept in
 * static fields, translation with {n} placeholders, media-type parsing, reading of size-prefixed
 * fields from a Parcel, Bundle building, clamping of layout bounds, and several Compose screens,
 * dialogs and a crossfade. The Parcel readers share one scheme: readObjectHeader returns the
 * position where an object ends, readFieldSize gives each field's size from its header, and the
 * nullable readers move to start plus size after reading so later fields line up. The composable
 * functions combine the caller's changed bits with checks from composer.g or composer.i, take the
 * composer.R path when the skip test passes, reuse values from composer.L unless they equal
 * T.k_2.a, and finish by setting a restart lambda. Text shown on the screens goes through
 * getLocalizedString.
 */
package app.ui.util;

import C0.J;

import app.calls.ui.ScreenContentLambda;
import app.calls.ui.SettingsRestartLambda;
import app.calls.ui.SpeechTextHandler;
import app.calls.ui.ViewerRestartLambda;
import app.calls.ui.ViewerSheetContent;

import app.crm.ui.PhraseStore;
import app.crm.ui.UiComponents;
import app.crm.ui.SettingsLambda;
import app.crm.ui.LaunchIntentAction;
import app.crm.ui.PhraseComposables;

import app.i18n.Translations;
import app.settings.RecordingMode;
import app.callerid.settings.SessionLambdas;
import app.callerid.settings.SettingsViewModel;
import app.ui.choices.SelectionHandler;
import app.ui.common.ActionButtonContent;
import app.ui.common.DialogContent;
import app.ui.common.DismissButtonContent;
import app.ui.common.RestartLambda;
import app.dependencies.AppDependenciesKt;
import app.core.access.Access;
import app.ui.phrases.PhraseAction;
import app.ui.results.ResultHandler;
import app.ui.state.StateSetter;
import app.ui.theme.ThemeLocals;
import app.ui.theme.ThemeState;

import P.L2_2;
import P.N1_2;
import P.N3;
import P.T6;
import P.U6;
import P.Z0_2;
import P.l6_2;
import P.x4_2;
import P.x5_2;

import T.S_2;
import T.X_2;
import T.f0_2;
import T.i0_2;
import T.o0_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.speech.SpeechRecognizer;
import android.util.Size;
import android.util.SizeF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c0_2;

import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.W1_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.regex.Matcher;

import m0.K;

import n.A0_2;
import n.w0_2;

import q.q0_2;

import u.Z_2;
import u.a0_2;

public abstract class AppUtils {
    /**
     * Each icon field starts null and is set by its getter on the first call; that getter returns
     * the same object from then on.
     */
    public static s0.f_2 callMadeIcon;
    public static s0.f_2 sendIcon;
    public static s0.f_2 blockIcon;
    public static s0.f_2 cachedIcon4;
    public static s0.f_2 cachedIcon5;
    public static s0.f_2 cachedIcon6;
    public static s0.f_2 personAddIcon;
    public static s0.f_2 cachedIcon8;
    public static s0.f_2 cachedIcon9;
    public static final int NONE = 0;

    /**
     * Returns the rounded block icon, building it only while blockIcon is null; the path
     * coordinates lie in the 24 by 24 space passed to the builder.
     */
    public static final s0.f_2 getBlockIcon() {
        s0.f_2 cached = blockIcon;
        if (cached != null) return cached;
        // The boolean argument is false here and in getPersonAddIcon, and true in the two icons
        // whose names start with AutoMirrored.
        s0.e_2 builder = new s0.e_2("Rounded.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultColor = s0.G_2.a;
        K brush = new K(m0.q_2.b);
        D1.l_2 path = A2.HashCombiner.c(12.0f, 2.0f);
        path.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.o(4.48f, 10.0f, 10.0f, 10.0f);
        path.o(10.0f, -4.48f, 10.0f, -10.0f);
        path.n(17.52f, 2.0f, 12.0f, 2.0f);
        path.e();
        path.m(4.0f, 12.0f);
        path.g(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
        path.g(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
        path.k(5.69f, 16.9f);
        path.f(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
        path.e();
        path.m(12.0f, 20.0f);
        path.g(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
        path.k(18.31f, 7.1f);
        path.f(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
        path.g(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
        path.e();
        // The path and brush go to the builder before builder.b() produces the icon, and the field
        // is written only after that, so a null field means no build has finished.
        s0.e_2.a(builder, path.a, brush);
        s0.f_2 result = builder.b();
        blockIcon = result;
        return result;
    }

    /**
     * Same build-once pattern as getBlockIcon, for the auto-mirrored call-made arrow, cached in
     * callMadeIcon.
     */
    public static final s0.f_2 getCallMadeIcon() {
        s0.f_2 cached = callMadeIcon;
        if (cached != null) return cached;
        s0.e_2 builder = new s0.e_2("AutoMirrored.Rounded.CallMade", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultColor = s0.G_2.a;
        K brush = new K(m0.q_2.b);
        D1.l_2 path = A2.HashCombiner.c(9.0f, 6.0f);
        path.g(0.0f, 0.56f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.j(5.59f);
        path.k(4.7f, 17.89f);
        path.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.k(17.0f, 8.41f);
        path.q(14.0f);
        path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.o(1.0f, -0.45f, 1.0f, -1.0f);
        path.q(6.0f);
        path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.j(-8.0f);
        path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.e();
        s0.e_2.a(builder, path.a, brush);
        s0.f_2 result = builder.b();
        callMadeIcon = result;
        return result;
    }

    /**
     * Same build-once pattern, for the person-with-plus icon cached in personAddIcon; its path is
     * made of two closed parts.
     */
    public static final s0.f_2 getPersonAddIcon() {
        s0.f_2 cached = personAddIcon;
        if (cached != null) return cached;
        s0.e_2 builder = new s0.e_2("Rounded.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultColor = s0.G_2.a;
        K brush = new K(m0.q_2.b);
        D1.l_2 path = A2.HashCombiner.c(15.0f, 12.0f);
        path.g(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        path.o(-1.79f, -4.0f, -4.0f, -4.0f);
        path.o(-4.0f, 1.79f, -4.0f, 4.0f);
        path.o(1.79f, 4.0f, 4.0f, 4.0f);
        A2.HashCombiner.q(path, 6.0f, 10.0f, 6.0f, 8.0f);
        path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.o(-1.0f, 0.45f, -1.0f, 1.0f);
        path.r(2.0f);
        path.k(2.0f, 10.0f);
        path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.o(0.45f, 1.0f, 1.0f, 1.0f);
        path.j(2.0f);
        path.r(2.0f);
        path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.o(1.0f, -0.45f, 1.0f, -1.0f);
        path.r(-2.0f);
        path.j(2.0f);
        path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.o(-0.45f, -1.0f, -1.0f, -1.0f);
        path.k(6.0f, 10.0f);
        path.e();
        path.m(15.0f, 14.0f);
        path.g(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        path.r(1.0f);
        path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.j(14.0f);
        path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.r(-1.0f);
        path.g(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        path.e();
        s0.e_2.a(builder, path.a, brush);
        s0.f_2 result = builder.b();
        personAddIcon = result;
        return result;
    }

    /**
     * Same build-once pattern, for the auto-mirrored send icon cached in sendIcon.
     */
    public static final s0.f_2 getSendIcon() {
        s0.f_2 cached = sendIcon;
        if (cached != null) return cached;
        s0.e_2 builder = new s0.e_2("AutoMirrored.Rounded.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultColor = s0.G_2.a;
        K brush = new K(m0.q_2.b);
        D1.l_2 path = A2.HashCombiner.w(3.4f, 20.4f, 17.45f, -7.48f);
        path.g(0.81f, -0.35f, 0.81f, -1.49f, 0.0f, -1.84f);
        path.k(3.4f, 3.6f);
        path.g(-0.66f, -0.29f, -1.39f, 0.2f, -1.39f, 0.91f);
        path.k(2.0f, 9.12f);
        path.g(0.0f, 0.5f, 0.37f, 0.93f, 0.87f, 0.99f);
        path.k(17.0f, 12.0f);
        path.k(2.87f, 13.88f);
        path.g(-0.5f, 0.07f, -0.87f, 0.5f, -0.87f, 1.0f);
        path.l(0.01f, 4.61f);
        path.g(0.0f, 0.71f, 0.73f, 1.2f, 1.39f, 0.91f);
        path.e();
        s0.e_2.a(builder, path.a, brush);
        s0.f_2 result = builder.b();
        sendIcon = result;
        return result;
    }

    /**
     * Example: a packed value of 0x0000006400000032 gives 50 for q0_2.Vertical and 100 for any
     * other orientation.
     */
    public static final int getCrossAxisSize(w.q_2 item) {
        // The packed size keeps the width in the high 32 bits and the height in the low 32 bits.
        return (int) (item.o == q0_2.Vertical ? item.g() & 4294967295L : item.g() >> 32);
    }

    /**
     * Returns what config.l gives for key, or null when it gives nothing.
     */
    public static final Object getNodeValue(M0.k_2 config, M0.v_2 key) {
        Object value = config.l.g(key);
        return value == null ? null : value;
    }

    /** The text in the app language with {0}, {1}, ... filled in: getLocalizedString under the names the screens use. */
    public static final String formatPhrase(String key, Object... args) {
        return getLocalizedString(key, args);
    }

    public static final String localize(String key, Object... args) {
        return getLocalizedString(key, args);
    }

    public static final String localized(String key, Object... args) {
        return getLocalizedString(key, args);
    }

    public static final String format(String key, Object... args) {
        return getLocalizedString(key, args);
    }

    public static final String text(String key, Object... args) {
        return getLocalizedString(key, args);
    }

    /**
     * Looks key up in Translations.strings and falls back to key itself when there is no entry, so
     * the English text works as its own key; with no args the looked-up text is returned as is,
     * even if it still holds placeholders.
     */
    public static final String getLocalizedString(String key, Object... args) {
        List languages = Translations.languages;
        Object[] argsCopy = Arrays.copyOf(args, args.length);
        S4.j_2.f(argsCopy, "args");
        String translation = (String) Translations.strings.get(key);
        if (translation != null) key = translation;
        if (argsCopy.length == 0) return key;

        // Replaces the placeholders {0}, {1}, ... with the arguments in order.
        int index = 0;
        for (Object arg : argsCopy) {
            int next = index + 1;
            String placeholder = A2.HashCombiner.h(index, "{", "}");
            String value;
            // A null argument, or one whose toString returns null, fills its placeholder with an
            // empty string; for example "Call {0} at {1}" with the arguments 5 and null becomes
            // "Call 5 at ".
            if (arg == null || (value = arg.toString()) == null) {
                value = "";
            }
            key = a5.s_2.X(key, placeholder, value);
            index = next;
        }
        return key;
    }

    /**
     * Splits a media type into a lowercased type and a list of parameter names and values, and
     * throws IllegalArgumentException when the start of value does not match e6.s_2.d or when text
     * after it does not match e6.s_2.e.
     */
    public static e6.s_2 parseMediaType(String value) {
        S4.j_2.f(value, "<this>");
        Matcher typeSubtype = e6.s_2.d.matcher(value);
        if (!typeSubtype.lookingAt()) {
            String message = "No subtype found for: \"" + value + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        String type = typeSubtype.group(1);
        S4.j_2.e(type, "typeSubtype.group(1)");
        // Locale.US keeps the lowercasing the same whatever the device language is.
        Locale locale = Locale.US;
        S4.j_2.e(locale, "US");
        String lowerType = type.toLowerCase(locale);
        S4.j_2.e(lowerType, "this as java.lang.String).toLowerCase(locale)");
        String subtype = typeSubtype.group(2);
        S4.j_2.e(subtype, "typeSubtype.group(2)");
        S4.j_2.e(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        // Flat list of alternating entries: each name sits at an even index and its value at the
        // next odd index.
        ArrayList parameters = new ArrayList<>();
        Matcher parameter = e6.s_2.e.matcher(value);
        int end = typeSubtype.end();
        // Each pass resumes at the previous match end, and the loop ends only when end reaches
        // value.length(), so every trailing character must be taken up by some parameter match.
        while (end < value.length()) {
            parameter.region(end, value.length());
            if (parameter.lookingAt()) {
                String name = parameter.group(1);
                // A match without a name still moves end past the text it took, without adding
                // anything to the list.
                if (name == null) {
                    end = parameter.end();
                    continue;
                }
                String parameterValue = parameter.group(2);
                // Group 3 supplies the value when group 2 took no part in the match.
                if (parameterValue == null) {
                    parameterValue = parameter.group(3);
                } else if (a5.s_2.Z(parameterValue, "'") && a5.s_2.R(parameterValue, "'", false)
                        && parameterValue.length() > 2) {
                    // The first and last characters are dropped only when both checks against "'"
                    // pass and the value is longer than two characters, so a two-character value
                    // is never cut down.
                    parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                    S4.j_2.e(parameterValue, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                parameters.add(name);
                parameters.add(parameterValue);
                end = parameter.end();
                continue;
            }
            // Reached when the parameter pattern does not match at end; the message quotes the
            // unmatched remainder and then the whole input.
            StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
            String rest = value.substring(end);
            S4.j_2.e(rest, "this as java.lang.String).substring(startIndex)");
            String message = A2.HashCombiner.n(builder.append(rest).append("\" for: \""), value, '"');
            throw new IllegalArgumentException(message.toString());
        }
        // The input string is kept next to the lowercased type and the parameter array.
        return new e6.s_2(value, lowerType, (String[]) parameters.toArray(new String[0]));
    }

    /**
     * Chooses a label by ordinal, where 0 and 1 name the two recorders and 2 means not recording;
     * the English label then goes through getLocalizedString, so it is translated only if
     * Translations.strings holds it as a key.
     */
    public static final String getRecordingStateLabel(RecordingMode recordingMode) {
        String label;
        switch (recordingMode.ordinal()) {
            case 0:
                label = "Phone's built-in recorder";
                break;
            case 1:
                label = "WelnoRa recorder";
                break;
            case 2:
                label = "Not recording";
                break;
            // Any other ordinal throws C3.o_2, so a new RecordingMode constant needs its own case
            // here.
            default:
                throw new C3.o_2(0);
        }

        return getLocalizedString(label);
    }

    /**
     * Uses the application context when there is one, so the preferences come from the
     * process-wide context rather than the caller's; mode 0 opens them as private to the app.
     */
    public static SharedPreferences getFirebaseMessagingPreferences(Context context) {
        Context applicationContext = context.getApplicationContext();
        return (applicationContext != null ? applicationContext : context).getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /**
     * Returns null when componentName declares no parent; NameNotFoundException from the
     * PackageManager passes through to the caller.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentActivityName);
        // A parent that declares no parent of its own gets Intent.makeMainActivity; a parent that
        // has one gets a plain intent aimed at it.
        if (getParentActivityName(context, parentComponent) == null) {
            return Intent.makeMainActivity(parentComponent);
        }
        return new Intent().setComponent(parentComponent);
    }

    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        // The flag value given to getActivityInfo depends on whether the device runs SDK 29 or
        // later.
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String str = activityInfo.parentActivityName;
        if (str != null) {
            return str;
        }
        // Without the manifest parentActivityName, the android.support.PARENT_ACTIVITY meta-data
        // entry is read instead.
        BaseBundle bundle = activityInfo.metaData;
        if (bundle == null) {
            return null;
        }
        String string = bundle.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A name starting with '.' is relative to the calling context's package: ".Home" in
        // package "app" becomes "app.Home".
        if (string.charAt(0) == '.') {
            return context.getPackageName() + string;
        }
        return string;
    }

    /**
     * Reads the size for header through readFieldSize and throws Q2.b_2 unless it equals
     * expectedSize; the message gives both sizes and the actual one in hex. When the header marks
     * a long size, the call also uses up the int that holds it.
     */
    public static void checkFieldSize(Parcel parcel, int header, int expectedSize) {
        int fieldSize = readFieldSize(parcel, header);
        if (fieldSize != expectedSize) {
            String hexString = Integer.toHexString(fieldSize);
            String message = U0.o_2.o(U0.o_2.q(expectedSize, fieldSize, "Expected size ", " got ", " (0x"), hexString, ")");
            throw new Q2.b_2(message, parcel);
        }
    }

    /**
     * Throws unless the parcel sits exactly at end, the value readObjectHeader returned, so
     * stopping short of end fails the same as reading past it.
     */
    public static void checkParcelEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new Q2.b_2(A2.HashCombiner.j("Overread allowed size end=", end), parcel);
        }
    }

    /**
     * Same check and message as checkFieldSize, for a size the caller has already read.
     */
    public static void checkSizeMatch(Parcel parcel, int size, int expectedSize) {
        if (size != expectedSize) {
            String hexString = Integer.toHexString(size);
            String message = U0.o_2.o(U0.o_2.q(expectedSize, size, "Expected size ", " got ", " (0x"), hexString, ")");
            throw new Q2.b_2(message, parcel);
        }
    }

    /**
     * A zero size gives null without reading; otherwise the position is set to start plus size
     * after readBundle, so bytes of the field beyond the bundle are skipped and the next header is
     * read from the right place.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        int fieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + fieldSize);
        return bundle;
    }

    /**
     * The field must declare exactly 4 bytes; a mismatch throws before any value is read.
     */
    public static int readInt(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Same as readInt, but the declared size must be 8.
     */
    public static long readLong(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * Reads the object's header int, requires its low 16 bits to equal 20293, and returns the
     * absolute position where the object's fields end; callers read field headers until they reach
     * it and then call checkParcelEnd.
     */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int fieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if ((65535 & header) != 20293) {
            throw new Q2.b_2("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
        }
        int end = fieldSize + dataPosition;
        // end < dataPosition catches an int overflow of fieldSize + dataPosition, such as a size
        // near Integer.MAX_VALUE; end beyond dataSize means the object claims more bytes than the
        // parcel holds.
        if (end < dataPosition || end > parcel.dataSize()) {
            throw new Q2.b_2(U0.o_2.k(dataPosition, end, "Size read is invalid start=", " end="), parcel);
        }
        return end;
    }

    /**
     * Example: header 0x00080003 gives size 8 without reading; header 0xFFFF0003 makes the next
     * int in the parcel the size. The cast to char keeps the short form between 0 and 65535.
     */
    public static int readFieldSize(Parcel parcel, int header) {
        // The size sits in the high 16 bits of the header; if they are all set, the size follows as an int.
        if ((header & (-65536)) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Stored as a four-byte int; any non-zero value reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Returns null for a zero size; otherwise creator builds the object and the position jumps to
     * start plus size, so a creator that reads fewer bytes does not shift the fields after it.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        int fieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + fieldSize);
        return parcelable;
    }

    /**
     * Skips a field whose header is not handled by adding its size to the position; when the
     * header marks a long size, the size int is used up first.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + readFieldSize(parcel, header));
    }

    /**
     * Same rules as readParcelable: null on a zero size, and a jump to start plus size after
     * createTypedArray.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        int fieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        Object[] typedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + fieldSize);
        return typedArray;
    }

    /**
     * List form of readTypedArray with the same null and jump rules.
     */
    public static ArrayList readTypedArrayList(Parcel parcel, int header, Parcelable.Creator creator) {
        int fieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        ArrayList typedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + fieldSize);
        return typedArrayList;
    }

    /**
     * A zero size means null rather than an empty string; a present string may still be empty.
     */
    public static String readString(Parcel parcel, int header) {
        int fieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        String string = parcel.readString();
        parcel.setDataPosition(dataPosition + fieldSize);
        return string;
    }

    /**
     * Adds a spoken sentence to existing notes: said passes through a5.l_2.D0, its first character
     * is made upper case, and notes come back unchanged when nothing of said is left.
     */
    public static final String appendSentence(String notes, String said) {
        S4.j_2.f(notes, "notes");
        S4.j_2.f(said, "said");
        String trimmedSaid = a5.l_2.D0(said).toString();
        if (trimmedSaid.length() > 0) {
            char upperCase = Character.toUpperCase(trimmedSaid.charAt(0));
            String rest = trimmedSaid.substring(1);
            S4.j_2.e(rest, "substring(...)");
            trimmedSaid = upperCase + rest;
        }
        if (trimmedSaid.length() == 0) {
            return notes;
        }
        // When the notes are empty after a5.l_2.E0, the new sentence alone is the result.
        String trimmedNotes = a5.l_2.E0(notes).toString();
        if (trimmedNotes.length() == 0) {
            return trimmedSaid;
        }
        // The separator depends on checking what a5.l_2.o0 takes from the notes against ".!?": one
        // space when the check passes, ". " when it fails.
        if (a5.l_2.d0(".!?", a5.l_2.o0(trimmedNotes))) {
            return x5_2.c(trimmedNotes, " ", trimmedSaid);
        }
        return x5_2.c(trimmedNotes, ". ", trimmedSaid);
    }

    /**
     * Builds a Bundle sized for the pairs, using each pair's l as the String key and its m as the
     * value. The first type test that matches picks the put method, so the order matters: Bundle
     * comes before Parcelable, which Bundle implements, and the boxed numbers come before
     * Serializable, which they also implement.
     */
    public static final Bundle toBundle(D4.k_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (D4.k_2 pair : pairs) {
            String str = (String) pair.l;
            Object obj = pair.m;
            // A null value is stored through putString, so the key exists and reads back as null.
            if (obj == null) {
                bundle.putString(str, null);
            } else if (obj instanceof Boolean) {
                bundle.putBoolean(str, ((Boolean) obj).booleanValue());
            } else if (obj instanceof Byte) {
                bundle.putByte(str, ((Number) obj).byteValue());
            } else if (obj instanceof Character) {
                bundle.putChar(str, ((Character) obj).charValue());
            } else if (obj instanceof Double) {
                bundle.putDouble(str, ((Number) obj).doubleValue());
            } else if (obj instanceof Float) {
                bundle.putFloat(str, ((Number) obj).floatValue());
            } else if (obj instanceof Integer) {
                bundle.putInt(str, ((Number) obj).intValue());
            } else if (obj instanceof Long) {
                bundle.putLong(str, ((Number) obj).longValue());
            } else if (obj instanceof Short) {
                bundle.putShort(str, ((Number) obj).shortValue());
            } else if (obj instanceof Bundle) {
                bundle.putBundle(str, (Bundle) obj);
            } else if (obj instanceof CharSequence) {
                bundle.putCharSequence(str, (CharSequence) obj);
            } else if (obj instanceof Parcelable) {
                bundle.putParcelable(str, (Parcelable) obj);
            } else if (obj instanceof boolean[]) {
                bundle.putBooleanArray(str, (boolean[]) obj);
            } else if (obj instanceof byte[]) {
                bundle.putByteArray(str, (byte[]) obj);
            } else if (obj instanceof char[]) {
                bundle.putCharArray(str, (char[]) obj);
            } else if (obj instanceof double[]) {
                bundle.putDoubleArray(str, (double[]) obj);
            } else if (obj instanceof float[]) {
                bundle.putFloatArray(str, (float[]) obj);
            } else if (obj instanceof int[]) {
                bundle.putIntArray(str, (int[]) obj);
            } else if (obj instanceof long[]) {
                bundle.putLongArray(str, (long[]) obj);
            } else if (obj instanceof short[]) {
                bundle.putShortArray(str, (short[]) obj);
            } else if (obj instanceof Object[]) {
                Class<?> componentType = obj.getClass().getComponentType();
                S4.j_2.c(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(str, (Parcelable[]) obj);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(str, (String[]) obj);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(str, (CharSequence[]) obj);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + str + '\"');
                    }
                    bundle.putSerializable(str, (Serializable) obj);
                }
            } else if (obj instanceof Serializable) {
                bundle.putSerializable(str, (Serializable) obj);
            } else if (obj instanceof IBinder) {
                bundle.putBinder(str, (IBinder) obj);
            } else if (obj instanceof Size) {
                bundle.putSize(str, (Size) obj);
            } else {
                // A value of none of the listed types throws IllegalArgumentException with its
                // class name and key.
                if (!(obj instanceof SizeF)) {
                    String canonicalName2 = obj.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName2 + " for key \"" + str + '\"');
                }
                bundle.putSizeF(str, (SizeF) obj);
            }
        }
        return bundle;
    }

    /**
     * Takes the five bits that begin at bit start; for header 0x3E0 and start 5 the result is 31.
     */
    public static final int getBitField(int header, int start) {
        return (header >> start) & 31;
    }

    /**
     * Writes the bytes as an escaped literal: quote, apostrophe, backslash and the listed control
     * bytes get a backslash and a letter or symbol, printable bytes from 32 to 126 are copied as
     * characters, and every other byte is written in octal.
     */
    public static String toEscapedString(W1_2 bytes) {
        StringBuilder sb = new StringBuilder(bytes.e());
        for (int i = 0; i < bytes.e(); i++) {
            byte current = bytes.b(i);
            if (current == 34) {
                sb.append("\\\"");
            } else if (current == 39) {
                sb.append("\\'");
            } else if (current == 92) {
                sb.append("\\\\");
            } else if (current == 7) {
                sb.append("\\a");
            } else if (current == 8) {
                sb.append("\\b");
            } else if (current == 12) {
                sb.append("\\f");
            } else if (current == 10) {
                sb.append("\\n");
            } else if (current == 13) {
                sb.append("\\r");
            } else if (current == 9) {
                sb.append("\\t");
            } else if (current == 11) {
                // Bytes are signed, so values above 127 arrive negative and land here; for example
                // 0xFF is -1, and the three shifts below give 3, 7 and 7, which writes \377, while
                // byte 1 writes \001.
                sb.append("\\v");
            } else if (32 > current || current > 126) {
                // Non-printable bytes are written as three-digit octal escapes.
                sb.append('\\');
                sb.append((char) (((current >>> 6) & 3) + 48));
                sb.append((char) (((current >>> 3) & 7) + 48));
                sb.append((char) ((current & 7) + 48));
            } else {
                sb.append((char) current);
            }
        }
        return sb.toString();
    }

    /**
     * Returns an action that starts speech input, or null when the device has no way to recognise
     * speech. Availability is worked out on the first pass and read back from composer.L after
     * that. The result callback ResultHandler(9, onResult) is rebuilt whenever composer.g reports
     * that onResult changed.
     */
    public static final R4.a_2 rememberSpeechRecognitionLauncher(R4.c_2 onResult, T.o_2 composer) {
        S4.j_2.f(onResult, "onResult");
        composer.X(688582181);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.X(1849434622);
        Object available = composer.L();
        S_2 empty = T.k_2.a;
        if (available == empty) {
            // Either an on-device recognizer or any activity that answers RECOGNIZE_SPEECH counts
            // as available.
            available = SpeechRecognizer.isRecognitionAvailable(context)
                    || new Intent("android.speech.action.RECOGNIZE_SPEECH").resolveActivity(context.getPackageManager())
                    != null;
            composer.i0(available);
        }
        boolean isAvailable = (Boolean) available;
        composer.p(false);
        g.a_2 contract = new g.a_2(2);
        composer.X(5004770);
        boolean resultChanged = composer.g(onResult);
        Object callback = composer.L();
        if (resultChanged || callback == empty) {
            callback = new ResultHandler(9, onResult);
            composer.i0(callback);
        }
        R4.c_2 onActivityResult = (R4.c_2) callback;
        composer.p(false);
        // The launcher is registered before availability is checked, so the same calls run on
        // every pass whether or not recognition exists.
        d.h_2 launcher = m6.CallComposablesKt.rememberActivityLauncher(contract, onActivityResult, composer, 0);
        // The early return still calls composer.p(false) once to match the composer.X(688582181)
        // at entry, just as the two composer.p calls at the end do on the other path.
        if (!isAvailable) {
            composer.p(false);
            return null;
        }
        composer.X(5004770);
        boolean launcherChanged = composer.i(launcher);
        Object launch = composer.L();
        // LaunchIntentAction wraps the launcher and is rebuilt only when composer.i reports a
        // different launcher.
        if (launcherChanged || launch == empty) {
            launch = new LaunchIntentAction(launcher, 0);
            composer.i0(launch);
        }
        R4.a_2 startRecognition = (R4.a_2) launch;
        composer.p(false);
        composer.p(false);
        return startRecognition;
    }

    /**
     * Builds the mic button content, or returns null when speech input is unavailable, so the
     * caller can leave the button out. Recognised text goes to SpeechTextHandler along with
     * currentText, the holder that T.b_2.x makes from text.
     */
    public static final b0.d_2 rememberMicButton(String text, R4.c_2 onText, T.o_2 composer, int changed) {
        S4.j_2.f(text, "text");
        S4.j_2.f(onText, "onText");
        composer.X(-1245507463);
        X_2 currentText = T.b_2.x(text, composer);
        composer.X(-1633490746);
        // composer.g(onText) is asked only when the 0x70 slice of changed is zero or has 0x40 set,
        // and a slice whose 0x30 bits equal 32 forces a rebuild on its own; a change in
        // currentText also rebuilds the handler.
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.g(onText) || (changed & 0x30) == 32) | composer.g(currentText);
        Object handler = composer.L();
        if (invalid || handler == T.k_2.a) {
            handler = new SpeechTextHandler(onText, currentText, 2);
            composer.i0(handler);
        }
        R4.c_2 onResult = (R4.c_2) handler;
        composer.p(false);
        R4.a_2 startRecognition = rememberSpeechRecognitionLauncher(onResult, composer);
        if (startRecognition == null) {
            composer.p(false);
            return null;
        }
        b0.d_2 button = b0.j_2.d(287355580, new ActionButtonContent(4, startRecognition), composer);
        composer.p(false);
        return button;
    }

    /**
     * Throws IllegalArgumentException naming the index and the character found unless string has
     * '-' at index. Example: "ab-c" passes at index 2 and fails at index 1, where the message
     * reports 'b'.
     */
    public static final void checkHyphenAt(String string, int index) {
        if (string.charAt(index) != '-') {
            String message = U0.o_2.r(index, "Expected '-' (hyphen) at index ", ", but was '").append(string.charAt(index))
                    .append('\'').toString();
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Puts null before every non-null value and treats the same reference, including two nulls, as
     * equal; otherwise the first value's compareTo decides.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Edges count as inside: x must lie from rect.a to rect.c and y from rect.b to rect.d, both
     * inclusive. With a=0, b=0, c=10, d=5 the point (10, 5) is inside and (10.1, 5) is not.
     */
    public static final boolean containsPoint(l0.c_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Clamps all four values before b1.b_2.a packs them, and the height's bound limits the width.
     * The size tested is maxHeight when it is bounded, otherwise minHeight, capped at 262142.
     * Below 8191 the width may reach 262142, below 32767 it may reach 65534, below 65535 32766,
     * and otherwise 8190. Example: maxHeight 20000 caps minWidth and maxWidth at 65534, while an
     * unbounded maxHeight with minHeight 100 allows up to 262142.
     */
    public static long computeBounds(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // The height keeps as many bits as it needs; the width gets what is left.
        int maxAllowed = 262142;
        int min = Math.min(minHeight, 262142);
        int unbounded = Integer.MAX_VALUE;
        int max;
        if (maxHeight == Integer.MAX_VALUE) {
            max = Integer.MAX_VALUE;
        } else {
            max = Math.min(maxHeight, 262142);
        }
        int size;
        if (max == Integer.MAX_VALUE) {
            size = min;
        } else {
            size = max;
        }
        if (size >= 8191) {
            if (size < 32767) {
                maxAllowed = 65534;
            } else if (size < 65535) {
                maxAllowed = 32766;
            } else {
                if (size >= 262143) {
                    b1.b_2.l(size);
                    throw new C3.o_2(0);
                }
                maxAllowed = 8190;
            }
        }
        // An unbounded maxWidth is passed on as Integer.MAX_VALUE rather than clamped.
        int width = maxWidth != Integer.MAX_VALUE ? Math.min(maxAllowed, maxWidth) : unbounded;
        return b1.b_2.a(Math.min(maxAllowed, minWidth), width, min, max);
    }

    /**
     * Mirror of computeBounds with the axes swapped: the width's bound picks the cap for minHeight
     * and maxHeight, using the same thresholds. Example: maxWidth 40000 sets the cap to 32766, so
     * a maxHeight of 50000 is passed on as 32766.
     */
    public static long computeBoundsSwapped(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // The width keeps as many bits as it needs; the height gets what is left.
        int maxAllowed = 262142;
        int min = Math.min(minWidth, 262142);
        int unbounded = Integer.MAX_VALUE;
        int max;
        if (maxWidth == Integer.MAX_VALUE) {
            max = Integer.MAX_VALUE;
        } else {
            max = Math.min(maxWidth, 262142);
        }
        int size;
        if (max == Integer.MAX_VALUE) {
            size = min;
        } else {
            size = max;
        }
        if (size >= 8191) {
            if (size < 32767) {
                maxAllowed = 65534;
            } else if (size < 65535) {
                maxAllowed = 32766;
            } else {
                if (size >= 262143) {
                    b1.b_2.l(size);
                    throw new C3.o_2(0);
                }
                maxAllowed = 8190;
            }
        }
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(maxAllowed, maxHeight) : unbounded;
        return b1.b_2.a(min, max, Math.min(maxAllowed, minHeight), height);
    }

    /**
     * Writes the bytes of value from startIndex up to endIndex - 1, counting byte 0 as the most
     * significant, as two characters each into destination starting at destinationOffset. Example:
     * startIndex 6 and endIndex 8 write bytes 6 and 7, the low 16 bits, as four characters; an
     * endIndex not above startIndex writes nothing.
     */
    public static final void encodeLongBlock(long value, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        int byteIndex = 7 - startIndex;
        int lastIndex = 8 - endIndex;
        if (lastIndex > byteIndex) {
            return;
        }
        int current = byteIndex;
        int offset = destinationOffset;
        // Each byte becomes two hex characters taken from the lookup table.
        while (true) {
            // current << 3 turns a byte position into a bit shift, so current 0 picks the lowest
            // byte.
            int byteValue = (int) ((value >> (current << 3)) & 255);
            int hexPair = a5.c_2.a[byteValue];
            int next = offset + 1;
            // The table entry holds the first character in its high byte and the second in its low
            // byte.
            destination[offset] = (byte) (hexPair >> 8);
            offset += 2;
            destination[next] = (byte) hexPair;
            if (current == lastIndex) {
                return;
            } else {
                current--;
            }
        }
    }

    /**
     * Returns a new array two slots longer than array, with first at index and second at index +
     * 1; the two E4.m_2 calls fill the other slots from array.
     */
    public static final Object[] insertTwoElements(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        E4.m_2.N(0, index, 6, array, result);
        E4.m_2.J(index + 2, index, array.length, array, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * The result is one slot shorter, so an empty array fails at once with
     * NegativeArraySizeException.
     */
    public static final Object[] removeElement(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        E4.m_2.N(0, index, 6, array, result);
        E4.m_2.J(index, index + 1, array.length, array, result);
        return result;
    }

    /**
     * Like removeElement but drops the entries at index and index + 1; the array needs at least
     * two entries or the new size is negative.
     */
    public static final Object[] removeTwoElements(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        E4.m_2.N(0, index, 6, array, result);
        E4.m_2.J(index, index + 2, array.length, array, result);
        return result;
    }

    /**
     * Shows items in a pager inside the sheet drawn by N3.a, opening on selected, with onDismiss
     * given to N3.a. When the skip test and composer.B() both pass, it takes the composer.R path
     * and draws nothing new.
     */
    public static final void mediaPagerSheet(ArrayList items, String selected, R4.a_2 onDismiss, R4.c_2 onOpenFull,
            R4.c_2 onItemAction, R4.e_2 extraContent, T.o_2 composer, int changed) {
        S4.j_2.f(onDismiss, "onDismiss");
        S4.j_2.f(onOpenFull, "onOpenFull");
        composer.Z(-1727948784);
        if (((changed | (composer.i(items) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.i(onOpenFull) ? 2048 : 1024)
                | (composer.i(onItemAction) ? 16384 : 8192) | (composer.i(extraContent) ? 131072 : 65536)) & 0x12493) == 74898
                && composer.B()) {
            composer.R();
        } else {
            // An empty list draws nothing and returns early; it sets its own restart lambda with a
            // final argument of 0, because the restart code at the end is not reached.
            if (items.isEmpty()) {
                o0_2 emptyScope = composer.t();
                if (emptyScope != null) {
                    emptyScope.d = new ViewerRestartLambda(items, selected, onDismiss, onOpenFull, onItemAction, extraContent,
                            changed, 0);
                    return;
                }
                return;
            }
            // A selected value that is not in items opens the pager on page 0 rather than -1.
            int initialPage = items.indexOf(selected);
            if (initialPage < 0) {
                initialPage = 0;
            }
            composer.X(5004770);
            boolean itemsChanged = composer.i(items);
            Object pageCount = composer.L();
            S_2 empty = T.k_2.a;
            // The page count provider E4.n_2(3, items) is rebuilt only when composer.i reports
            // that items changed.
            if (itemsChanged || pageCount == empty) {
                pageCount = new E4.n_2(3, items);
                composer.i0(pageCount);
            }
            R4.a_2 pageCountProvider = (R4.a_2) pageCount;
            composer.p(false);
            z.d_2 pagerState = z.E_2.b(initialPage, pageCountProvider, composer, 0, 2);
            // The coroutine scope from T.b_2.n is created on the first pass and read back
            // afterwards, so ViewerSheetContent gets the same scope every time.
            Object storedScope = composer.L();
            if (storedScope == empty) {
                storedScope = T.b_2.n(composer);
                composer.i0(storedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) storedScope;
            N3.a(onDismiss, null, N3.f(6, 2, composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    b0.j_2.d(-1278157741, new ViewerSheetContent(pagerState, items, coroutineScope, onOpenFull, onDismiss,
                            onItemAction, extraContent), composer), composer, 6, 4090);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ViewerRestartLambda(items, selected, onDismiss, onOpenFull, onItemAction, extraContent, changed, 1);
        }
    }

    /**
     * Crossfades between contents keyed by targetState. Bits 2, 4 and 8 of defaults mean that
     * modifier, animationSpec and label were left out; they then become f0.o_2.a, n.e_2.r(0, 0,
     * null, 7) and "Crossfade". The transition that A0_2.e builds from targetState and the label
     * goes to crossfadeContent.
     */
    public static final void crossfade(Object targetState, f0.r_2 modifier, n.A_2 animationSpec, String label, b0.d_2 content,
            T.o_2 composer, int changed, int defaults) {
        composer.Z(-310686752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(targetState) : composer.i(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int specDefault = defaults & 4;
        if (specDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(animationSpec) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        if (labelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        String usedLabel;
        n.A_2 usedSpec;
        f0.r_2 usedModifier;
        // On the skip path the arguments as passed, not the defaults, go into the restart lambda,
        // which always gets the values this pass used.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            usedModifier = modifierDefault != 0 ? f0.o_2.a : modifier;
            if (specDefault != 0) {
                usedSpec = n.e_2.r(0, 0, null, 7);
            } else {
                usedSpec = animationSpec;
            }
            if (labelDefault != 0) {
                usedLabel = "Crossfade";
            } else {
                usedLabel = label;
            }
            // dirty >> 6 & 0x70 moves the label bits from the 0xc00 slot into the 0x30 slot beside
            // targetState's bits for A0_2.e, and dirty & 0xe3f0 keeps the modifier, spec and
            // content bits for crossfadeContent.
            crossfadeContent(A0_2.e(targetState, usedLabel, composer, dirty & 0xe | dirty >> 6 & 0x70), usedModifier, usedSpec,
                    null, content, composer, dirty & 0xe3f0);
        } else {
            composer.R();
            usedModifier = modifier;
            usedSpec = animationSpec;
            usedLabel = label;
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new m.y_2(targetState, usedModifier, usedSpec, usedLabel, content, changed, defaults);
        }
    }

    /**
     * Keeps visibleStates, the states whose content is still drawn, and contentMap, which gives
     * each of them its content built with Z0_2. When the target has no entry, the list is updated
     * and every entry is rebuilt. When the transition's current state equals the target, the list
     * passes through the m.z_2 filter. Every visible content is then emitted in list order inside
     * a node whose policy comes from u.m_2.d.
     */
    public static final void crossfadeContent(w0_2 transition, f0.r_2 modifier, n.A_2 animationSpec, R4.c_2 contentKey,
            b0.d_2 content, T.o_2 composer, int changed) {
        J1.b_2 currentState = transition.a;
        composer.Z(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // The 0xc00 slot for contentKey is always set, so the contentKey argument never counts
        // toward the changed check.
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.i(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            fullDirty |= composer.i(content) ? 16384 : 8192;
        }
        R4.c_2 usedContentKey;
        if (composer.O(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            m.c_2 defaultKey = m.c_2.s;
            Object storedList = composer.L();
            S_2 empty = T.k_2.a;
            // The list starts with the transition's current state, on the first pass only.
            if (storedList == empty) {
                d0.t_2 newList = new d0.t_2();
                storedList = newList;
                newList.add(currentState.j());
                composer.i0(storedList);
            }
            d0.t_2 visibleStates = (d0.t_2) storedList;
            Object storedMap = composer.L();
            if (storedMap == empty) {
                long[] emptyGroup = k.S_2.a;
                storedMap = new k.K();
                composer.i0(storedMap);
            }
            k.K contentMap = (k.K) storedMap;
            f0_2 targetState = transition.d;
            // Pruning is considered only when the current state equals the target, and a list that
            // already holds just the target needs no work.
            if (S4.j_2.a(currentState.j(), targetState.getValue())) {
                composer.X(860925177);
                if (visibleStates.size() == 1 && S4.j_2.a(visibleStates.get(0), targetState.getValue())) {
                    composer.X(861249809);
                    composer.p(false);
                } else {
                    composer.X(861059531);
                    int transitionChanged = (fullDirty & 0xe) == 4 ? 1 : 0;
                    Object filter = composer.L();
                    if (transitionChanged != 0 || filter == empty) {
                        filter = new m.z_2(transition, 0);
                        composer.i0(filter);
                    }
                    // The m.z_2 predicate, rebuilt only when the transition's bits in fullDirty
                    // equal 4, is applied to visibleStates through E4.u_2.V, and contentMap.a() is
                    // called as well.
                    E4.u_2.V(visibleStates, (R4.c_2) filter);
                    contentMap.a();
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(861255761);
                composer.p(false);
            }
            // Entries are rebuilt only when contentMap.b finds none for the target. The loop looks
            // for the target in visibleStates: a match is overwritten in place, and no match
            // (index -1) appends it. Example: with visible [A] and target B the list becomes [A,
            // B] and both get fresh entries.
            if (!contentMap.b(targetState.getValue())) {
                composer.X(861316428);
                ListIterator iterator = visibleStates.listIterator();
                int targetIndex = 0;
                while (true) {
                    E0.q_2 visibleIterator = (E0.q_2) iterator;
                    if (!visibleIterator.hasNext()) {
                        targetIndex = -1;
                        break;
                    }
                    if (S4.j_2.a(visibleIterator.next(), targetState.getValue())) {
                        break;
                    }
                    targetIndex++;
                }
                if (targetIndex == -1) {
                    visibleStates.add(targetState.getValue());
                } else {
                    visibleStates.set(targetIndex, targetState.getValue());
                }
                contentMap.a();
                int visibleCount = visibleStates.size();
                for (int index = 0; index < visibleCount; index++) {
                    Object stateKey = visibleStates.get(index);
                    // Each state gets its own Z0_2 built from the transition, animationSpec, the
                    // state and content, all under the same b0.j_2.d key.
                    contentMap.l(stateKey, b0.j_2.d(-1426421288, new Z0_2(transition, animationSpec, stateKey, content, 4), composer));
                }
                composer.p(false);
            } else {
                composer.X(862059281);
                composer.p(false);
            }
            // Node setup in a fixed order: policy from u.m_2.d, composition locals, composite key,
            // then the modifier, the same order used in iconLabelChip.
            J boxPolicy = u.m_2.d(f0.c_2.l, false);
            int compositeKey = composer.P;
            i0_2 locals = composer.m();
            f0.r_2 materializedModifier = f0.a_2.c(composer, modifier);
            E0.j_2.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            T.b_2.y(E0.i_2.f, composer, boxPolicy);
            T.b_2.y(E0.i_2.e, composer, locals);
            E0.g_2 setCompositeKey = E0.i_2.g;
            // The composite key is written again only when composer.O is true or composer.L gives
            // a different value.
            if (composer.O || !S4.j_2.a(composer.L(), compositeKey)) {
                U0.o_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.b_2.y(E0.i_2.d, composer, materializedModifier);
            composer.X(-187474512);
            int visibleCount = visibleStates.size();
            for (int index = 0; index < visibleCount; index++) {
                Object stateKey = visibleStates.get(index);
                // composer.V receives stateKey, so each content is tied to its state rather than
                // to its list position; a state with no map entry takes a separate composer.X
                // branch and draws nothing.
                composer.V(-1081865889, stateKey);
                R4.e_2 stateContent = (R4.e_2) contentMap.g(stateKey);
                if (stateContent == null) {
                    composer.X(821932266);
                } else {
                    composer.X(-1081864713);
                    stateContent.f(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
            usedContentKey = defaultKey;
        } else {
            composer.R();
            usedContentKey = contentKey;
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new N1_2(transition, modifier, animationSpec, usedContentKey, content, changed);
        }
    }

    /**
     * Lays out icon and label in a row built with the shape C.e_2.a, passing the color m0.q_2.c to
     * both the icon and the text; only icon and label take part in the changed check.
     */
    public static final void iconLabelChip(s0.f_2 icon, String label, T.o_2 composer, int changed) {
        composer.Z(2053210073);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(label) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            C.d_2 shape = C.e_2.a;
            f0.o_2 baseModifier = f0.o_2.a;
            f0.r_2 clipped = w0.c_2.p(baseModifier, shape);
            long contentColor = m0.q_2.c;
            f0.r_2 chipModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(clipped,
                    m0.q_2.b(0.16F, contentColor), m0.E_2.a), 10, 5);
            f0.i_2 verticalAlignment = f0.c_2.v;
            a0_2 rowPolicy = Z_2.a(u.i_2.g(6), verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            i0_2 locals = composer.m();
            f0.r_2 materializedModifier = f0.a_2.c(composer, chipModifier);
            E0.j_2.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            T.b_2.y(E0.i_2.f, composer, rowPolicy);
            T.b_2.y(E0.i_2.e, composer, locals);
            E0.g_2 setCompositeKey = E0.i_2.g;
            if (composer.O || !S4.j_2.a(composer.L(), compositeKey)) {
                U0.o_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.b_2.y(E0.i_2.d, composer, materializedModifier);
            // dirty & 0xe passes the icon's changed bits on to L2_2.a.
            L2_2.a(dirty & 0xe | 0xdb0, 0, contentColor, composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 14), null, icon);
            // dirty >> 3 & 0xe moves the label's bits from the 0x30 slot into the first slot that
            // l6_2.b reads.
            l6_2.b(label, null, contentColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((T6) composer.k(U6.a)).n, composer,
                    dirty >> 3 & 0xe | 0x180, 3120, 55290);
            composer.p(true);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(changed, 25, icon, label);
        }
    }

    /**
     * Shows the phrase dialog built with x4_2.a. text is a holder that starts as an empty string
     * and is created only on the first pass. PhraseAction(3, phrases, text) is rebuilt only when
     * composer.i reports that phrases changed. onDismiss goes both to x4_2.a and to
     * ActionButtonContent(3, onDismiss).
     */
    public static final void phrasesDialog(PhraseStore phrases, R4.a_2 onDismiss, T.o_2 composer, int changed) {
        S4.j_2.f(phrases, "phrases");
        S4.j_2.f(onDismiss, "onDismiss");
        composer.Z(1084201574);
        int dirty = changed | (composer.i(phrases) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            composer.X(1849434622);
            Object storedText = composer.L();
            S_2 empty = T.k_2.a;
            if (storedText == empty) {
                storedText = T.b_2.u("");
                composer.i0(storedText);
            }
            X_2 text = (X_2) storedText;
            composer.p(false);
            composer.X(-1633490746);
            boolean phrasesChanged = composer.i(phrases);
            Object action = composer.L();
            if (phrasesChanged || action == empty) {
                action = new PhraseAction(3, phrases, text);
                composer.i0(action);
            }
            R4.a_2 phraseAction = (R4.a_2) action;
            composer.p(false);
            // dirty >> 3 & 0xe moves onDismiss's bits into the first slot that x4_2.a reads.
            x4_2.a(onDismiss, b0.j_2.d(-890815826, new ActionButtonContent(3, onDismiss), composer), null, null, null,
                    PhraseComposables.dialogTitle,
                    b0.j_2.d(170403827, new DialogContent(phraseAction, phrases, text, 2), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0030, 16284);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(changed, 6, phrases, onDismiss);
        }
    }

    /**
     * Shows the call recording screen with a translated title and subtitle. A SettingsViewModel is
     * obtained from the current ViewModelStoreOwner when bit 0 of changed is clear or composer.z()
     * is true; otherwise the viewModel argument is used. The selection handler is rebuilt when the
     * language code or the view model changes.
     */
    public static final void callRecordingScreen(R4.a_2 onBack, SettingsViewModel viewModel, T.o_2 composer, int changed) {
        S4.j_2.f(onBack, "onBack");
        composer.Z(311286517);
        // 0x10 is always set, so the skip test dirty & 0x13 == 18 depends only on onBack's bit,
        // which is 2 when it is unchanged, and on bit 0 of changed.
        int dirty = (composer.i(onBack) ? 4 : 2) | changed | 0x10;
        SettingsViewModel usedViewModel;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
            usedViewModel = viewModel;
        } else {
            composer.T();
            int dirtyWithoutModel;
            SettingsViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                dirtyWithoutModel = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                c0_2 owner = K1.b_2.a(composer);
                if (owner == null) {
                    // Throws IllegalStateException when no ViewModelStoreOwner can be found.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.g_2 factory = k2.q_2.l(owner, composer);
                composer.Y(1729797275);
                // Owners of type androidx.lifecycle.j_2 supply their own extras; any other owner
                // gets J1.a_2.m.
                J1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : J1.a_2.m;
                androidx.lifecycle.ViewModel created = w0.c_2.W(SettingsViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (SettingsViewModel) created;
                dirtyWithoutModel = dirty & ~0x70;
            }
            composer.q();
            X_2 recordingState = X2.h_2.h(resolvedViewModel.settingsState, composer, 0);
            String languageCode = ((Access) composer.k(AppDependenciesKt.LocalAppDependencies)).recordingBlockedReason();
            composer.X(-1633490746);
            boolean invalid = composer.g(languageCode) | composer.i(resolvedViewModel);
            Object handler = composer.L();
            if (invalid || handler == T.k_2.a) {
                handler = new SelectionHandler(16, languageCode, resolvedViewModel);
                composer.i0(handler);
            }
            R4.c_2 onSelect = (R4.c_2) handler;
            composer.p(false);
            // usedViewModel is assigned inside the argument list, so the restart lambda receives
            // the resolved instance rather than the argument.
            UiComponents.anchoredMenu(getLocalizedString("Call recording"), onBack, getLocalizedString("How calls are recorded"), null,
                    null, false, null,
                    b0.j_2.d(966226995, new SettingsLambda(languageCode, onSelect, recordingState,
                            usedViewModel = resolvedViewModel, 4), composer),
                    composer, dirtyWithoutModel << 3 & 0x70 | 0xc00000, 120);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(onBack, usedViewModel, changed, 24);
        }
    }

    /**
     * Settings screen: resolves the view model the same way callRecordingScreen does, reads
     * recordingFlow and statusFlow, and keeps two Boolean holders, dialogVisible and
     * overlayVisible, both created as FALSE on the first pass only. The screen content receives
     * both holders. When overlayVisible is true, H1_2.G runs with StateSetter(overlayVisible, 6),
     * and when dialogVisible is true, x4_2.a shows a dialog with StateSetter(dialogVisible, 7) as
     * its dismiss action.
     */
    public static final void settingsScreen(R4.a_2 onOpenPermissions, R4.c_2 onOpen, R4.a_2 onOpenRecording,
            SettingsViewModel viewModel, T.o_2 composer, int changed) {
        S4.j_2.f(onOpenPermissions, "onOpenPermissions");
        S4.j_2.f(onOpen, "onOpen");
        composer.Z(-779551599);
        SettingsViewModel usedViewModel;
        // 0x400 is always set for the viewModel slot, so under the mask 0x493 only the three
        // callbacks and bit 0 of changed decide whether the screen can skip.
        if (((changed | (composer.i(onOpenPermissions) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16)
                | (composer.i(onOpenRecording) ? 256 : 128) | 0x400) & 0x493) == 1170 && composer.B()) {
            composer.R();
            usedViewModel = viewModel;
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                usedViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                c0_2 owner = K1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.g_2 factory = k2.q_2.l(owner, composer);
                composer.Y(1729797275);
                J1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : J1.a_2.m;
                androidx.lifecycle.ViewModel created = w0.c_2.W(SettingsViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                usedViewModel = (SettingsViewModel) created;
            }
            composer.q();
            X_2 recordingState = X2.h_2.h(usedViewModel.settingsState, composer, 0);
            X_2 statusState = X2.h_2.h(usedViewModel.sessionState, composer, 0);
            Access languageSettings = (Access) composer.k(AppDependenciesKt.LocalAppDependencies);
            Object storedScope = composer.L();
            S_2 empty = T.k_2.a;
            if (storedScope == empty) {
                storedScope = T.b_2.n(composer);
                composer.i0(storedScope);
            }
            // The coroutine scope is created on the first pass and handed to the dialog content,
            // which gets the same scope on every pass.
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) storedScope;
            composer.X(1849434622);
            Object storedDialog = composer.L();
            if (storedDialog == empty) {
                storedDialog = T.b_2.u(Boolean.FALSE);
                composer.i0(storedDialog);
            }
            X_2 dialogVisible = (X_2) storedDialog;
            Object storedOverlay = A2.HashCombiner.f(1849434622, composer, false);
            if (storedOverlay == empty) {
                storedOverlay = T.b_2.u(Boolean.FALSE);
                composer.i0(storedOverlay);
            }
            X_2 overlayVisible = (X_2) storedOverlay;
            composer.p(false);
            ThemeState theme = (ThemeState) composer.k(ThemeLocals.localTheme);
            composer.X(-1824759393);
            if ((Boolean) overlayVisible.getValue()) {
                composer.X(5004770);
                Object hide = composer.L();
                if (hide == empty) {
                    hide = new StateSetter(overlayVisible, 6);
                    composer.i0(hide);
                }
                R4.a_2 hideOverlay = (R4.a_2) hide;
                composer.p(false);
                H1_2.G(hideOverlay, composer, 6);
            }
            composer.p(false);
            UiComponents.anchoredMenu(getLocalizedString("Settings"), null, null, null, null, false, null,
                    b0.j_2.d(599511187, new ScreenContentLambda(statusState, theme, languageSettings, onOpen, recordingState,
                            usedViewModel, onOpenPermissions, onOpenRecording, overlayVisible, dialogVisible), composer),
                    composer, 12582912, 126);
            if ((Boolean) dialogVisible.getValue()) {
                composer.X(5004770);
                Object hide = composer.L();
                if (hide == empty) {
                    hide = new StateSetter(dialogVisible, 7);
                    composer.i0(hide);
                }
                R4.a_2 hideDialog = (R4.a_2) hide;
                composer.p(false);
                x4_2.a(hideDialog, b0.j_2.d(834353179, new DialogContent(coroutineScope, usedViewModel, dialogVisible, 9), composer),
                        null, b0.j_2.d(48355289, new DismissButtonContent(dialogVisible, 17), composer),
                        SessionLambdas.loadingContent, SessionLambdas.signOutDialogContent, SessionLambdas.signInWarningContent, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
            }
        }
        // usedViewModel, not the argument, goes to the restart lambda, so a resolved view model is
        // passed on.
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SettingsRestartLambda(onOpenPermissions, onOpen, onOpenRecording, usedViewModel, changed);
        }
    }
}
