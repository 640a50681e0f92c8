/*
 * Static helpers that turn epoch milliseconds into display text in the system time zone, parse
 * ISO-8601 instants back to milliseconds, and prepare phone numbers for display or dialing. Date
 * helpers first convert to a ZonedDateTime and share the static formatters. Phone helpers count
 * digits and pass only numbers with six or more digits to PhoneNumberUtils, keeping the input when
 * that returns null or throws. Parse and format failures become null or the original text rather
 * than exceptions. The methods after the aliases comment only forward to the main helpers.
 */
package app.format;

import kotlin.Result.Failure;
import core.ResultUtils;

import shared.AppStringJoiner;

import kotlin.jvm.internal.Intrinsics;

import app.text.StringUtils;
import app.text.TextExtensions;

import app.i18n.Translations;

import android.telephony.PhoneNumberUtils;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Arrays;
import java.util.Locale;

public final class FormatUtils {
    /**
     * DateTimeFormatter is immutable, so these shared instances serve every caller. Each takes the
     * default locale when the class is initialised, so a later locale change does not show in
     * their output.
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
    /**
     * Abbreviated weekday, day number and abbreviated month, with no year.
     */
    public static final DateTimeFormatter dayFormatter = DateTimeFormatter.ofPattern("EEE, d MMM");
    /**
     * The localized styles need zone-aware fields, which is why every caller passes a
     * ZonedDateTime rather than an Instant.
     */
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT);
    // Other names callers read the formatters by.
    public static final DateTimeFormatter formatter = dateTimeFormatter;
    public static final DateTimeFormatter dateFormatter = dateTimeFormatter;
    public static final DateTimeFormatter DATE_FORMATTER = dateTimeFormatter;
    /**
     * Country override read by normalizePhoneNumber when no code is passed; null means fall back
     * to the locale. Being volatile, a value written on one thread is seen by the others.
     */
    public static volatile String defaultCountry;

    /**
     * Read on every call, so a change of the device zone shows in the next format.
     */
    public static ZoneId systemZone() {
        ZoneId zoneSystemDefault = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(zoneSystemDefault, "systemDefault(...)");
        return zoneSystemDefault;
    }

    /**
     * A timestamp from today gives only the time, one from yesterday gives "Yesterday, " plus the
     * time, and any other day, future days included, gives the day pattern, a comma and the time.
     */
    public static final String formatRelativeDate(long ts) {
        java.time.ZonedDateTime zdt = java.time.Instant.ofEpochMilli(ts).atZone(systemZone());
        // Today is taken in the same zone as the timestamp, so both dates are compared in one
        // zone.
        java.time.LocalDate today = LocalDate.now(systemZone());
        java.time.LocalDate date = zdt.toLocalDate();
        if (Intrinsics.areEqual(date, today)) {
            String strFormat = timeFormatter.format(zdt);
            Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
            return strFormat;
        }
        if (Intrinsics.areEqual(date, today.minusDays(1L))) {
            // The translated template receives the formatted time as its {0} argument.
            return Translations.tr("Yesterday, {0}", timeFormatter.format(zdt));
        }
        return AppStringJoiner.concat(dayFormatter.format(zdt), ", ", timeFormatter.format(zdt));
    }

    public static final String formatDateTime(long ts) {
        java.time.ZonedDateTime zdt = Instant.ofEpochMilli(ts).atZone(systemZone());
        String strFormat = dateTimeFormatter.format(zdt);
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        return strFormat;
    }

    public static final String formatTime(long ts) {
        java.time.ZonedDateTime zdt = Instant.ofEpochMilli(ts).atZone(systemZone());
        String strFormat = timeFormatter.format(zdt);
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        return strFormat;
    }

    public static final String formatDay(LocalDate day) {
        Intrinsics.checkNotNullParameter(day, "day");
        LocalDate today = LocalDate.now(systemZone());
        // Same today and yesterday rules as formatRelativeDate, without a time; day is compared
        // against the date in the system zone.
        if (day.equals(today)) {
            return Translations.tr("Today");
        }
        if (day.equals(today.minusDays(1L))) {
            return Translations.tr("Yesterday");
        }
        String strFormat = dayFormatter.format(day);
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        return strFormat;
    }

    public static final String formatInstant(long epochMillis) {
        // Instant.toString gives ISO-8601 in UTC with a trailing Z whatever the device zone, a
        // form that parseInstantMillis reads back.
        String string = Instant.ofEpochMilli(epochMillis).toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public static final LocalDate toLocalDate2(long epochMillis) {
        // The same millis can give different dates on devices in different zones.
        LocalDate localDate = Instant.ofEpochMilli(epochMillis).atZone(systemZone()).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
        return localDate;
    }

    /**
     * Null input and any text that Instant.parse rejects both give null rather than an exception.
     */
    public static final Long parseInstantMillis(String str) {
        Long millis = null;
        if (str != null) {
            Object timestampResult;
            try {
                // toEpochMilli throws on overflow for far-off instants; the same catch turns that
                // into null.
                timestampResult = Instant.parse(str).toEpochMilli();
            } catch (Throwable th) {
                timestampResult = ResultUtils.failure(th);
            }
            if (!(timestampResult instanceof Failure)) {
                millis = (Long) timestampResult;
            }
        }
        return millis;
    }

    public static final String formatPhoneNumber(String formattedNumber) {
        Intrinsics.checkNotNullParameter(formattedNumber, "number");
        // Only digits count toward the six-digit minimum: for example "12-34" has 4 digits and is
        // returned unchanged.
        int digTotal = 0;
        for (int i = 0; i < formattedNumber.length(); i++) {
            if (Character.isDigit(formattedNumber.charAt(i))) {
                digTotal++;
            }
        }
        if (digTotal < 6) {
            return formattedNumber;
        }
        String country = Locale.getDefault().getCountry();
        // A blank locale country falls back to IN.
        String regionCode = StringUtils.isBlank(country) ? "IN" : country;
        Object formatResult;
        try {
            // formatNumber returns null when it cannot format the number; that and any exception
            // both fall back to the input.
            formatResult = PhoneNumberUtils.formatNumber(formattedNumber, regionCode);
        } catch (Throwable th) {
            formatResult = ResultUtils.failure(th);
        }
        String formatted = (String) (formatResult instanceof Failure ? null : formatResult);
        return formatted != null ? formatted : formattedNumber;
    }

    public static final String normalizePhoneNumber(String number, String defaultCountryIso) {
        Intrinsics.checkNotNullParameter(number, "number");
        String trimmed = StringUtils.trim(number).toString();
        // A leading plus is taken as already international and returned trimmed.
        if (TextExtensions.startsWith(trimmed, "+")) {
            return trimmed;
        }
        boolean allowed = true;
        int i = 0;
        while (true) {
            if (i < trimmed.length()) {
                char cCharAt = trimmed.charAt(i);
                // The scan stops at the first * or #.
                if (cCharAt != '*' && cCharAt != '#') {
                    i++;
                } else {
                    allowed = false;
                    break;
                }
            } else {
                break;
            }
        }
        // Service codes containing * or # are returned untouched
        if (!allowed) {
            return trimmed;
        }
        int digTotal = 0;
        for (int i2 = 0; i2 < trimmed.length(); i2++) {
            if (Character.isDigit(trimmed.charAt(i2))) {
                digTotal++;
            }
        }
        // With fewer than six digits the trimmed text is kept as typed.
        if (digTotal < 6) {
            return trimmed;
        }
        // Country comes from the argument, then defaultCountry, then the locale. A blank but
        // non-null argument skips the later sources and becomes IN below.
        if (defaultCountryIso == null) {
            defaultCountryIso = defaultCountry;
            if (defaultCountryIso == null) {
                defaultCountryIso = Locale.getDefault().getCountry();
            }
        }
        String countryIso = StringUtils.isBlank(defaultCountryIso) ? "IN" : defaultCountryIso;
        // Locale.ROOT keeps the case mapping independent of the device language.
        String upperCase = countryIso.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        Object objFormatNumberToE164;
        try {
            // formatNumberToE164 gives a plus, the country code and the digits for a number it
            // accepts, or null otherwise; null or an exception keeps the trimmed input.
            objFormatNumberToE164 = PhoneNumberUtils.formatNumberToE164(trimmed, upperCase);
        } catch (Throwable th) {
            objFormatNumberToE164 = ResultUtils.failure(th);
        }
        String str = (String) (objFormatNumberToE164 instanceof Failure ? null : objFormatNumberToE164);
        return str == null ? trimmed : str;
    }

    /**
     * Drops every non-digit and keeps the last maxDigits digits: for example "(12) 34-56" with 4
     * gives "3456".
     */
    public static final String lastDigits(String number, int maxDigits) {
        Intrinsics.checkNotNullParameter(number, "number");
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < number.length(); i++) {
            char cCharAt = number.charAt(i);
            if (Character.isDigit(cCharAt)) {
                builder.append(cCharAt);
            }
        }
        return StringUtils.takeLast(builder.toString(), maxDigits);
    }

    /**
     * For example, 3725 seconds gives 1:02:05, while 125 gives 2:05 with no hour part.
     */
    public static final String formatDuration(int totalSeconds) {
        int hours = totalSeconds / 3600;
        int mins = (totalSeconds % 3600) / 60;
        int seconds = totalSeconds % 60;
        if (hours > 0) {
            return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(mins), Integer.valueOf(seconds)}, 3));
        }
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(mins), Integer.valueOf(seconds)}, 2));
    }

    /**
     * For example, 3725 gives "1h 2m" with the seconds dropped, 125 gives "2m 05s" and 45 gives
     * "45s".
     */
    public static final String formatDurationShort(int totalSeconds) {
        int hours = totalSeconds / 3600;
        int mins = (totalSeconds % 3600) / 60;
        int secs = totalSeconds % 60;
        if (hours > 0) {
            return hours + "h " + mins + "m";
        }
        if (mins > 0) {
            return mins + "m " + String.format("%02ds", Arrays.copyOf(new Object[]{Integer.valueOf(secs)}, 1));
        }
        return totalSeconds + "s";
    }
    // The same helpers under the other names their callers use.

    public static final String formatDate(long ts) {
        // Gives date and time, not a date alone.
        return formatDateTime(ts);
    }

    public static final String formatMillis(long ts) {
        // formatMillis, formatTimestamp and formatRelative all give the relative form from
        // formatRelativeDate.
        return formatRelativeDate(ts);
    }

    public static final String formatTimestamp(long ts) {
        return formatRelativeDate(ts);
    }

    public static final String formatRelative(long ts) {
        return formatRelativeDate(ts);
    }

    public static final Long parseMillis(String str) {
        return parseInstantMillis(str);
    }

    public static final Long parseEpochMillis(String str) {
        return parseInstantMillis(str);
    }

    public static final String formatPhone(String number) {
        return formatPhoneNumber(number);
    }

    public static final String toDialable(String number, String defaultCountryIso) {
        // Gives the E.164 form or the trimmed input from normalizePhoneNumber.
        return normalizePhoneNumber(number, defaultCountryIso);
    }

    public static final LocalDate toLocalDate(long epochMillis) {
        return toLocalDate2(epochMillis);
    }
}
