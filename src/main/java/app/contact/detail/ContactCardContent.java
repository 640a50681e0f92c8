/*
 * Builds a contact card as Compose UI. Any kind other than 0 emits a CbCard whose body is a new
 * instance of this class with kind 0. Kind 0 draws the body: a row holding an avatar, a weighted
 * column with title and subtitle, and an optional clickable CRM logo, followed by a flow of tags
 * and a contact action row. Each layout node is emitted in the same order: create or reuse the
 * node, then set the measure policy, the composition locals, the compound hash and the modifier.
 * The click action is remembered and rebuilt only when the CRM contact or the context changes.
 */
package app.contact.detail;

import P.T6;
import P.U6;
import P.l6_2;
import P.r0_2;
import P.t0_2;

import T.S0_2;
import T.T0_2;
import T.i0_2;

import actions.ContactActionContent;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.format.FormatUtils;
import app.settings.Session;
import app.ui.util.AppUtils;


import components.CbComponents;
import components.CrmComponents;

import crm.CrmClickAction;

import java.time.format.DateTimeFormatter;

import logger.welnora.app.core.data.remote.ContactDto;
import logger.welnora.app.core.data.remote.CrmContactDto;

import u.Z_2;
import u.a0_2;

public final class ContactCardContent implements R4.f_2 {
    /**
     * Selects the branch in e: 0 renders the card body, and any other value wraps that body in a
     * card.
     */
    public final int kind;
    public final ContactDto contact;
    public final Context context;
    public final S0_2 contactState;

    public ContactCardContent(final ContactDto contact, final Context context, final S0_2 contactState, final int kind) {
        this.kind = kind;
        this.contact = contact;
        this.context = context;
        this.contactState = contactState;
    }

