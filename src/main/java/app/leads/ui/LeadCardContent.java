/*
 * Builds the composed content of a lead card: a padded root column holding a header row with a
 * source badge, a title column with an optional body, an optional contact card, and a column of
 * action buttons. The lead supplies name, phone, company, notes and kind, and the notice supplies
 * title, body and source. f emits each layout node through the same open, set and close sequence
 * on the composer, and every opened node or group must be closed in matching order. The click
 * handlers for the secondary and tertiary buttons are kept in composer slots and rebuilt only when
 * primaryAction or that button changes.
 */
package app.leads.ui;

import app.i18n.Translations;

import app.crm.ui.UiComponents;

import P.l6_2;
import P.x4_2;

import P0.L;

import T.S_2;
import T.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.B1_2;

import g3.B_2;

import u.E_2;
import u.Z_2;
import u.a0_2;

public final class LeadCardContent implements R4.e_2 {
    /**
     * Read for kind, phone, name, company and notes; name and phone decide whether the contact
     * card appears at all.
     */
    public final PushAction lead;
    /**
     * Read for title, body and source; source picks the badge label.
     */
    public final Popup notice;
    /**
     * Never called directly here; it is paired with each button inside a StringSinkAction, with
     * index 0 for the secondary button and 1 for the tertiary one.
     */
    public final R4.c_2 primaryAction;
    public final PopupButton secondaryAction;
    /**
     * May be null, in which case the actions column holds only the secondary and menu buttons.
     */
    public final PopupButton tertiaryAction;
    /**
     * Click target of the last full-width button, whose content is LaterButtonHolder.laterButton.
     */
    public final R4.a_2 menuAction;

