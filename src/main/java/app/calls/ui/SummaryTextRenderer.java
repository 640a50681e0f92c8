/*
 * Draws one figure from today's statistics, chosen by kind: 0 the talk time, 1 the call count, any
 * other value the missed count. Each branch uses the label style from LocalAppTypography with
 * ColorUtils.defaultColor and skips its body when the flags and composer allow it.
 */
package app.calls.ui;

import com.google.android.gms.internal.measurement.c2_2;

import app.format.FormatUtils;

import lang.function.SuspendFunction2;

import graphics.ColorUtils;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;

import runtime.Composer;

import theme.AppTypography;
import theme.LocalAppTypography;

public final class SummaryTextRenderer implements SuspendFunction2, R4.e_2 {
    public final int kind;
    /**
     * Shared by all three kinds, each of which reads one field of it.
     */
    public final TodayStats stats;

    public SummaryTextRenderer(TodayStats stats, int kind) {
        this.kind = kind;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        TodayStats stats = this.stats;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Skippable only when the low two bits equal 2 and the composer is skipping,
                    // so changed 2 may skip while 0 or 3 always draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DateTimeFormatter formatter = FormatUtils.timeFormatter;
                        // Only talkSec is formatted before drawing. calls and missed are
                        // drawn as stored.
                        c2_2.m(FormatUtils.formatDurationShort(stats.talkSec), ((AppTypography) composer.consume(LocalAppTypography.LOCAL)).labelStyle, ColorUtils.defaultColor, null, composer, 384);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Same style, color and flag argument as the talk-time branch, passed to
                        // c2_2.a.
                        c2_2.a(stats.calls, ((AppTypography) composer2.consume(LocalAppTypography.LOCAL)).labelStyle, ColorUtils.defaultColor, null, null, composer2, 384, 24);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer3 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        c2_2.a(stats.missed, ((AppTypography) composer3.consume(LocalAppTypography.LOCAL)).labelStyle, ColorUtils.defaultColor, null, null, composer3, 384, 24);
                    }
                    return unit;
                }
        }
    }

    /**
     * Forwards to invoke unchanged.
     */
    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