    /**
     * The first argument is the receiver scope, the second is the composer, and the third holds
     * the change flags boxed as a Number.
     */
    @Override
    public final Object e(final Object itemObj, final Object composerObj, final Object changedObj) {
        final int kind = this.kind;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final S0_2 contactState = this.contactState;
        final Context context = this.context;
        final ContactDto contact = this.contact;
        switch (kind) {
            case 0: {
                final u.q_2 cardScope = (u.q_2) itemObj;
                final T.o_2 composer = (T.o_2) composerObj;
                final int changed = ((Number) changedObj).intValue();

                S4.j_2.f(cardScope, "$this$CbCard");
                // This is the usual Compose skip: when bit 4 is set and bit 0 is clear in changed,
                // and the composer reports it can skip, nothing is emitted.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    final f0.i_2 centerVertically = f0.c_2.v;
                    // The row places its children 14 apart and centers them vertically.
                    final a0_2 rowPolicy = Z_2.a(u.i_2.g(14), centerVertically, composer, 54);
                    final int rowHash = composer.P;
                    final i0_2 rowLocals = composer.m();
                    final f0.o_2 modifier = f0.o_2.a;
                    final f0.r_2 rowModifier = f0.a_2.c(composer, modifier);
                    E0.j_2.a.getClass();
                    final E0.h_2 nodeConstructor = E0.i_2.b;
                    composer.b0();
                    // While the composer is inserting (O), a new node is built from the
                    // constructor; otherwise the existing node is reused through l0.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    final E0.g_2 setMeasurePolicy = E0.i_2.f;
                    T.b_2.y(setMeasurePolicy, composer, rowPolicy);
                    final E0.g_2 setLocals = E0.i_2.e;
                    T.b_2.y(setLocals, composer, rowLocals);
                    final E0.g_2 setHash = E0.i_2.g;
                    // The compound hash is written only when the node is being inserted or the
                    // stored value differs from rowHash.
                    if (composer.O || !S4.j_2.a(composer.L(), rowHash)) {
                        U0.o_2.t(rowHash, composer, rowHash, setHash);
                    }
                    final E0.g_2 setModifier = E0.i_2.d;
                    T.b_2.y(setModifier, composer, rowModifier);
                    final String name = contact.name;
                    final String phoneNumber = contact.phoneNumber;
                    // The avatar is 52 in size and is built from the name, falling back to the
                    // phone number when the name is null.
                    CbComponents.Avatar(name == null ? phoneNumber : name, 52, 0L, composer, 48, 4);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight of 1 passes the positive-weight check, so the column fills the
                    // row's remaining width and pushes the CRM logo to the end.
                    final LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    final u.c_2 top = u.i_2.c;
                    final f0.h_2 start = f0.c_2.x;
                    final u.p_2 columnPolicy = u.o_2.a(top, start, composer, 0);
                    final int columnHash = composer.P;
                    final i0_2 columnLocals = composer.m();
                    final f0.r_2 columnModifier = f0.a_2.c(composer, weight);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    T.b_2.y(setMeasurePolicy, composer, columnPolicy);
                    T.b_2.y(setLocals, composer, columnLocals);
                    if (composer.O || !S4.j_2.a(composer.L(), columnHash)) {
                        U0.o_2.t(columnHash, composer, columnHash, setHash);
                    }
                    T.b_2.y(setModifier, composer, columnModifier);
                    final String title;
                    // With no name, the formatted phone number becomes the title, so it is not
                    // repeated in the subtitle below.
                    if (name == null) {
                        final DateTimeFormatter formatter = FormatUtils.dateFormatter;
                        title = FormatUtils.formatPhone(phoneNumber);
                    } else {
                        title = name;
                    }
                    final T0_2 typography = U6.a;
                    l6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((T6) composer.k(typography)).g,
                            composer, 0, 0, 65534);
                    final String label = contact.company;
                    final String formattedPhone;
                    // The phone number is added to the subtitle only when the name took the title.
                    if (name != null) {
                        final DateTimeFormatter formatter = FormatUtils.dateFormatter;
                        formattedPhone = FormatUtils.formatPhone(phoneNumber);
                    } else {
                        formattedPhone = null;
                    }
                    // The company and the formatted phone are joined with a middle-dot separator
                    // into the subtitle text.
                    final String details = E4.o_2.j0(E4.m_2.U(new String[]{label, formattedPhone}), " \u00b7 ", null, null,
                            null, 62);
                    // An empty join result shows the localized text "No name yet" in its place.
                    final String subtitle = details.length() == 0 ? AppUtils.localize("No name yet") : details;
                    final P0.L subtitleStyle = ((T6) composer.k(typography)).k;
                    // The subtitle uses theme color s and text style k; the title uses text style
                    // g.
                    l6_2.b(subtitle, null, ((r0_2) composer.k(t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            subtitleStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    final CrmContactDto crmContact = contact.crm;
                    // This group, keyed 492430110, is closed by p(false) after the CRM block,
                    // whether or not that block runs.
                    composer.X(492430110);
                    // The CRM logo node exists only when the contact has CRM data.
                    if (crmContact != null) {
                        final f0.r_2 clipped = w0.c_2.p(modifier, C.e_2.a(10));
                        // The logo is clickable only when the CRM contact has a url; otherwise it
                        // is shown but inert.
                        final boolean hasUrl = crmContact.url != null;
                        composer.X(-1633490746);
                        final boolean changedForClick = composer.g(crmContact) | composer.i(context);
                        Object onClick = composer.L();
                        // The stored action is rebuilt when the CRM contact or the context
                        // changed, or when the slot still holds the empty sentinel T.k_2.a.
                        if (changedForClick || onClick == T.k_2.a) {
                            onClick = new CrmClickAction(6, crmContact, context);
                            composer.i0(onClick);
                        }
                        final R4.a_2 clickAction = (R4.a_2) onClick;
                        composer.p(false);
                        // The clip with corner radius 10 is applied before clickable, so the click
                        // ripple stays inside the rounded shape.
                        final f0.r_2 clickable = androidx.compose.foundation.a_2.f(clipped, hasUrl, null, clickAction, 6);
                        final u.p_2 crmPolicy = u.o_2.a(top, start, composer, 0);
                        final int crmHash = composer.P;
                        final i0_2 crmLocals = composer.m();
                        final f0.r_2 crmModifier = f0.a_2.c(composer, clickable);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        T.b_2.y(setMeasurePolicy, composer, crmPolicy);
                        T.b_2.y(setLocals, composer, crmLocals);
                        if (composer.O || !S4.j_2.a(composer.L(), crmHash)) {
                            U0.o_2.t(crmHash, composer, crmHash, setHash);
                        }
                        T.b_2.y(setModifier, composer, crmModifier);
                        CrmComponents.CrmLogo(crmContact.provider, 34, composer, 48);
                        // Closes the CRM node; the two calls after the if close the group and then
                        // the outer row node.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The tag flow sits 8 below the row; the contact row below gets a top padding
                    // of 12.
                    final f0.r_2 tagsModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                    final float spacing = 6;
                    // Tags are spaced 6 apart in both directions, and their content comes from
                    // ContactTagsLambda with kind 0.
                    u.b_2.a(tagsModifier, u.i_2.g(spacing), u.i_2.g(spacing), null, 0, 0,
                            b0.j_2.d(1160213273, new ContactTagsLambda(contact, 0), composer), composer, 1573302, 56);
                    // The session is read from contactState on each composition, so a change in
                    // that state recomposes the action row.
                    app.announcement.ui.AnnouncementHelpersKt.contactRow(contact.phoneNumber, contact.name, (Session) contactState.getValue(),
                            androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 12, 0.0F, 0.0F, 13), true, false,
                            b0.j_2.d(-1784474828, new ContactActionContent(7, context, contact), composer), composer,
                            1601024, 32);
                }
                return unit;
            }
            default: {
                final androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemObj;
                final T.o_2 composer = (T.o_2) composerObj;
                final int changed = ((Number) changedObj).intValue();

                S4.j_2.f(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The card gets only its content lambda, a kind 0 instance built from the same
                    // contact, context and state; every other slot keeps its default.
                    CbComponents.CbCard(null, null, 0L, null, null,
                            b0.j_2.d(1559357812, new ContactCardContent(contact, context, contactState, 0), composer),
                            composer, 196608, 31);
                }
                return unit;
            }
        }
    }
}
