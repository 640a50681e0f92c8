/*
 * Draws the call-screen sheets and small widgets through a composer. Each function folds
 * per-argument checks into a $dirty bitmask, then either calls composer.R() or emits its content,
 * and at the end stores, on the object returned by composer.t(), a lambda holding every argument
 * and the caller's $changed. FilterSheet keeps one boolean state object in a composer slot. While
 * that state is true, a second dialog with a date range picker is drawn. The sheet content, the
 * dismiss callback, the title and the confirm content all share that one object.
 */
package app.calls.ui;

import P.I1_2;
import P.N3;
import P.S0_2;
import P.T6;
import P.U0_2;
import P.U6;
import P.d2_2;
import P.e2_2;
import P.f2_2;
import P.l6_2;
import P.x4_2;
import app.lanvorix.DialogTitleLambda;
import app.lanvorix.StateUpdater;
import app.leads.ui.VisitActionLambda;
import app.ui.screens.LabelLambda;
import app.ui.screens.ReportSectionContent;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.H1_2;

import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class CallsDialogs {

    /**
     * The pattern gives the day of month without padding, followed by the abbreviated month text.
     * ofPattern(String) uses the default locale, not the locale FilterSheet reads from the
     * composer.
     */
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("d MMM");

    /** Bottom sheet of call filters, with a date range picker dialog. */
    public static final void FilterSheet(
            CallFilters filters, List outcomes, List sims,
            boolean hasCrm, int bottomInset, R4.c_2 onChange,
            R4.a_2 onDismiss, T.o_2 composer, int $changed) {
        int $dirty;
        S4.j_2.f(filters, "filters");
        S4.j_2.f(outcomes, "outcomes");
        S4.j_2.f(sims, "sims");
        S4.j_2.f(onChange, "onChange");
        S4.j_2.f(onDismiss, "onDismiss");
        composer.Z(-1430797583);
        // Each checked argument adds one of two values in its own 3-bit slot: 4 or 2 for filters,
        // 32 or 16 for outcomes, and so on up to 131072 or 65536 for onChange. The higher value is
        // taken when the composer check returns true. onDismiss adds nothing.
        int $changed2 = $changed | (composer.i(filters) ? 4 : 2);
        $dirty = $changed2 | (composer.i(outcomes) ? 32 : 16);
        $dirty |= composer.i(sims) ? 256 : 128;
        $dirty |= composer.h(hasCrm) ? 2048 : 1024;
        $dirty |= composer.e(bottomInset) ? 16384 : 8192;
        $dirty |= composer.i(onChange) ? 131072 : 65536;
        // 599187 is bit 0 plus the low bit of each slot up to 524288, and 524288 can only come
        // from $changed. The test passes only when bit 0 is clear and every low bit is set, so a
        // single argument taking its higher value (filters giving 4 instead of 2) leads to the
        // else branch.
        if (($dirty & 599187) == 599186 && composer.B()) {
            composer.R();
        } else {
            composer.X(1849434622);
            Object showDateSheet;
            // When composer.L() returns the T.k_2.a marker, a new false state is made and handed
            // to composer.i0. Later passes get the stored object back, so the flag keeps its value
            // between passes.
            Object it$iv2 = composer.L();
            if (it$iv2 == T.k_2.a) {
                showDateSheet = T.b_2.u(false);
                composer.i0(showDateSheet);
            } else {
                showDateSheet = it$iv2;
            }
            runtime.MutableState showDateSheet2 = (runtime.MutableState) showDateSheet;
            composer.p(false);
            N3.a(onDismiss, null, N3.f(6, 2, composer), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, b0.j_2.d(-372177138, new CallFilterSheetContent(sims, hasCrm, filters, outcomes, onChange, showDateSheet2, onDismiss, bottomInset), composer), composer, 6, 4090);
            if (((Boolean) showDateSheet2.getValue()).booleanValue()) {

                // Each bound becomes epoch milliseconds at UTC midnight, so a day N days after the
                // epoch gives N × 86,400,000. A null bound stays null.
                Long initialFromMillis = filters.from != null
                        ? filters.from.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() : null;
                Long initialToMillis = filters.to != null
                        ? Long.valueOf(filters.to.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()) : null;

                // The same predicate instance goes to I1_2, to d2_2 and into field c of the
                // resulting state.
                DateBeforeTodayPredicate selectableDates = new DateBeforeTodayPredicate();
                u.V_2 padding = e2_2.a;
                X4.d_2 headerPadding = S0_2.b;
                Locale locale = x4_2.m(composer);
                Object[] datePickerState = new Object[0];
                s2.c_2 state = B1_2.f0(
                        P.v0_2.G, new I1_2(selectableDates, locale, 1));
                // A new d2_2 is built when any compared input returns true or nothing is stored
                // yet. initialFromMillis is passed as both the first and the third argument.
                boolean datePickerState2 = composer.g(initialFromMillis) | composer.g(initialToMillis)
                        | composer.g(initialFromMillis) | composer.i(headerPadding)
                        | composer.e(0) | composer.g(selectableDates) | composer.i(locale);
                Object it$iv = composer.L();
                if (datePickerState2 || it$iv == T.k_2.a) {
                    it$iv = new d2_2(
                            initialFromMillis, initialToMillis, initialFromMillis, headerPadding, selectableDates, locale, 0);
                    composer.i0(it$iv);
                }
                P.F_2 datePickerState3 = (f2_2) H1_2.k0(
                        datePickerState, state, (R4.a_2) it$iv, composer, 0, 4);
                datePickerState3.c.setValue(selectableDates);
                composer.X(5004770);
                Object dismiss = composer.L();
                if (dismiss == T.k_2.a) {
                    dismiss = new StateUpdater(showDateSheet2, 17);
                    composer.i0(dismiss);
                }
                composer.p(false);
                // The second argument's lambda gets the picker state, onChange, the current
                // filters and the flag. The fourth argument holds the flag, and the ninth holds
                // the picker state.
                U0_2.a((R4.a_2) dismiss, b0.j_2.d(782792606, new ReportSectionContent(datePickerState3, onChange, filters, showDateSheet2, 1), composer), null, b0.j_2.d(-1140457824, new DialogTitleLambda(showDateSheet2, 5), composer), null, 0.0f, null, null, b0.j_2.d(-1825658955, new CardContentRenderer(2, datePickerState3), composer), composer, 100666422);
            }
        }
        // When composer.t() returns non-null, its field d gets all eight original arguments,
        // passing $changed rather than $dirty.
        T.o0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenSectionRenderer(filters, outcomes, sims, hasCrm, bottomInset, onChange, onDismiss, $changed);
        }
    }

    /** Sheet for toggling which details are shown. */
    public static final void DetailsDialog(Set details, R4.e_2 onToggle, R4.a_2 onDismiss, T.o_2 composer, int $changed) {
        S4.j_2.f(details, "details");
        S4.j_2.f(onToggle, "onToggle");
        S4.j_2.f(onDismiss, "onDismiss");
        composer.Z(1514408556);
        int $dirty = $changed | (composer.i(details) ? 4 : 2);
        $dirty |= composer.i(onToggle) ? 32 : 16;
        // 147 is 128+16+2+1. Example: details giving 2 and onToggle giving 16, with 128 supplied
        // by $changed and bit 0 clear, yields 146, so composer.R() may run instead of N3.a.
        if (($dirty & 147) == 146 && composer.B()) {
            composer.R();
        } else {
            N3.a(onDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, b0.j_2.d(-1378018641, new PeriodSelector(3, details, onToggle), composer), composer, 6, 4094);
        }
        T.o0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {

            endRestartGroup.d = new VisitActionLambda(details, onToggle, onDismiss, $changed, 3);
        }
    }

    /** Chip with a text label that toggles its selection on click. */
    public static final void LabelChip(String name, boolean selected, R4.a_2 onToggle, T.o_2 composer, int $changed) {
        int $dirty;
        composer.Z(-1213436025);
        $dirty = $changed | (composer.g(name) ? 4 : 2);
        $dirty |= composer.h(selected) ? 32 : 16;
        $dirty |= composer.i(onToggle) ? 256 : 128;
        if (($dirty & 147) == 146 && composer.B()) {
            composer.R();
        } else {
            // The flags are moved to the chip's layout. ($dirty >> 3) & 14 turns selected's 32 or
            // 16 into 4 or 2, ($dirty >> 3) & 112 turns onToggle's 256 or 128 into 32 or 16, and
            // 384 is added. name reaches the chip only through LabelLambda.
            P.i0_2.c(selected, onToggle, b0.j_2.d(1278000948, new LabelLambda(name, 3), composer), null, false, null, C.e_2.a(12), null, null, null, composer, ($dirty >> 3) & 14 | 384 | ($dirty >> 3) & 112, 3960);
        }
        T.o0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FilterChipComposable(name, selected, onToggle, $changed, 0);
        }
    }

    /** Label followed by a flow row of the given content. */
    public static final void DetailRow(String label, b0.d_2 content, T.o_2 composer, int $changed) {
        int $dirty;
        composer.Z(-1946286579);
        $dirty = $changed;
        // composer.g(label) is asked only when the caller left both the 2 and the 4 values clear.
        // content is never checked, so its slot comes from $changed alone.
        if (($changed & 6) == 0) {
            $dirty |= composer.g(label) ? 4 : 2;
        }
        if (($dirty & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            u.p_2
                    measurePolicy2 = u.o_2.a(
                    u.i_2.g((float)8), f0.c_2.x, composer, 6);
            // rc is compared below with composer.L(). block is applied when they differ or when
            // composer.O is true.
            int rc = composer.P;
            T.i0_2 $composer = composer.m();
            f0.r_2 materialize = f0.a_2.c(composer, f0.o_2.a);
            E0.j_2.a.getClass();
            E0.h_2 hook$iv2 = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(hook$iv2);
            } else {
                composer.l0();
            }
            T.b_2.y(E0.i_2.f, composer, measurePolicy2);
            T.b_2.y(E0.i_2.e, composer, $composer);
            E0.g_2 block = E0.i_2.g;
            if (composer.O || !S4.j_2.a(composer.L(), rc)) {
                U0.o_2.t(rc, composer, rc, block);
            }
            T.b_2.y(E0.i_2.d, composer, materialize);
            P0.L textStyle = ((T6) composer.k(U6.a)).m;
            l6_2.b(label, null, ((P.r0_2) composer.k(P.t0_2.a)).s, 0L, null, null, 0L,
                    null,
                    0L, 0, false, 0, 0, textStyle,
                    composer, $dirty & 14, 0, 65530);
            // Both spacing arguments are 8. content is wrapped in FlowRowSlot kind 0, which calls
            // content.f with flags 0.
            u.b_2.a(null, u.i_2.g((float)8), u.i_2.g((float)8), null, 0, 0, b0.j_2.d(724846760, new FlowRowSlot(content, 0), composer), composer, 1573296, 57);
            composer.p(true);
        }
        T.o0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RowRenderer(label, content, $changed);
        }
    }

}
