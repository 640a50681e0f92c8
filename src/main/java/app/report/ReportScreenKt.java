/*
 * Turns report data from a view model into screen content: formatKpi, formatValue and formatCell
 * turn KPI values and table cells into display strings, while chartSection, kpiGrid and
 * reportTable derive bar heights, row layouts and visible rows before handing them to card
 * content. reportScreen reads the view model's state, resolves a title and keeps four remembered
 * values: a share flag, share status, share output and a picker flag. The picker flag opens
 * moreMenu, which sorts the catalogue into the fixed reportGroups plus a trailing "More" section.
 * shareText and shareFile send a report out through an ACTION_SEND chooser, shareFile first
 * building a content URI from the FileProvider roots.
 */
package app.report;

import app.lanvorix.ActionDispatcher;
import app.calls.ui.CallScreenLambda;
import app.calls.ui.DispatchInvoker;
import app.calls.ui.PeriodSelector;
import app.contact.detail.ContentLambda;
import app.contact.detail.SheetContent;
import app.contact.detail.ShowContentLambda;
import app.crm.ui.ComposeContentLambda;
import app.crm.ui.UiComponents;
import app.format.FormatUtils;
import app.onboarding.TodayListContent;
import app.theme.CallColorScheme;
import app.theme.LocalCallColors;
import app.ui.screens.LabelLambda;
import app.ui.util.AppUtils;

import L3.u0_2;

import P.N3;
import P.P2_2;
import P.Q2_2;
import P.U2_2;
import P.r0_2;
import P.t0_2;

import T.S_2;
import T.T0_2;
import T.X_2;
import T.i0_2;
import T.o0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;
import androidx.lifecycle.c0_2;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.c2_2;
import com.google.android.gms.internal.measurement.z1_2;

import java.io.File;
import java.io.IOException;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Pattern;

import kotlinx.serialization.json.JsonNull;

import logger.welnora.app.core.data.remote.ReportCatalogueDto;
import logger.welnora.app.core.data.remote.ReportChartDto;
import logger.welnora.app.core.data.remote.ReportColumnDto;
import logger.welnora.app.core.data.remote.ReportDataDto;
import logger.welnora.app.core.data.remote.ReportKpiDto;
import logger.welnora.app.core.data.remote.ReportMetaDto;
import logger.welnora.app.core.data.remote.ReportSeriesDto;
import logger.welnora.app.core.data.remote.ReportTableDto;

import m0.E_2;
import m0.K;

import u.V_2;
import u.Z_2;
import u.a0_2;

/**
 * Holds only static members and is abstract, so it is never instantiated; the three fields below
 * are shared by every call.
 */
public abstract class ReportScreenKt {
    /**
     * Assigned in the static block with the pattern "d MMM" (day number, then short month name, no
     * year) in the default locale; only formatCell's "date" branch reads it.
     */
    public static final DateTimeFormatter dateFormatter;
    /**
     * Ordered groups of report type keys, each built from a localized title and a fixed key list
     * in the static block; moreMenu uses them both for its section order and to decide which
     * reports fall into "More".
     */
    public static final List<D4.k_2> reportGroups;
    /**
     * Integer formatter for the default locale, so whole numbers get that locale's grouping
     * separators; used by formatValue for whole values outside the duration and percent kinds.
     */
    public static final NumberFormat integerFormat = NumberFormat.getIntegerInstance();

    /**
     * A KPI of kind "text" shows its hint in place of a number; any other kind formats its numeric
     * value, and a missing hint or value shows an em dash.
     */
    public static final String formatKpi(ReportKpiDto reportKpiDto) {
        String hint;
        // The hint wins for "text" KPIs even when a value is also present, and a null hint falls
        // back to the dash.
        if (S4.j_2.a(reportKpiDto.kind, "text")) {
            return (hint = reportKpiDto.hint) == null ? "—" : hint;
        }
        // Any Number subtype is widened to double, so integer and decimal KPI values share one
        // formatting path.
        Number value = reportKpiDto.value;
        if (value != null) {
            return formatValue(value.doubleValue(), reportKpiDto.kind);
        }
        return "—";
    }