    public LeadCardContent(PushAction lead, Popup notice, R4.c_2 primaryAction, PopupButton secondaryAction,
            PopupButton tertiaryAction, R4.a_2 menuAction) {
        this.lead = lead;
        this.notice = notice;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.menuAction = menuAction;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        // Nothing is emitted when the low two bits of the changed flags equal 2 and composer.B()
        // is true. Both paths return kotlin.Unit.INSTANCE.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            f0.o_2 modifier = f0.o_2.a;
            f0.r_2 rootModifier = u.b_2.k(modifier);
            float outerPadding = 20;
            // Both padding arguments are 20, so the content keeps the same inset on both axes.
            f0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(rootModifier, outerPadding, outerPadding);
            float sectionSpacing = 16;
            // The value 16 is reused later as the corner size of the contact card's clip shape.
            u.f_2 columnArrangement = u.i_2.g(sectionSpacing);
            Popup notice = this.notice;
            String body = notice.body;
            f0.h_2 start = f0.c_2.x;
            u.p_2 columnPolicy = u.o_2.a(columnArrangement, start, composer, 6);
            // Each layout node follows this order: read the hash P, the locals and the modifier,
            // open with b0, then either create the node via l when composer.O holds or call l0,
            // then set policy, locals, hash and modifier.
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            f0.r_2 columnModifier = f0.a_2.c(composer, paddedModifier);
            E0.j_2.a.getClass();
            E0.h_2 nodeConstructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            T.b_2.y(setMeasurePolicy, composer, columnPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            T.b_2.y(setLocals, composer, columnLocals);
            E0.g_2 setHash = E0.i_2.g;
            // The hash setter runs only when composer.O holds or the stored slot value differs
            // from columnHash, so an unchanged hash is not written again.
            if (composer.O || !S4.j_2.a(composer.L(), columnHash)) {
                U0.o_2.t(columnHash, composer, columnHash, setHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            T.b_2.y(setModifier, composer, columnModifier);

            // Header row: icon and source badge
            f0.i_2 centerVertically = f0.c_2.v;
            E_2 rowArrangement = u.i_2.a;
            a0_2 headerPolicy = Z_2.a(rowArrangement, centerVertically, composer, 48);
            int headerHash = composer.P;
            i0_2 headerLocals = composer.m();
            f0.r_2 headerModifier = f0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            T.b_2.y(setMeasurePolicy, composer, headerPolicy);
            T.b_2.y(setLocals, composer, headerLocals);
            if (composer.O || !S4.j_2.a(composer.L(), headerHash)) {
                U0.o_2.t(headerHash, composer, headerHash, setHash);
            }
            T.b_2.y(setModifier, composer, headerModifier);
            B1_2.E(null, x3.b_2.t(16), 22, false, composer, 432, 9);
            // The weight is the constant 1.0, so this check passes and the clamp below leaves 1.0;
            // the element with that weight and fill true sits between the first item and the
            // badge.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.b_2.c(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            String source = notice.source;
            PushAction lead = this.lead;
            String type = lead.kind;
            String phone = lead.phone;
            // A name that is null or for which a5.l_2.n0 holds becomes null, so the checks below
            // only test for null on name.
            String name = lead.name == null || a5.l_2.n0(lead.name) ? null : lead.name;
            String sourceLabel;
            // A null or unknown source falls back to "From your team"; for "api" the label depends
            // on kind, so kind "CALL" gives "Call request" and any other kind gives "From your
            // CRM".
            if (source != null) {
                switch (source) {
                    case "automation:new_leads":
                        sourceLabel = Translations.translate("New leads");
                        break;
                    case "automation:call_request":
                        sourceLabel = Translations.translate("Call request");
                        break;
                    case "automation:missed_call":
                        sourceLabel = Translations.translate("Missed call");
                        break;
                    case "visit:before":
                        sourceLabel = Translations.translate("Visit soon");
                        break;
                    case "automation:follow_up":
                        sourceLabel = Translations.translate("Follow-up due");
                        break;
                    case "api":
                        sourceLabel = S4.j_2.a(type, "CALL") ? Translations.translate("Call request")
                                : Translations.translate("From your CRM");
                        break;
                    case "visit":
                        sourceLabel = Translations.translate("Field visit");
                        break;
                    case "automation:target":
                        sourceLabel = Translations.translate("Target");
                        break;
                    case "automation:callback":
                        sourceLabel = Translations.translate("Callback due");
                        break;
                    case "visit:now":
                        sourceLabel = Translations.translate("Visit now");
                        break;
                    default:
                        sourceLabel = Translations.translate("From your team");
                        break;
                }
            } else {
                sourceLabel = Translations.translate("From your team");
            }
            // The badge uses text style n, foreground color d and background c, clipped to the
            // C.e_2.a shape and padded by 10 and 4.
            L badgeStyle = x4_2.p(composer).n;
            long badgeColor = x4_2.o(composer).d;
            f0.r_2 badgeClip = w0.c_2.p(modifier, C.e_2.a);
            long badgeBackground = x4_2.o(composer).c;
            B_2 rectangleShape = m0.E_2.a;
            l6_2.b(sourceLabel, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(badgeClip,
                    badgeBackground, rectangleShape), 10, 4),
                    badgeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 65528);
            // Closes the header row opened above; the next sibling goes into the root column.
            composer.p(true);

            // Title and body
            u.p_2 titlePolicy = u.o_2.a(u.i_2.g(6), start, composer, 6);
            int titleHash = composer.P;
            i0_2 titleLocals = composer.m();
            f0.r_2 titleModifier = f0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            T.b_2.y(setMeasurePolicy, composer, titlePolicy);
            T.b_2.y(setLocals, composer, titleLocals);
            if (composer.O || !S4.j_2.a(composer.L(), titleHash)) {
                U0.o_2.t(titleHash, composer, titleHash, setHash);
            }
            T.b_2.y(setModifier, composer, titleModifier);
            l6_2.b(notice.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, x4_2.p(composer).g, composer,
                    0, 0, 65534);
            // This group is closed by p(false) after the body, whether or not the body was
            // emitted.
            composer.X(1159529272);
            if (!a5.l_2.n0(body)) {
                L bodyStyle = x4_2.p(composer).k;
                l6_2.b(body, null, x4_2.o(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 0, 0, 65530);
            }
            composer.p(false);
            // Closes the title column.
            composer.p(true);

            // Contact card: avatar, name and details
            composer.X(-2131103706);
            // The card is shown when there is a usable name or a phone for which n0 does not hold;
            // with neither, notes are skipped as well.
            if (name != null && !a5.l_2.n0(name) || phone != null && !a5.l_2.n0(phone)) {
                // Full width, clipped with a corner of 16, filled with color G and padded by 12 on
                // all sides.
                f0.r_2 cardModifier = androidx.compose.foundation.a_2.b(w0.c_2.p(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), C.e_2.a(sectionSpacing)),
                        x4_2.o(composer).G, rectangleShape);
                float cardPadding = 12;
                f0.r_2 paddedCard = androidx.compose.foundation.layout.b_2.i(cardModifier, cardPadding);
                a0_2 cardPolicy = Z_2.a(rowArrangement, centerVertically, composer, 48);
                int cardHash = composer.P;
                i0_2 cardLocals = composer.m();
                f0.r_2 cardNodeModifier = f0.a_2.c(composer, paddedCard);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                T.b_2.y(setMeasurePolicy, composer, cardPolicy);
                T.b_2.y(setLocals, composer, cardLocals);
                if (composer.O || !S4.j_2.a(composer.L(), cardHash)) {
                    U0.o_2.t(cardHash, composer, cardHash, setHash);
                }
                T.b_2.y(setModifier, composer, cardNodeModifier);
                // The avatar text falls back from name to phone to an empty string, the same chain
                // used for the display name below.
                UiComponents.initialsAvatar(name == null ? phone == null ? "" : phone : name, 44, 0L, (runtime.Composer) composer, 48, 4);
                // Reuses the card padding of 12 for the gap element between the avatar and the
                // details column.
                u.b_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, cardPadding));
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true);
                // The details column carries the weight-1.0 element, so it takes the row width
                // left after the avatar and the gap.
                u.p_2 detailsPolicy = u.o_2.a(u.i_2.c, start, composer, 0);
                int detailsHash = composer.P;
                i0_2 detailsLocals = composer.m();
                f0.r_2 detailsModifier = f0.a_2.c(composer, element);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                T.b_2.y(setMeasurePolicy, composer, detailsPolicy);
                T.b_2.y(setLocals, composer, detailsLocals);
                if (composer.O || !S4.j_2.a(composer.L(), detailsHash)) {
                    U0.o_2.t(detailsHash, composer, detailsHash, setHash);
                }
                T.b_2.y(setModifier, composer, detailsModifier);
                String displayName = name == null ? phone == null ? "" : phone : name;
                l6_2.b(displayName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, x4_2.p(composer).h,
                        composer, 0, 3120, 55294);
                String company = lead.company;
                // Company and, when a name is shown, the phone, joined by a middle dot
                String details = E4.o_2.j0(E4.m_2.U(new String[]{company == null || a5.l_2.n0(company) ? null : company,
                        phone != null && name != null ? phone : null}), " \u00b7 ", null, null, null, 62);
                composer.X(-714337310);
                // When the joined result is one for which n0 holds, no details line is emitted.
                if (!a5.l_2.n0(details)) {
                    L detailsStyle = x4_2.p(composer).l;
                    l6_2.b(details, null, x4_2.o(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            detailsStyle, composer, 0, 3120, 55290);
                }
                composer.p(false);
                // These close the details column and then the card row, in that order.
                composer.p(true);
                composer.p(true);
                // The note is emitted after the card row closes, so it sits below the card in the
                // root column, and only inside the contact-card branch.
                String note = lead.notes;
                if (note == null || a5.l_2.n0(note)) {
                    note = null;
                }
                if (note != null) {
                    l6_2.b(note, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 4, 0, x4_2.p(composer).k, composer,
                            0, 3120, 55294);
                }
            }
            // Closes the group opened before the contact-card check.
            composer.p(false);

            // Action buttons
            u.p_2 actionsPolicy = u.o_2.a(u.i_2.g(8), start, composer, 6);
            int actionsHash = composer.P;
            i0_2 actionsLocals = composer.m();
            f0.r_2 actionsModifier = f0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            T.b_2.y(setMeasurePolicy, composer, actionsPolicy);
            T.b_2.y(setLocals, composer, actionsLocals);
            if (composer.O || !S4.j_2.a(composer.L(), actionsHash)) {
                U0.o_2.t(actionsHash, composer, actionsHash, setHash);
            }
            T.b_2.y(setModifier, composer, actionsModifier);
            composer.X(-1633490746);
            R4.c_2 onAction = primaryAction;
            // composer.g compares the value with what was stored for it, so a new primaryAction
            // instance counts as a change.
            boolean actionChanged = composer.g(onAction);
            PopupButton secondary = secondaryAction;
            // The non-short-circuit | makes both composer.g calls run every time, so the composer
            // sees the same sequence of checks whatever the first result is.
            boolean secondaryInvalid = actionChanged | composer.g(secondary);
            Object secondaryCached = composer.L();
            S_2 emptySlot = T.k_2.a;
            // The handler is built on the first pass, when the slot holds the empty marker, or
            // when either input changed; otherwise the stored instance is reused.
            if (secondaryInvalid || secondaryCached == emptySlot) {
                secondaryCached = new StringSinkAction(onAction, secondary, 0);
                composer.i0(secondaryCached);
            }
            R4.a_2 onSecondaryClick = (R4.a_2) secondaryCached;
            composer.p(false);
            f0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float buttonHeight = 52;
            f0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, buttonHeight);
            // A corner of 26 is half the 52 button height, so both ends of the button are fully
            // rounded.
            float buttonCorner = 26;
            // The button content is wrapped by b0.j_2.d with a fixed key and a ButtonContentLambda
            // holding the secondary button with index 0.
            x4_2.b(onSecondaryClick, buttonModifier, false, C.e_2.a(buttonCorner), null, null, null, null,
                    b0.j_2.d(-181650277, new ButtonContentLambda(secondary, 0), composer), composer,
                    805306416, 500);
            // Wraps the optional tertiary button so the group exists whether or not tertiaryAction
            // is null.
            composer.X(-155318606);
            PopupButton tertiary = this.tertiaryAction;
            if (tertiary != null) {
                composer.X(-1633490746);
                // The same slot pattern is used as for the secondary button, but the check on
                // onAction runs again here instead of reusing actionChanged.
                boolean tertiaryInvalid = composer.g(onAction) | composer.g(tertiary);
                Object tertiaryCached = composer.L();
                if (tertiaryInvalid || tertiaryCached == emptySlot) {
                    tertiaryCached = new StringSinkAction(onAction, tertiary, 1);
                    composer.i0(tertiaryCached);
                }
                R4.a_2 onTertiaryClick = (R4.a_2) tertiaryCached;
                composer.p(false);
                // Same width, height and corner as the secondary button, but emitted through
                // x4_2.j with index 1 in its content lambda.
                x4_2.j(onTertiaryClick,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                buttonHeight),
                        false, C.e_2.a(buttonCorner), null, null, null,
                        b0.j_2.d(195065910, new ButtonContentLambda(tertiary, 1), composer), composer, 805306416,
                        500);
            }
            composer.p(false);
            f0.r_2 menuModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            b0.d_2 menuContent = LaterButtonHolder.laterButton;
            // The menu button gets full width but no fixed height, unlike the two buttons above.
            x4_2.l(menuAction, menuModifier, false, null, null, null, menuContent, composer, 805306416, 508);
            // Closes the actions column and then the root column, matching the first two nodes
            // opened in this branch.
            composer.p(true);
            composer.p(true);
        }
        // Both the skip path and the compose path end here with kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
