/*
 * Draws the body of one lead card from a LeadDto and a countdown. A padded column holds a header
 * with title, company and phone, an optional callback badge, an optional attempts line, an
 * optional details list, an optional countdown row with a Wait button, a call button, a row of
 * Later and Remove buttons, and last the caller's content lambda. The callbacks are only handed to
 * buttons; e() itself changes no state. Each layout node is opened with composer.b0() and closed
 * by composer.p(true). Each optional block sits in a composer.X group that a composer.p(false)
 * closes whether or not the block drew.
 */
package app.dialer.state;

import kotlin.Unit;

import E4.E_2;

import P.J;
import P.K;
import P.L2_2;
import P.T6;
import P.U6;
import P.l6_2;
import P.r0_2;
import P.t0_2;
import P.x4_2;

import P0.L;

import T.T0_2;
import T.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calls.ui.CardContentRenderer;
import app.crm.ui.CrmUiComponents;
import app.format.FormatUtils;
import app.ui.util.AppUtils;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import logger.welnora.app.core.data.remote.LeadDto;

import theme.CallColorScheme;
import theme.LocalCallColors;

import u.V_2;
import u.Z_2;
import u.a0_2;
import u.c0_2;

/** Lead card body: header, callback badge, attempts, details, countdown and action buttons. */
public final class LeadCardContent implements R4.f_2 {
    /**
     * Drawn last, after the action row closes, always with a flags value of 0.
     */
    public final b0.d_2 content;
    /**
     * Only a value above zero shows the countdown row; zero or a negative value hides it.
     */
    public final int countdownSeconds;
    public final LeadDto lead;
    /**
     * Click handler of the full-width call button.
     */
    public final R4.a_2 onCallNow;
    /**
     * Click handler of the Remove button in the action row.
     */
    public final R4.a_2 onDelete;
    /**
     * Click handler of the Wait button, which exists only while countdownSeconds is above zero.
     */
    public final R4.a_2 onDismiss;
    /**
     * Click handler of the Later button in the action row.
     */
    public final R4.a_2 onRetry;