    /**
     * The kind picks the style: "duration" goes to FormatUtils.formatDurationShort, "percent" gets
     * a "%" suffix, and every other kind, null included, is a plain number. Whole values drop
     * their decimals; others keep one decimal in the default locale.
     */
    public static final String formatValue(double value, String kind) {
        if (S4.j_2.a(kind, "duration")) {
            return FormatUtils.formatDurationShort(U4.a_2.C(value));
        }
        if (S4.j_2.a(kind, "percent")) {
            // Example: 42.0 leaves no remainder mod 1, so the text is "42"; 12.34 goes through
            // "%.1f" and becomes "12.3" (a comma may replace the point in some locales). Either
            // text is then joined with "%".
            return U0.o_2.l(value % 1.0 == 0.0 ? String.valueOf((int) value) : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)), "%");
        }
        // A remainder of zero marks a whole number, e.g. 1234.0 is formatted as the long 1234 and
        // grouped, giving "1,234" in an English locale. NaN leaves a NaN remainder and falls
        // through to "%.1f".
        if (value % 1.0 == 0.0) {
            String format = integerFormat.format((long) value);
            return format;
        }
        // Fractional values are rounded to one decimal, e.g. 3.14159 gives "3.1".
        return String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * Works out one bar height per visible label from all series, finds the tallest bar as the
     * scale, detects date-like labels, then passes all of it, with the palette and the start
     * offset, to ReportChartCardContent inside a section card.
     */
    public static final void chartSection(ReportChartDto reportChartDto, T.o_2 composer, int changed) {
        List labels = reportChartDto.labels;
        composer.Z(-1621140615);
        // The chart adds 4 or 2 to the caller's changed bits; the masked result equals 2 only when
        // the composer.i check yields 2 and the caller sets neither of the two low bits. Only then
        // does composer.R() run in place of building the chart.
        if ((((composer.i(reportChartDto) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // Five palette entries: two read from the colour scheme behind t0_2.a, two fixed
            // colour values built by E_2.d, and the calling accent from LocalCallColors.
            m0.q_2[] palette = new m0.q_2[5];
            T0_2 localColorScheme = t0_2.a;
            palette[0] = new m0.q_2(((r0_2) composer.k(localColorScheme)).a);
            palette[1] = new m0.q_2(E_2.d(4279416224L));
            palette[2] = new m0.q_2(((r0_2) composer.k(localColorScheme)).f);
            palette[3] = new m0.q_2(((CallColorScheme) composer.k(LocalCallColors.current)).getCallingAccent());
            palette[4] = new m0.q_2(E_2.d(4294288676L));
            List colors = E4.p_2.J(palette);
            Iterable series = reportChartDto.series;
            // Only the last 31 points are drawn
            int start = labels.size() - 31;
            // Example: 40 labels give start 9, so the points at positions 9 to 39 remain; 20
            // labels give -11, which is clamped to 0 so every point is kept.
            if (start < 0) {
                start = 0;
            }
            List visibleLabels = E4.o_2.b0(labels, start);
            // Indices run over visibleLabels from 0, while series values keep their absolute
            // positions, so each lookup below adds start back.
            X4.b_2 indices = E4.p_2.A(visibleLabels);
            ArrayList barHeights = new ArrayList<>(E4.q_2.S(indices, 10));
            X4.c_2 indexIterator = indices.iterator();
            while (indexIterator.n) {
                int index = indexIterator.nextInt();
                Iterator seriesIterator = series.iterator();
                // In the stacked case the height is the sum over every series at this position; a
                // value missing at that position counts as 0. Example: series values 3 and 5 give
                // 8.
                double height = 0.0;
                while (seriesIterator.hasNext()) {
                    Double value = (Double) E4.o_2.f0(index + start, ((ReportSeriesDto) seriesIterator.next()).values);
                    height += value != null ? value.doubleValue() : 0.0;
                }
                // Unstacked charts scale by the tallest single series instead of the sum
                if (!reportChartDto.stacked) {
                    // For unstacked charts the sum is thrown away and replaced by the largest
                    // single value, so 3 and 5 give 5. An unstacked chart that has labels must
                    // also have at least one series, since an empty series list reaches the
                    // NoSuchElementException.
                    Iterator maxIterator = series.iterator();
                    if (!maxIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    List firstValues = ((ReportSeriesDto) maxIterator.next()).values;
                    int position = index + start;
                    Double value = (Double) E4.o_2.f0(position, firstValues);
                    height = value != null ? value.doubleValue() : 0.0;
                    while (maxIterator.hasNext()) {
                        Double other = (Double) E4.o_2.f0(position, ((ReportSeriesDto) maxIterator.next()).values);
                        height = Math.max(height, other != null ? other.doubleValue() : 0.0);
                    }
                }
                barHeights.add(Double.valueOf(height));
            }
            // The largest bar height is found in one pass; with no bars at all it stays null.
            Iterator heightIterator = barHeights.iterator();
            Double highest;
            if (!heightIterator.hasNext()) {
                highest = null;
            } else {
                double max = ((Number) heightIterator.next()).doubleValue();
                while (heightIterator.hasNext()) {
                    max = Math.max(max, ((Number) heightIterator.next()).doubleValue());
                }
                highest = max;
            }
            // The scale is at least 1.0, so an empty chart or one with all-zero bars still gets a
            // positive maximum; example: bars 8, 3 and 0 give 8.0, while bars of 0 give 1.0.
            double maxValue = Math.max(highest != null ? highest.doubleValue() : 0.0, 1.0);
            // Only one label is tested against the pattern of four digits, a hyphen, two digits, a
            // hyphen and two digits, and the result is applied to the whole axis; with no visible
            // labels the axis is not treated as dates.
            String sampleLabel = (String) E4.o_2.e0(visibleLabels);
            boolean isDateAxis;
            if (sampleLabel != null) {
                isDateAxis = Pattern.compile("\\d{4}-\\d{2}-\\d{2}").matcher(sampleLabel).matches();
            } else {
                isDateAxis = false;
            }
            // start is passed along with the trimmed labels so that the card content can reach the
            // same series positions that the heights were computed from.
            UiComponents.sectionCard(null, null, 0L, null, null, b0.j_2.d(1752463082, new ReportChartCardContent(visibleLabels, reportChartDto, isDateAxis, barHeights, maxValue, colors, start), composer), composer, 196608, 31);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The chart and the caller's changed bits are stored in a ShowContentLambda, variant
            // 2; reportTable stores the same class with variant 3.
            restartScope.d = new ShowContentLambda(reportChartDto, changed, 2);
        }
    }

    /**
     * Shows one selectable entry with a title, a subtitle and a leading icon that depends on the
     * selected state; onClick is handed to the modifier along with the negated selected flag.
     */
    public static final void filterChip(s0.f_2 icon, String title, String subtitle, boolean selected, R4.a_2 onClick, T.o_2 composer, int changed) {
        composer.Z(-1533866702);
        // Each parameter gets its own pair of bits: icon 4 or 2, title 32 or 16, subtitle 256 or
        // 128, then selected 2048 or 1024 and onClick 16384 or 8192 below.
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16) | (composer.g(subtitle) ? 256 : 128);
        // The selected bit is derived here only when the caller's changed bits carry neither 1024
        // nor 2048 (mask 3072); otherwise the caller's value is kept.
        if ((changed & 3072) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        dirty |= composer.i(onClick) ? 16384 : 8192;
        // 9363 is 1+2+16+128+1024+8192 and 9362 leaves out the 1, so the test holds only when
        // every parameter took its lower bit (2, 16, 128, 1024, 8192) and bit 1 is clear.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.R();
        } else {
            P2_2 colors = Q2_2.a(m0.q_2.f, composer, 510);
            // The negated selected flag goes into the modifier with onClick, so the modifier
            // receives false while the entry is selected.
            f0.r_2 modifier = androidx.compose.foundation.a_2.f(w0.c_2.p(androidx.compose.foundation.layout.b_2.k(f0.o_2.a, 8, 0.0F, 2), C.e_2.a(12)), !selected, null, onClick, 6);
            // Title and subtitle become LabelLambda variants 14 and 15, and TodayListContent gets
            // the selected flag and the icon for the leading slot.
            U2_2.a(b0.j_2.d(-1548034412, new LabelLambda(title, 14), composer), modifier, b0.j_2.d(1226282289, new LabelLambda(subtitle, 15), composer), b0.j_2.d(-712257008, new TodayListContent(selected, icon, 1), composer), null, colors, 0.0F, 0.0F, composer, 27654, 420);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            // All five inputs and the caller's changed bits are stored in FilterChipRestart.
            restartScope.d = new FilterChipRestart(icon, title, subtitle, selected, onClick, changed);
        }
    }

    /**
     * Maps a report type key to an icon. Some keys delegate to helper calls; the others build a 24
     * by 24 vector once and keep it in a static field, so later calls return the same object.
     * Every key listed in reportGroups has its own case, and any other key gets B1_2.W(). The key
     * must not be null, because a Java switch on a null String throws NullPointerException.
     */
    public static final s0.f_2 iconForKey(String key) {
        switch (key) {
            case "agents":
                return m6.m_2.s();
            case "overview": {
                // Cache check: a non-null field means the icon was already built and is returned
                // without building paths again.
                s0.f_2 cached = k2.q_2.d;
                if (cached != null) {
                    return cached;
                }
                // The boolean argument is true only for the two builders whose names start with
                // "AutoMirrored" (ShowChart and FormatListBulleted) and false for the rest.
                s0.e_2 builder = new s0.e_2("Rounded.Dashboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                K fill = new K(m0.q_2.b);
                D1.l_2 path = new D1.l_2(3);
                path.m(4.0F, 13.0F);
                path.j(6.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.k(11.0F, 4.0F);
                path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.k(4.0F, 3.0F);
                path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.r(8.0F);
                path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                A2.c_2.p(path, 4.0F, 21.0F, 6.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.r(-4.0F);
                path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.k(4.0F, 15.0F);
                path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.r(4.0F);
                path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                A2.c_2.p(path, 14.0F, 21.0F, 6.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.r(-8.0F);
                path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.j(-6.0F);
                path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.r(8.0F);
                path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.e();
                path.m(13.0F, 4.0F);
                path.r(4.0F);
                path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.j(6.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.k(21.0F, 4.0F);
                path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.j(-6.0F);
                path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.e();
                s0.e_2.a(builder, path.a, fill);
                // The assignment stores the finished icon in the cache field and returns it in one
                // step.
                return k2.q_2.d = builder.b();
            }
            case "trends": {
                s0.f_2 cached = k2.q_2.b;
                if (cached != null) {
                    return cached;
                }
                s0.e_2 builder = new s0.e_2("AutoMirrored.Rounded.ShowChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                K fill = new K(m0.q_2.b);
                // This path starts from a helper call with a starting point and a relative line,
                // where other builders use new D1.l_2(3) and an explicit move.
                D1.l_2 path = A2.c_2.w(4.2F, 17.78F, 5.3F, -5.3F);
                path.l(3.25F, 3.25F);
                path.g(0.41F, 0.41F, 1.07F, 0.39F, 1.45F, -0.04F);
                path.l(7.17F, -8.07F);
                path.g(0.35F, -0.39F, 0.33F, -0.99F, -0.04F, -1.37F);
                path.g(-0.4F, -0.4F, -1.07F, -0.39F, -1.45F, 0.04F);
                path.l(-6.39F, 7.18F);
                path.l(-3.29F, -3.29F);
                path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.l(-6.09F, 6.1F);
                path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.l(0.09F, 0.09F);
                path.g(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                path.e();
                s0.e_2.a(builder, path.a, fill);
                return k2.q_2.b = builder.b();
            }
            case "missed":
                return k2.q_2.p();
            case "call_analysis": {
                s0.f_2 cached = z1_2.d;
                if (cached != null) {
                    return cached;
                }
                s0.e_2 builder = new s0.e_2("Rounded.Analytics", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                K fill = new K(m0.q_2.b);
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
                path.r(-3.0F);
                path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.o(1.0F, 0.45F, 1.0F, 1.0F);
                path.r(3.0F);
                path.f(9.0F, 16.55F, 8.55F, 17.0F, 8.0F, 17.0F);
                A2.c_2.q(path, 12.0F, 17.0F, 12.0F, 17.0F);
                path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.r(-1.0F);
                path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.o(1.0F, 0.45F, 1.0F, 1.0F);
                path.r(1.0F);
                path.f(13.0F, 16.55F, 12.55F, 17.0F, 12.0F, 17.0F);
                path.e();
                path.m(12.0F, 12.0F);
                path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.o(0.45F, -1.0F, 1.0F, -1.0F);
                path.o(1.0F, 0.45F, 1.0F, 1.0F);
                path.n(12.55F, 12.0F, 12.0F, 12.0F);
                A2.c_2.q(path, 16.0F, 17.0F, 16.0F, 17.0F);
                path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.q(8.0F);
                path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.o(1.0F, 0.45F, 1.0F, 1.0F);
                path.r(8.0F);
                path.f(17.0F, 16.55F, 16.55F, 17.0F, 16.0F, 17.0F);
                path.e();
                s0.e_2.a(builder, path.a, fill);
                return z1_2.d = builder.b();
            }
            case "funnel": {
                s0.f_2 cached = c2_2.f;
                if (cached != null) {
                    return cached;
                }
                s0.e_2 builder = new s0.e_2("Rounded.FilterAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                K fill = new K(m0.q_2.b);
                D1.l_2 path = A2.c_2.c(4.25F, 5.61F);
                path.f(6.57F, 8.59F, 10.0F, 13.0F, 10.0F, 13.0F);
                path.r(5.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.j(0.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.r(-5.0F);
                path.g(0.0F, 0.0F, 3.43F, -4.41F, 5.75F, -7.39F);
                path.f(20.26F, 4.95F, 19.79F, 4.0F, 18.95F, 4.0F);
                path.i(5.04F);
                path.f(4.21F, 4.0F, 3.74F, 4.95F, 4.25F, 5.61F);
                path.e();
                s0.e_2.a(builder, path.a, fill);
                return c2_2.f = builder.b();
            }
            case "scorecards":
                return u0_2.C();
            case "customers":
                return c2_2.A();
            case "workday": {
                s0.f_2 cached = U4.a_2.v;
                if (cached != null) {
                    return cached;
                }
                s0.e_2 builder = new s0.e_2("Rounded.WorkHistory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long fillColor = m0.q_2.b;
                K fill = new K(fillColor);
                D1.l_2 path = A2.c_2.c(18.0F, 11.0F);
                path.g(1.49F, 0.0F, 2.87F, 0.47F, 4.0F, 1.26F);
                path.q(8.0F);
                path.g(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.j(-4.0F);
                path.q(4.0F);
                path.g(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.j(-4.0F);
                path.f(8.89F, 2.0F, 8.0F, 2.89F, 8.0F, 4.0F);
                path.r(2.0F);
                path.i(4.0F);
                path.f(2.89F, 6.0F, 2.01F, 6.89F, 2.01F, 8.0F);
                path.k(2.0F, 19.0F);
                path.g(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.j(7.68F);
                path.f(11.25F, 20.09F, 11.0F, 19.08F, 11.0F, 18.0F);
                path.f(11.0F, 14.13F, 14.13F, 11.0F, 18.0F, 11.0F);
                path.e();
                path.m(10.0F, 4.0F);
                path.j(4.0F);
                path.r(2.0F);
                path.j(-4.0F);
                path.q(4.0F);
                path.e();
                s0.e_2.a(builder, path.a, fill);
                // The work-history icon is made of two filled paths in the same colour: the
                // briefcase outline above and the clock circle with its hand below.
                K clockFill = new K(fillColor);
                D1.l_2 clockPath = A2.c_2.c(18.0F, 13.0F);
                clockPath.g(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                clockPath.o(2.24F, 5.0F, 5.0F, 5.0F);
                clockPath.o(5.0F, -2.24F, 5.0F, -5.0F);
                clockPath.n(20.76F, 13.0F, 18.0F, 13.0F);
                clockPath.e();
                clockPath.m(19.65F, 20.35F);
                clockPath.l(-2.15F, -2.15F);
                clockPath.q(15.0F);
                clockPath.j(1.0F);
                clockPath.r(2.79F);
                clockPath.l(1.85F, 1.85F);
                clockPath.k(19.65F, 20.35F);
                clockPath.e();
                s0.e_2.a(builder, clockPath.a, clockFill);
                return U4.a_2.v = builder.b();
            }
            case "hourly":
                return a.a_2.P();
            case "ai_insights":
            // "ai_insights" and "ai_trends" share one icon, even though they sit in different
            // groups in reportGroups.
            case "ai_trends":
                return B1_2.U();
            case "speed_to_lead":
                return k2.q_2.o();
            case "teams": {
                s0.f_2 cached = w0.c_2.d;
                if (cached != null) {
                    return cached;
                }
                s0.e_2 builder = new s0.e_2("Rounded.Diversity3", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long fillColor = m0.q_2.b;
                K fill = new K(fillColor);
                // The teams icon stacks five filled shapes: four built as node lists and a fifth
                // built through D1.l_2. The single close node s0.j_2.c is reused at the end of
                // each node list.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new s0.n_2(6.32F, 13.01F));
                nodes.add(new s0.s_2(0.96F, 0.02F, 1.85F, 0.5F, 2.45F, 1.34F));
                nodes.add(new s0.k_2(9.5F, 15.38F, 10.71F, 16.0F, 12.0F, 16.0F));
                nodes.add(new s0.s_2(1.29F, 0.0F, 2.5F, -0.62F, 3.23F, -1.66F));
                nodes.add(new s0.s_2(0.6F, -0.84F, 1.49F, -1.32F, 2.45F, -1.34F));
                nodes.add(new s0.k_2(16.96F, 11.78F, 14.08F, 11.0F, 12.0F, 11.0F));
                nodes.add(new s0.k_2(9.93F, 11.0F, 7.04F, 11.78F, 6.32F, 13.01F));
                s0.j_2 close = s0.j_2.c;
                nodes.add(close);
                s0.e_2.a(builder, nodes, fill);
                K leftFill = new K(fillColor);
                ArrayList leftNodes = new ArrayList<>(32);
                leftNodes.add(new s0.n_2(4.0F, 13.0F));
                leftNodes.add(new s0.m_2(4.0F, 13.0F));
                leftNodes.add(new s0.s_2(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F));
                leftNodes.add(new s0.s_2(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F));
                leftNodes.add(new s0.x_2(-3.0F, 1.34F, -3.0F, 3.0F));
                leftNodes.add(new s0.k_2(1.0F, 11.66F, 2.34F, 13.0F, 4.0F, 13.0F));
                leftNodes.add(close);
                s0.e_2.a(builder, leftNodes, leftFill);
                K rightFill = new K(fillColor);
                ArrayList rightNodes = new ArrayList<>(32);
                rightNodes.add(new s0.n_2(20.0F, 13.0F));
                rightNodes.add(new s0.m_2(20.0F, 13.0F));
                rightNodes.add(new s0.s_2(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F));
                rightNodes.add(new s0.s_2(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F));
                rightNodes.add(new s0.x_2(-3.0F, 1.34F, -3.0F, 3.0F));
                rightNodes.add(new s0.k_2(17.0F, 11.66F, 18.34F, 13.0F, 20.0F, 13.0F));
                rightNodes.add(close);
                s0.e_2.a(builder, rightNodes, rightFill);
                K centerFill = new K(fillColor);
                ArrayList centerNodes = new ArrayList<>(32);
                centerNodes.add(new s0.n_2(12.0F, 10.0F));
                centerNodes.add(new s0.s_2(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F));
                centerNodes.add(new s0.s_2(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F));
                centerNodes.add(new s0.p_2(9.0F, 5.34F, 9.0F, 7.0F));
                centerNodes.add(new s0.k_2(9.0F, 8.66F, 10.34F, 10.0F, 12.0F, 10.0F));
                centerNodes.add(close);
                s0.e_2.a(builder, centerNodes, centerFill);
                K bodyFill = new K(fillColor);
                D1.l_2 path = new D1.l_2(3);
                path.m(21.0F, 14.0F);
                path.j(-3.27F);
                path.g(-0.77F, 0.0F, -1.35F, 0.45F, -1.68F, 0.92F);
                path.f(16.01F, 14.98F, 14.69F, 17.0F, 12.0F, 17.0F);
                path.g(-1.43F, 0.0F, -3.03F, -0.64F, -4.05F, -2.08F);
                path.f(7.56F, 14.37F, 6.95F, 14.0F, 6.27F, 14.0F);
                path.k(3.0F, 14.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(3.0F);
                path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.j(5.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.r(-1.26F);
                path.g(1.15F, 0.8F, 2.54F, 1.26F, 4.0F, 1.26F);
                path.o(2.85F, -0.46F, 4.0F, -1.26F);
                path.q(19.0F);
                path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.j(5.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.r(-3.0F);
                path.f(23.0F, 14.9F, 22.1F, 14.0F, 21.0F, 14.0F);
                path.e();
                s0.e_2.a(builder, path.a, bodyFill);
                return w0.c_2.d = builder.b();
            }
            case "whatsapp":
                return m6.m_2.q();
            case "lead_sources":
                return x3.b_2.m();
            case "call_lists": {
                s0.f_2 cached = E4.p_2.b;
                if (cached != null) {
                    return cached;
                }
                s0.e_2 builder = new s0.e_2("AutoMirrored.Rounded.FormatListBulleted", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                K fill = new K(m0.q_2.b);
                D1.l_2 path = A2.c_2.c(4.0F, 10.5F);
                path.g(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.o(0.67F, 1.5F, 1.5F, 1.5F);
                path.o(1.5F, -0.67F, 1.5F, -1.5F);
                path.o(-0.67F, -1.5F, -1.5F, -1.5F);
                path.e();
                path.m(4.0F, 4.5F);
                path.g(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.n(3.17F, 7.5F, 4.0F, 7.5F);
                path.n(5.5F, 6.83F, 5.5F, 6.0F);
                path.n(4.83F, 4.5F, 4.0F, 4.5F);
                path.e();
                path.m(4.0F, 16.5F);
                path.g(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                path.o(0.68F, 1.5F, 1.5F, 1.5F);
                path.o(1.5F, -0.68F, 1.5F, -1.5F);
                path.o(-0.67F, -1.5F, -1.5F, -1.5F);
                A2.c_2.p(path, 8.0F, 19.0F, 12.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                path.k(8.0F, 17.0F);
                path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(0.45F, 1.0F, 1.0F, 1.0F);
                A2.c_2.p(path, 8.0F, 13.0F, 12.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                path.k(8.0F, 11.0F);
                path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(0.45F, 1.0F, 1.0F, 1.0F);
                path.e();
                path.m(7.0F, 6.0F);
                path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.j(12.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                path.k(8.0F, 5.0F);
                path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.e();
                s0.e_2.a(builder, path.a, fill);
                return E4.p_2.b = builder.b();
            }
            case "follow_ups":
                return X2.h_2.q();
            case "call_log":
                return x3.b_2.u();
            case "outcomes":
                return j1.c_2.r();
            default:
                // Keys with no case of their own, including keys the catalogue may add later, get
                // this fallback icon and not an exception.
                return B1_2.W();
        }
    }

    /**
     * Lays out KPIs as rows of equal-width cards, one row per inner list, with 10 units of spacing
     * between cards and below each row; every card shows its KPI with the nebula colour.
     */
    public static final void kpiGrid(List<? extends List<ReportKpiDto>> list, T.o_2 composer, int changed) {
        composer.Z(724079212);
        // Same skip test as chartSection: 4 or 2 from composer.i(list), combined with the caller's
        // bits, must come to exactly 2 after masking with 3.
        if ((((composer.i(list) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // The colour is read once per call and shared by every card in every row.
            long nebula = ((CallColorScheme) composer.k(LocalCallColors.current)).getNebula();
            ArrayList rows = E4.o_2.Y(list);
            int size = rows.size();
            int rowIndex = 0;
            // Index-based loop over the rows; each pass sets up one horizontal row node before
            // emitting its cards.
            while (rowIndex < size) {
                Object next = rows.get(rowIndex);
                rowIndex++;
                List row = (List) next;
                f0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(f0.o_2.a, 1.0F);
                float spacing = 10;
                f0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.m(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                // u.i_2.g(spacing) and f0.c_2.u are handed to Z_2.a to build this row's measure
                // policy, the same 10-unit spacing that is applied below the row.
                a0_2 measurePolicy = Z_2.a(u.i_2.g(spacing), f0.c_2.u, composer, 6);
                int compositeKeyHash = composer.P;
                i0_2 localMap = composer.m();
                f0.r_2 materialized = f0.a_2.c(composer, rowModifier);
                E0.h_2 constructor = E0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                T.b_2.y(E0.i_2.f, composer, measurePolicy);
                T.b_2.y(E0.i_2.e, composer, localMap);
                E0.g_2 setCompositeKeyHash = E0.i_2.g;
                if (composer.O || !S4.j_2.a(composer.L(), compositeKeyHash)) {
                    U0.o_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                T.b_2.y(E0.i_2.d, composer, materialized);
                composer.X(712117527);
                for (ReportKpiDto kpi : (List<ReportKpiDto>) row) {
                    // The weight is the literal 1, so this check never fires and the
                    // Float.MAX_VALUE clamp keeps 1; each card in a row therefore gets the same
                    // share.
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    float cardPadding = 14;
                    // Each KPI card has 14 units of padding on all four sides.
                    UiComponents.sectionCard(element, null, 0L, null, new V_2(cardPadding, cardPadding, cardPadding, cardPadding), b0.j_2.d(-1558868184, new ContentLambda(1, nebula, kpi), composer), composer, 221184, 14);
                }
                composer.p(false);
                composer.X(712178068);
                // A lone KPI keeps half the row width
                if (row.size() == 1) {
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A filler of weight 1 is added after the only card. Example: one KPI gives
                    // weights 1 and 1, so the card gets half the width; two KPIs get half each and
                    // three get a third each, with no filler.
                    u.b_2.c(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                composer.p(false);
                composer.p(true);
            }
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new KpiGridRestart(changed, list);
        }
    }

    /**
     * Groups the catalogue's report metadata into sections and shows them, with the selected type
     * and the select callback, through N3.a, which also receives onDismiss.
     */
    public static final void moreMenu(List list, String selectedType, R4.c_2 onSelect, R4.a_2 onDismiss, T.o_2 composer, int changed) {
        composer.Z(-2138764137);
        // Bits: list 4 or 2, selectedType 32 or 16, onSelect 256 or 128. 0x493 is 1171 and 1170 is
        // 2+16+128+1024; onDismiss adds no bit of its own, so 1024 must come from the caller, and
        // reportScreen passes 3072, which includes 1024.
        int dirty = changed | (composer.i(list) ? 4 : 2);
        boolean typeChanged = composer.g(selectedType);
        if (((dirty | (typeChanged ? 32 : 16) | (composer.i(onSelect) ? 256 : 128)) & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            // The map capacity is derived from the list size, with a floor of 16.
            int capacity = E4.F_2.Z(E4.q_2.S(list, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            // The map is keyed by type; a later report with the same type replaces the earlier
            // value, so each section shows at most one report per type.
            LinkedHashMap byType = new LinkedHashMap<>(capacity);
            Iterator reportIterator = list.iterator();
            while (reportIterator.hasNext()) {
                Object next = reportIterator.next();
                byType.put(((ReportMetaDto) next).type, next);
            }
            List groups = reportGroups;
            ArrayList sections = new ArrayList<>(E4.q_2.S(groups, 10));
            // Each entry's l is read as the group title and m as its list of type keys, in the
            // order set in the static block.
            for (D4.k_2 group : (List<D4.k_2>) groups) {
                String groupTitle = (String) group.l;
                Iterable keys = (List) group.m;
                ArrayList found = new ArrayList<>();
                // Keys are visited in group order, so reports appear in the order the group lists
                // them, not the catalogue order; keys with no matching report are skipped, and a
                // group with no matches still gives a section with an empty list.
                for (String key : (Iterable<String>) keys) {
                    ReportMetaDto reportMetaDto = (ReportMetaDto) byType.get(key);
                    if (reportMetaDto != null) {
                        found.add(reportMetaDto);
                    }
                }
                sections.add(new D4.k_2(groupTitle, found));
            }
            String moreTitle = AppUtils.formatPhrase("More");
            // Reports that belong to none of the fixed groups
            ArrayList others = new ArrayList<>();
            Iterator otherIterator = list.iterator();
            outer:
            while (otherIterator.hasNext()) {
                Object next = otherIterator.next();
                ReportMetaDto reportMetaDto = (ReportMetaDto) next;
                if (!groups.isEmpty()) {
                    Iterator groupIterator = groups.iterator();
                    while (groupIterator.hasNext()) {
                        // A report is left out of "More" as soon as any group lists its type.
                        if (((List) ((D4.k_2) groupIterator.next()).m).contains(reportMetaDto.type)) {
                            continue outer;
                        }
                    }
                }
                others.add(next);
            }
            // The "More" section is always appended last, even when it has no reports.
            ArrayList allSections = E4.o_2.p0(sections, E4.p_2.I(new D4.k_2(moreTitle, others)));
            // onDismiss is N3.a's first argument; the section list, the false flag, selectedType
            // and onSelect go into CallScreenLambda variant 13.
            N3.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, b0.j_2.d(1014183642, new CallScreenLambda(allSections, false, selectedType, onSelect, 13), composer), composer, 6, 4094);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            // All four inputs and changed are stored in DispatchInvoker, variant 6.
            restartScope.d = new DispatchInvoker(list, selectedType, onSelect, onDismiss, changed, 6);
        }
    }

    /**
     * Reads the view model's state, resolves the title and shows a scaffold with a PeriodSelector
     * bar and ReportsRefreshContent as the body. The picker flag opens moreMenu over the
     * catalogue, and the share flag opens a share sheet when data is present.
     */
    public static final void reportScreen(R4.a_2 onBack, ReportViewModel reportViewModel, T.o_2 composer, int changed) {
        composer.Z(1159035634);
        // 0x10 is always set for the view model parameter, so with 0x13 masking, 18 (16+2) is met
        // only when onBack took bit 2 and the caller's bit 1 is clear.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | 0x10;
        ReportViewModel usedViewModel;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
            usedViewModel = reportViewModel;
        } else {
            composer.T();
            int dirtyAfterDefaults;
            ReportViewModel screenViewModel;
            // The passed reportViewModel is kept when bit 1 of changed is set and composer.z() is
            // false; in every other case a ReportViewModel is fetched from the owner below.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                // Clearing 0x70 removes the view model parameter's bits (16, 32, 64) from the
                // flags passed on.
                dirtyAfterDefaults = dirty & ~0x70;
                screenViewModel = reportViewModel;
            } else {
                composer.Y(1890788296);
                c0_2 owner = K1.b_2.a(composer);
                // With no owner from K1.b_2.a no view model can be created, so the screen fails at
                // once with this message.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.g_2 factory = k2.q_2.l(owner, composer);
                composer.Y(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j_2; otherwise
                // J1.a_2.m is used.
                J1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : J1.a_2.m;
                androidx.lifecycle.ViewModel created = w0.c_2.W(ReportViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                screenViewModel = (ReportViewModel) created;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.q();
            // state wraps the view model's state flow; getValue() is read again at each use below,
            // so each read takes the value current at that point.
            X_2 state = X2.h_2.h(screenViewModel.getStateFlow(), composer, 0);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.L();
            S_2 empty = T.k_2.a;
            // Each remembered slot follows the same rule: a new value is made only when the stored
            // slot equals the T.k_2.a marker, and it is then written back with i0.
            if (scopeSlot == empty) {
                scopeSlot = T.b_2.n(composer);
                composer.i0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            composer.X(1849434622);
            Object shareSlot = composer.L();
            if (shareSlot == empty) {
                // showShare starts false; shareStatus and shareOutput start null and showPicker
                // starts false, and all four are handed to the lambdas below.
                shareSlot = T.b_2.u(Boolean.FALSE);
                composer.i0(shareSlot);
            }
            X_2 showShare = (X_2) shareSlot;
            Object statusSlot = A2.c_2.f(1849434622, composer, false);
            if (statusSlot == empty) {
                statusSlot = T.b_2.u(null);
                composer.i0(statusSlot);
            }
            X_2 shareStatus = (X_2) statusSlot;
            Object outputSlot = A2.c_2.f(1849434622, composer, false);
            if (outputSlot == empty) {
                outputSlot = T.b_2.u(null);
                composer.i0(outputSlot);
            }
            X_2 shareOutput = (X_2) outputSlot;
            Object pickerSlot = A2.c_2.f(1849434622, composer, false);
            if (pickerSlot == empty) {
                pickerSlot = T.b_2.u(Boolean.FALSE);
                composer.i0(pickerSlot);
            }
            X_2 showPicker = (X_2) pickerSlot;
            composer.p(false);
            ReportDataDto data = ((ReportsState) state.getValue()).getData();
            ReportCatalogueDto catalogue = ((ReportsState) state.getValue()).getCatalogue();
            // Prefer the catalogue title of the selected report, then the data title
            String title;
            resolveTitle:
            {
                // Takes the first catalogue report whose type matches the state's current type; a
                // null catalogue, null report list, no match or null title falls through to the
                // data title, and with no data to the phrase "Report".
                if (catalogue != null) {
                    Iterable reports = catalogue.reports;
                    if (reports != null) {
                        Iterator iterator = reports.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!S4.j_2.a(((ReportMetaDto) match).type, ((ReportsState) state.getValue()).getType()));
                        ReportMetaDto reportMetaDto = (ReportMetaDto) match;
                        if (reportMetaDto != null) {
                            title = reportMetaDto.title;
                            if (title != null) {
                                break resolveTitle;
                            }
                        }
                    }
                }
                if (data != null) {
                    title = data.title;
                } else {
                    title = AppUtils.formatPhrase("Report");
                }
            }
            String screenTitle = AppUtils.formatPhrase("Reports");
            String scope;
            // With no data, a null scope or a scope that a5.l_2.n0 accepts, the scaffold gets null
            // for the scope.
            if (data == null || (scope = data.scope) == null || a5.l_2.n0(scope)) {
                scope = null;
            }
            // dirtyAfterDefaults << 3 & 0x70 moves onBack's bits up one parameter slot, e.g. 4
            // becomes 32 and 2 becomes 16, to match onBack's second position in screenScaffold.
            UiComponents.screenScaffold(screenTitle, onBack, scope, b0.j_2.d(1678822613, new PeriodSelector(18, data, showShare), composer), null, false, null, b0.j_2.d(-1116359436, new ReportsRefreshContent(data, screenViewModel, (runtime.MutableState) state, title, (runtime.MutableState) showPicker), composer), composer, dirtyAfterDefaults << 3 & 0x70 | 0xc00c00, 112);
            composer.X(1436822501);
            if ((Boolean) showPicker.getValue()) {
                ReportCatalogueDto currentCatalogue = ((ReportsState) state.getValue()).getCatalogue();
                List reports;
                if (currentCatalogue != null) {
                    reports = currentCatalogue.reports;
                } else {
                    reports = null;
                }
                if (reports == null) {
                    // A missing catalogue or report list falls back to E4.x_2.l, so moreMenu
                    // always receives a list.
                    reports = E4.x_2.l;
                }
                String type = ((ReportsState) state.getValue()).getType();
                composer.X(-1633490746);
                boolean viewModelChanged = composer.i(screenViewModel);
                Object selectSlot = composer.L();
                // The select handler is rebuilt whenever the view model check reports a change, so
                // it always holds the current view model; the dismiss handler only closes
                // showPicker and is made once.
                if (viewModelChanged || selectSlot == empty) {
                    selectSlot = new ReportSelectHandler(screenViewModel, showPicker, 0);
                    composer.i0(selectSlot);
                }
                R4.c_2 onSelect = (R4.c_2) selectSlot;
                Object dismissSlot = A2.c_2.f(5004770, composer, false);
                if (dismissSlot == empty) {
                    dismissSlot = new CallTracker(showPicker, 0);
                    composer.i0(dismissSlot);
                }
                R4.a_2 onDismiss = (R4.a_2) dismissSlot;
                composer.p(false);
                moreMenu(reports, type, onSelect, onDismiss, composer, 3072);
            }
            composer.p(false);
            usedViewModel = screenViewModel;
            // The share sheet needs both the flag and data; with data absent the flag stays set
            // but no sheet is shown.
            if ((Boolean) showShare.getValue() && data != null) {
                composer.X(5004770);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new CallTracker(showShare, 1);
                    composer.i0(dismissSlot);
                }
                R4.a_2 onDismiss = (R4.a_2) dismissSlot;
                composer.p(false);
                // SheetContent receives everything a share needs: the title, the data, the
                // coroutine scope, the context, the view model, the state and the three share
                // states, including showShare for closing.
                N3.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, b0.j_2.d(204279457, new SheetContent(title, data, coroutineScope, context, screenViewModel, state, shareOutput, shareStatus, showShare), composer), composer, 6, 4094);
            }
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            // In the skip branch usedViewModel is the parameter; otherwise it is the resolved view
            // model, so ActionDispatcher, variant 22, stores that one along with onBack and
            // changed.
            restartScope.d = new ActionDispatcher(onBack, usedViewModel, changed, 22);
        }
    }

    /**
     * Picks a label column and the value columns, limits the rows to 8 unless the remembered
     * expanded flag is true, and hands all of it to ComposeContentLambda inside a section card.
     */
    public static final void reportTable(ReportTableDto reportTableDto, T.o_2 composer, int changed) {
        composer.Z(-702332071);
        // The test is inverted compared with the other methods, so the table is built when the
        // masked bits differ from 2 or composer.B() is false, and composer.R() runs otherwise.
        if ((((composer.i(reportTableDto) ? 4 : 2) | changed) & 3) != 2 || !composer.B()) {
            composer.X(1849434622);
            Object expandedSlot = composer.L();
            if (expandedSlot == T.k_2.a) {
                // Tables start collapsed; the flag is made once for this slot and passed to the
                // card content.
                expandedSlot = T.b_2.u(Boolean.FALSE);
                composer.i0(expandedSlot);
            }
            X_2 expanded = (X_2) expandedSlot;
            composer.p(false);
            List columns = reportTableDto.columns;
            List rows = reportTableDto.rows;
            // The label column is the first text column, else a fallback column
            Iterator columnIterator = columns.iterator();
            Object found;
            String kind;
            // The loop stops at the first column whose kind is null or "text", so a column with no
            // kind is also taken as the label. Example: kinds number, null, text pick the second
            // column.
            do {
                if (!columnIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = columnIterator.next();
                kind = ((ReportColumnDto) found).kind;
            } while (kind != null && !kind.equals("text"));
            ReportColumnDto textColumn = (ReportColumnDto) found;
            // With no column of null or "text" kind, E4.o_2.e0(columns) provides the label column.
            ReportColumnDto labelColumn = textColumn == null ? (ReportColumnDto) E4.o_2.e0(columns) : textColumn;
            ArrayList valueColumns = new ArrayList<>();
            Iterator valueIterator = columns.iterator();
            while (valueIterator.hasNext()) {
                Object next = valueIterator.next();
                ReportColumnDto column = (ReportColumnDto) next;
                // Value columns are every column other than the label column, leaving out any
                // whose key is "rank".
                if (!S4.j_2.a(column, labelColumn) && !S4.j_2.a(column.key, "rank")) {
                    valueColumns.add(next);
                }
            }
            // Collapsed tables show the first 8 rows
            List visibleRows = !((Boolean) expanded.getValue()).booleanValue() ? E4.o_2.u0(rows, 8) : rows;
            // The full table, the visible rows, the label column, the value columns and the
            // expanded flag all go to the card content.
            UiComponents.sectionCard(null, null, 0L, null, null, b0.j_2.d(-1623695670, new ComposeContentLambda(reportTableDto, visibleRows, labelColumn, valueColumns, expanded), composer), composer, 196608, 31);
        } else {
            composer.R();
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ShowContentLambda(reportTableDto, changed, 3);
        }
    }

    /**
     * Boxes the flag and writes it into the state.
     */
    public static final void setFlag(X_2 mutableState, boolean flag) {
        mutableState.setValue(Boolean.valueOf(flag));
    }

    /**
     * Shares a file as a content URI through an ACTION_SEND chooser. The URI is built by hand from
     * the FileProvider roots for authority package name + ".files": the root holding the file's
     * canonical path with the longest path wins, and its name and the path relative to it form the
     * URI path.
     */
    public static final void shareFile(Context context, File file, String mimeType, String subject) {
        // Build the content URI through this app's FileProvider roots
        i1.b_2 strategy = FileProvider.c(context, context.getPackageName() + ".files");
        String canonicalPath;
        try {
            // The canonical path resolves "..", and on most systems symlinks, before root
            // matching, so such paths are matched as the real file location.
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            // The IOException is not attached as a cause; only the file appears in the message.
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        Map.Entry bestRoot = null;
        for (Map.Entry root : (Set<Map.Entry>) strategy.b.entrySet()) {
            String rootPath = ((File) root.getValue()).getPath();
            // Adding "/" to the root makes only true children match: a root "/a/files" does not
            // claim "/a/files2/x". When several roots contain the file, the longer root path wins,
            // e.g. "/a/b" beats "/a" for "/a/b/c.pdf".
            if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(rootPath) + "/")
                    && (bestRoot == null || rootPath.length() > ((File) bestRoot.getValue()).getPath().length())) {
                bestRoot = root;
            }
        }
        if (bestRoot == null) {
            // A file outside every configured root cannot be shared and gives this exception
            // before any intent is built.
            throw new IllegalArgumentException(U0.o_2.w("Failed to find configured root that contains ", canonicalPath));
        }
        String rootPath = ((File) bestRoot.getValue()).getPath();
        // A root ending in "/" is cut at its own length; otherwise the separator is skipped too,
        // so root "/a/b" and file "/a/b/c.pdf" give "c.pdf".
        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                : canonicalPath.substring(rootPath.length() + 1);
        // The root name is encoded in full while the relative path keeps its slashes, e.g. "q
        // 1/r.pdf" becomes "q%201/r.pdf".
        String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
        Uri uri = new Uri.Builder().scheme("content").authority(strategy.a).encodedPath(encodedPath).build();
        // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read
        // the content URI.
        Intent intentAddFlags = new Intent("android.intent.action.SEND").setType(mimeType).putExtra("android.intent.extra.STREAM", uri).putExtra("android.intent.extra.SUBJECT", subject).addFlags(1);
        context.startActivity(Intent.createChooser(intentAddFlags, AppUtils.formatPhrase("Share report")));
    }

    /**
     * Shares plain text and a subject through the same localized "Share report" chooser as
     * shareFile.
     */
    public static final void shareText(Context context, String text, String subject) {
        Intent intentPutExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text).putExtra("android.intent.extra.SUBJECT", subject);
        context.startActivity(Intent.createChooser(intentPutExtra, AppUtils.formatPhrase("Share report")));
    }

    /**
     * Null or JsonNull cells and empty strings become "" for text columns (kind null or "text")
     * and an em dash for other kinds. Objects and arrays print as JSON; duration, number and
     * percent cells go through formatValue, date and datetime cells are reformatted, and any other
     * text is shown as is.
     */
    public static final String formatCell(String kind, kotlinx.serialization.json.JsonElement element) {
        if (element != null && !(element instanceof JsonNull)) {
            kotlinx.serialization.json.JsonPrimitive primitive = element instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) element : null;
            if (primitive == null) {
                // Objects and arrays are not formatted further and show their JSON text.
                return element.toString();
            }
            if (primitive.getContent().length() != 0) {
                if (kind != null) {
                    switch (kind) {
                        case "duration":
                            // Duration, number and percent leave the switch to share the numeric
                            // parse below.
                            break;
                        case "number":
                            break;
                        case "percent":
                            break;
                        case "date": {
                            Object parsedDate;
                            try {
                                // Only the first 10 characters are parsed, so a full timestamp in
                                // a "date" column is still read by its date part.
                                parsedDate = LocalDate.parse(a5.l_2.B0(primitive.getContent(), 10)).format(dateFormatter);
                            } catch (Throwable th) {
                                parsedDate = D4.a_2.b(th);
                            }
                            String raw = primitive.getContent();
                            // Any throwable from parsing or formatting ends up as a failure, and
                            // the raw cell text is shown in its place.
                            return (String) (parsedDate instanceof kotlin.Result.Failure ? raw : parsedDate);
                        }
                        case "datetime": {
                            Number millis = FormatUtils.parseInstantMillis(primitive.getContent());
                            // Text that FormatUtils.parseInstantMillis cannot turn into millis is
                            // shown unchanged.
                            if (millis != null) {
                                return FormatUtils.formatTime(millis.longValue());
                            }
                            return primitive.getContent();
                        }
                        default:
                            return primitive.getContent();
                    }
                    // Example: kind "number" with "1234" gives "1,234" in an English locale and
                    // kind "percent" with "12.5" gives "12.5" joined with "%"; when a5.r_2.Q
                    // yields null the raw text is kept.
                    Number number = a5.r_2.Q(primitive.getContent());
                    if (number != null) {
                        String formatted = formatValue(number.doubleValue(), kind);
                        if (formatted != null) {
                            return formatted;
                        }
                    }
                    return primitive.getContent();
                }
                // With no kind, non-empty text is shown as is, without number or date formatting.
                return primitive.getContent();
            }
            // An empty string follows the same rule as a missing value: "" for text columns, the
            // dash for all other kinds.
            if (kind == null || kind.equals("text")) {
                return "";
            }
        } else if (kind == null || kind.equals("text")) {
            return "";
        }
        return "—";
    }

    static {
        dateFormatter = DateTimeFormatter.ofPattern("d MMM");
        // The three groups appear in moreMenu in this order, and each key in them has its own case
        // in iconForKey; types in none of the groups go to "More".
        reportGroups = E4.p_2.J(new D4.k_2[]{
                new D4.k_2(AppUtils.formatPhrase("Everyday"), E4.p_2.J(new String[]{"overview", "agents", "call_analysis", "missed", "follow_ups", "workday", "call_lists", "call_log"})),
                new D4.k_2(AppUtils.formatPhrase("Deeper numbers"), E4.p_2.J(new String[]{"trends", "funnel", "scorecards", "customers", "ai_trends", "outcomes", "hourly", "speed_to_lead", "teams"})),
                new D4.k_2(AppUtils.formatPhrase("AI, leads & messages"), E4.p_2.J(new String[]{"ai_insights", "lead_sources", "whatsapp"}))});
    }
}