    public LeadCardContent(LeadDto lead, int countdownSeconds, R4.a_2 onCallNow, b0.d_2 content, R4.a_2 onDismiss, R4.a_2 onRetry, R4.a_2 onDelete) {
        this.lead = lead;
        this.countdownSeconds = countdownSeconds;
        this.onCallNow = onCallNow;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onDelete = onDelete;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u.q_2 $receiver = (u.q_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        S4.j_2.f($receiver, "$this$CbCard");
        // With flags 16 or 48 and composer.B() true, the whole body is replaced by composer.R().
        // Flags 17 or 0 fail the test, so the body is drawn.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            // Outer column: 20 of padding all round, 14 between children, aligned to start. Its
            // node is closed by the final composer.p(true) in this method.
            float padding = 20;
            f0.o_2 modifier = f0.o_2.a;
            f0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, padding);
            u.f_2 cardSpacing = u.i_2.g(14);
            f0.h_2 startAlignment = f0.c_2.x;
            u.p_2 cardPolicy = u.o_2.a(cardSpacing, startAlignment, composer, 6);
            int cardKey = composer.P;
            i0_2 cardLocals = composer.m();
            f0.r_2 cardModifier = f0.a_2.c(composer, paddedModifier);
            E0.j_2.a.getClass();
            E0.h_2 nodeConstructor = E0.i_2.b;
            // Emit the layout node: create or reuse, then set policy, locals, key hash and modifier
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            E0.g_2 setPolicy = E0.i_2.f;
            T.b_2.y(setPolicy, composer, cardPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            T.b_2.y(setLocals, composer, cardLocals);
            E0.g_2 nodeUpdateFn = E0.i_2.g;
            if (composer.O || !S4.j_2.a(composer.L(), cardKey)) {
                U0.o_2.t(cardKey, composer, cardKey, nodeUpdateFn);
            }
            E0.g_2 setModifier = E0.i_2.d;
            T.b_2.y(setModifier, composer, cardModifier);
            // Header row: the weighted title column, then the callback badge. It is closed by the
            // composer.p(true) that follows the badge group.
            a0_2 headerPolicy = Z_2.a(u.i_2.a, f0.c_2.u, composer, 48);
            int headerKey = composer.P;
            i0_2 headerLocals = composer.m();
            f0.r_2 headerModifier = f0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            T.b_2.y(setPolicy, composer, headerPolicy);
            T.b_2.y(setLocals, composer, headerLocals);
            if (composer.O || !S4.j_2.a(composer.L(), headerKey)) {
                U0.o_2.t(headerKey, composer, headerKey, nodeUpdateFn);
            }
            T.b_2.y(setModifier, composer, headerModifier);
            // weight is the constant 1.0, so this check never calls v.a_2.a. The same variable
            // guards the countdown text's weight further down.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the title column take the header width the badge
            // leaves free.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            u.p_2 titlePolicy = u.o_2.a(u.i_2.c, startAlignment, composer, 0);
            int titleKey = composer.P;
            i0_2 titleLocals = composer.m();
            f0.r_2 titleModifier = f0.a_2.c(composer, layoutWeightElement);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            T.b_2.y(setPolicy, composer, titlePolicy);
            T.b_2.y(setLocals, composer, titleLocals);
            if (composer.O || !S4.j_2.a(composer.L(), titleKey)) {
                U0.o_2.t(titleKey, composer, titleKey, nodeUpdateFn);
            }
            T.b_2.y(setModifier, composer, titleModifier);
            final LeadDto leadDto = this.lead;
            String title = leadDto.name;
            String lastOutcome = leadDto.lastOutcome;
            int attempts = leadDto.attempts;
            // Show the name, or the phone number when the name is missing or blank
            if (title != null) {
                // Example: name "X" gives the title "X". A null name gives the phone. A name for
                // which a5.l_2.n0 returns true is nulled and then also replaced by the phone.
                if (a5.l_2.n0(title)) {
                    title = null;
                }
                if (title == null) {
                    title = leadDto.phone;
                }
            } else {
                title = leadDto.phone;
            }
            T0_2 typographyKey = U6.a;
            L titleStyle = ((T6) composer.k(typographyKey)).f;
            l6_2.b(title, null, 0L, 0L, T0.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            String company = leadDto.company;
            // Group for the optional company line. The composer.p(false) after the if closes it
            // even when company is null, so the group count stays the same either way.
            composer.X(-1147196923);
            if (company != null) {
                l6_2.b(company, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((T6) composer.k(typographyKey)).j, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.X(-1147194255);
            // This is keyed on leadDto.name, not on title. A null or blank name means the title
            // already shows the phone.
            if (leadDto.name != null && !a5.l_2.n0(leadDto.name)) {
                String phone = leadDto.phone;
                L phoneStyle = ((T6) composer.k(typographyKey)).k;
                l6_2.b(phone, null, ((r0_2) composer.k(t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, phoneStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.X(-1115839591);
            if (S4.j_2.a(leadDto.status, "CALLBACK")) {
                String callbackLabel = AppUtils.formatPhrase("Callback");
                // The badge uses the callback color read from LocalCallColors and sits in the
                // header row, to the right of the title column.
                CrmUiComponents.IconLabelRow(0, 12, ((CallColorScheme) composer.k(LocalCallColors.key)).callback, composer, null, callbackLabel, null);
            }
            composer.p(false);
            composer.p(true);
            composer.X(795600858);
            // A lead with attempts 0 and lastOutcome null skips this row. Either a past attempt or
            // a recorded outcome shows it.
            if (attempts > 0 || lastOutcome != null) {
                a0_2 attemptsPolicy = Z_2.a(u.i_2.g(6), f0.c_2.v, composer, 54);
                int attemptsKey = composer.P;
                i0_2 attemptsLocals = composer.m();
                f0.r_2 attemptsModifier = f0.a_2.c(composer, modifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                T.b_2.y(setPolicy, composer, attemptsPolicy);
                T.b_2.y(setLocals, composer, attemptsLocals);
                if (composer.O || !S4.j_2.a(composer.L(), attemptsKey)) {
                    U0.o_2.t(attemptsKey, composer, attemptsKey, nodeUpdateFn);
                }
                T.b_2.y(setModifier, composer, attemptsModifier);
                s0.f_2 scheduleIcon = a.a_2.P();
                f0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 16);
                T0_2 colorSchemeKey = t0_2.a;
                L2_2.a(432, 0, ((r0_2) composer.k(colorSchemeKey)).s, composer, iconModifier, null, scheduleIcon);
                // The label counts the next try: attempts 2 gives "Try 3", and attempts 0 with an
                // outcome set gives "Try 1".
                String tryLabel = AppUtils.formatPhrase("Try {0}", attempts + 1);
                String lastLabel = lastOutcome != null ? "last: ".concat(lastOutcome) : null;
                String lastCallAt = leadDto.lastCallAt;
                String lastCallLabel;
                // A relative time is shown only when lastCallAt is present and
                // FormatUtils.parseEpochMillis returns a non-null number. Otherwise lastCallLabel
                // stays null.
                if (lastCallAt != null) {
                    DateTimeFormatter dateFormatter = FormatUtils.dateFormatter;
                    Number millis = FormatUtils.parseEpochMillis(lastCallAt);
                    if (millis != null) {
                        lastCallLabel = FormatUtils.formatRelative(millis.longValue());
                    } else {
                        lastCallLabel = null;
                    }
                } else {
                    lastCallLabel = null;
                }
                // tryLabel is never null, while lastLabel and lastCallLabel may be. All three go
                // through E4.m_2.U and then to E4.o_2.j0, with " · " as the separator argument.
                String attemptsText = E4.o_2.j0(E4.m_2.U(new String[]{tryLabel, lastLabel, lastCallLabel}), " \u00b7 ", null, null, null, 62);
                L attemptsStyle = ((T6) composer.k(typographyKey)).l;
                l6_2.b(attemptsText, null, ((r0_2) composer.k(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, attemptsStyle, composer, 0, 0, 65530);
                // Closes the attempts row node opened above; the composer.p(false) after the if
                // closes its group.
                composer.p(true);
            }
            composer.p(false);
            String email = leadDto.email;
            D4.k_2 emailEntry;
            if (email != null) {
                String emailLabel = AppUtils.formatPhrase("Email");
                emailEntry = new D4.k_2(emailLabel, email);
            } else {
                emailEntry = null;
            }
            String notes = leadDto.notes;
            D4.k_2 notesEntry;
            if (notes != null) {
                String notesLabel = AppUtils.formatPhrase("Notes");
                notesEntry = new D4.k_2(notesLabel, notes);
            } else {
                notesEntry = null;
            }
            // emailEntry and notesEntry are null when their fields are null. The list built here
            // from them and leadDto.extra decides whether the Details block is drawn.
            ArrayList details = E4.o_2.p0(E4.m_2.U(new D4.k_2[]{emailEntry, notesEntry}), E_2.d0(leadDto.extra));
            composer.X(795633895);
            boolean empty = details.isEmpty();
            c0_2 rowScope = c0_2.a;
            // An empty details list skips the whole block, including the "Details" heading.
            if (!empty) {
                u.p_2 detailsPolicy = u.o_2.a(u.i_2.g(6), startAlignment, composer, 6);
                int detailsKey = composer.P;
                i0_2 detailsLocals = composer.m();
                f0.r_2 detailsModifier = f0.a_2.c(composer, modifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                T.b_2.y(setPolicy, composer, detailsPolicy);
                T.b_2.y(setLocals, composer, detailsLocals);
                if (composer.O || !S4.j_2.a(composer.L(), detailsKey)) {
                    U0.o_2.t(detailsKey, composer, detailsKey, nodeUpdateFn);
                }
                T.b_2.y(setModifier, composer, detailsModifier);
                CrmUiComponents.ProviderText(AppUtils.formatPhrase("Details"), null, composer, 0);
                // Inner group around the entry rows. It is closed by the composer.p(false) just
                // before the details column's own composer.p(true).
                composer.X(934114571);
                int size = details.size();
                int position = 0;
                // Each entry carries its label in field l and its value in field m, both cast to
                // String. Every entry gets its own row node, opened and closed within one loop
                // pass.
                while (position < size) {
                    Object item = details.get(position);
                    position++;
                    D4.k_2 entry = (D4.k_2) item;
                    String label = (String) entry.l;
                    String value = (String) entry.m;
                    a0_2 entryPolicy = Z_2.a(u.i_2.g(8), f0.c_2.u, composer, 6);
                    int entryKey = composer.P;
                    i0_2 entryLocals = composer.m();
                    f0.r_2 entryModifier = f0.a_2.c(composer, modifier);
                    E0.j_2.a.getClass();
                    E0.h_2 entryConstructor = E0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(entryConstructor);
                    } else {
                        composer.l0();
                    }
                    T.b_2.y(E0.i_2.f, composer, entryPolicy);
                    T.b_2.y(E0.i_2.e, composer, entryLocals);
                    E0.g_2 entryUpdateFn = E0.i_2.g;
                    if (composer.O || !S4.j_2.a(composer.L(), entryKey)) {
                        U0.o_2.t(entryKey, composer, entryKey, entryUpdateFn);
                    }
                    T.b_2.y(E0.i_2.d, composer, entryModifier);
                    T0_2 entryTypographyKey = U6.a;
                    L labelStyle = ((T6) composer.k(entryTypographyKey)).l;
                    long labelColor = ((r0_2) composer.k(t0_2.a)).s;
                    // The fractions given to rowScope.a for label and value, 0.38 and 0.62, add up
                    // to 1.
                    l6_2.b(label, rowScope.a(modifier, 0.38F), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
                    L valueStyle = ((T6) composer.k(entryTypographyKey)).k;
                    l6_2.b(value, rowScope.a(modifier, 0.62F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65532);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.X(795654647);
            int countdown = this.countdownSeconds;
            // Example: countdownSeconds 5 shows "Calling in 5…" beside a Wait button wired to
            // onDismiss, while 0 shows nothing.
            if (countdown > 0) {
                a0_2 countdownPolicy = Z_2.a(u.i_2.a, f0.c_2.v, composer, 48);
                int countdownKey = composer.P;
                i0_2 countdownLocals = composer.m();
                f0.r_2 countdownModifier = f0.a_2.c(composer, modifier);
                E0.j_2.a.getClass();
                E0.h_2 countdownConstructor = E0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(countdownConstructor);
                } else {
                    composer.l0();
                }
                T.b_2.y(E0.i_2.f, composer, countdownPolicy);
                T.b_2.y(E0.i_2.e, composer, countdownLocals);
                E0.g_2 countdownUpdateFn = E0.i_2.g;
                if (composer.O || !S4.j_2.a(composer.L(), countdownKey)) {
                    U0.o_2.t(countdownKey, composer, countdownKey, countdownUpdateFn);
                }
                T.b_2.y(E0.i_2.d, composer, countdownModifier);
                String callingText = AppUtils.formatPhrase("Calling in {0}\u2026", countdown);
                L callingStyle = ((T6) composer.k(U6.a)).h;
                if (!(weight > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // The weighted text fills the row space the Wait button leaves, pushing the button
                // to the row's end.
                l6_2.b(callingText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, callingStyle, composer, 0, 0, 65532);
                b0.d_2 waitButton = ComposableCache.waitButtonCache;
                x4_2.l(this.onDismiss, null, false, null, null, null, waitButton, composer, 805306368, 510);
                composer.p(true);
            }
            composer.p(false);
            // The call button sits outside every optional group, so it is drawn on every pass that
            // is not skipped. Its color is the primary color from LocalCallColors, and its label
            // comes from CardContentRenderer(8, leadDto).
            f0.r_2 callButtonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 56);
            V_2 buttonDefaults = K.a;
            J buttonColors = K.a(((CallColorScheme) composer.k(LocalCallColors.key)).primary, 0L, composer, 14);
            b0.d_2 callButtonContent = b0.j_2.d(-1338399597, new CardContentRenderer(8, leadDto), composer);
            x4_2.b(this.onCallNow, callButtonModifier, false, null, buttonColors, null, null, null, callButtonContent, composer, 805306416, 492);
            // Action row: Later calls onRetry and Remove calls onDelete. Each gets the same 1.0
            // through rowScope.a, so both take equal shares.
            a0_2 actionsPolicy = Z_2.a(u.i_2.g(8), f0.c_2.u, composer, 6);
            int actionsKey = composer.P;
            i0_2 actionsLocals = composer.m();
            f0.r_2 actionsModifier = f0.a_2.c(composer, modifier);
            E0.j_2.a.getClass();
            E0.h_2 actionsConstructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(actionsConstructor);
            } else {
                composer.l0();
            }
            T.b_2.y(E0.i_2.f, composer, actionsPolicy);
            T.b_2.y(E0.i_2.e, composer, actionsLocals);
            E0.g_2 actionsUpdateFn = E0.i_2.g;
            if (composer.O || !S4.j_2.a(composer.L(), actionsKey)) {
                U0.o_2.t(actionsKey, composer, actionsKey, actionsUpdateFn);
            }
            T.b_2.y(E0.i_2.d, composer, actionsModifier);
            f0.r_2 laterModifier = rowScope.a(modifier, 1.0F);
            b0.d_2 laterButton = ComposableCache.laterButtonCache;
            x4_2.j(this.onRetry, laterModifier, false, null, null, null, null, laterButton, composer, 805306368, 508);
            f0.r_2 removeModifier = rowScope.a(modifier, 1.0F);
            b0.d_2 removeButton = ComposableCache.removeButtonCache;
            x4_2.j(this.onDelete, removeModifier, false, null, null, null, null, removeButton, composer, 805306368, 508);
            composer.p(true);
            // content runs after the action row closes but before the outer column closes, making
            // it the column's last child.
            Integer changed = 0;
            this.content.f(composer, changed);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
