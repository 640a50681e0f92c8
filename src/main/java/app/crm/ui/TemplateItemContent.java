/*
 * Renders one message-template row in a lazy list. It looks up the template at the given index,
 * fills its placeholders, and shows the template name above a preview of the filled body. Tapping
 * the row runs a SendMessageAction that carries the filled body, the recipient, the channel and
 * the shared sending state. That action is cached in the composition and rebuilt only when one of
 * its inputs changes.
 */
package app.crm.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;

import logger.welnora.app.core.data.remote.MessageTemplateDto;

public final class TemplateItemContent extends S4.k_2 implements R4.g_2 {
    public final List $templates;
    public final T.X_2 $sending;
    public final String $recipientName;
    public final String $recipientPhone;
    public final Object $mapValues;
    public final ShareChannel $mode;
    public final Context $context;

    public TemplateItemContent(List templates, Map mapValues, T.X_2 sending, Context context, ShareChannel mode, String recipientName, String recipientPhone) {
        super(4);
        this.$templates = templates;
        this.$mapValues = mapValues;
        this.$sending = sending;
        this.$context = context;
        this.$mode = mode;
        this.$recipientName = recipientName;
        this.$recipientPhone = recipientPhone;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        T.o_2 composer = (T.o_2) obj3;
        int i = ((Number) obj4).intValue();
        int $changed;
        // If the caller left the state of items or index unknown, each is compared with its stored
        // value. Items then sets 4 for changed or 2 for unchanged, and index sets 32 or 16.
        if ((i & 6) == 0) {
            $changed = (composer.g(items) ? 4 : 2) | i;
        } else {
            $changed = i;
        }

        if ((i & 48) == 0) {
            $changed |= composer.e(index) ? 32 : 16;
        }

        // The row composes only when the flags under mask 147 differ from 146, meaning some
        // argument was not reported unchanged. Otherwise the skip branch at the end runs.
        if (composer.O($changed & 1, ($changed & 147) != 146)) {
            // The index comes from a list sized by templates.size(), so it stays in range.
            MessageTemplateDto template = (MessageTemplateDto) this.$templates.get(index);
            composer.X(-192941386);

            String body = template.body;
            S4.j_2.f(body, "body");
            // Only the exact tokens {name}, {agent}, {company} and {phone} match, so text such as
            // {Name} or {date} stays as written. Each match's replacement comes from
            // PlaceholderReplacer, which is given the value map.
            String processed = new a5.j_2("\\{(name|agent|company|phone)\\}")
                    .b(body, new PlaceholderReplacer(0, this.$mapValues));
            final f0.o_2 modifierCompanion = f0.o_2.a;
            final f0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);

            composer.X(-1224400529);
            final T.X_2 sending = this.$sending;
            // Any change to sending, context, channel, name, phone or the filled body invalidates
            // the cached click action, so a tap never sends text from an older composition.
            boolean invalid = composer.g(sending) | composer.i(this.$context);
            final ShareChannel shareChannel = this.$mode;
            String name = this.$recipientName;
            invalid = invalid | composer.e(shareChannel.ordinal()) | composer.g(name);
            String phone = this.$recipientPhone;
            invalid = invalid | composer.g(phone) | composer.g(processed);
            Object remembered = composer.L();
            // The action is also built when nothing is stored yet, which the composer signals with
            // the sentinel T.k_2.a.
            if (invalid || remembered == T.k_2.a) {
                SendMessageAction action = new SendMessageAction(this.$context, shareChannel, name, phone, processed, sending);
                composer.i0(action);
                remembered = action;
            }
            R4.a_2 onClick = (R4.a_2) remembered;
            // Closes the group opened for the remembered action.
            composer.p(false);

            // The full-width card modifier takes onClick, so a tap anywhere on the row sends. The
            // padding of 16 and 12 is applied after that.
            f0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.a_2.f(cardModifier, false, null, onClick, 7), 16, 12);
            u.p_2 measurePolicy = u.o_2.a(u.i_2.c, f0.c_2.x, composer, 0);
            int compoundKeyHash = composer.P;
            T.i0_2 localMap = composer.m();
            f0.r_2 materialized = f0.a_2.c(composer, rowModifier);
            E0.j_2.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.b0();
            // While inserting, the layout node is created with the constructor. Otherwise the
            // existing node is reused.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            T.b_2.y(E0.i_2.f, composer, measurePolicy);
            T.b_2.y(E0.i_2.e, composer, localMap);
            E0.g_2 setCompoundHash = E0.i_2.g;
            // The compound key hash is written only on insertion or when the stored value differs.
            if (composer.O || !S4.j_2.a(composer.L(), compoundKeyHash)) {
                U0.o_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            T.b_2.y(E0.i_2.d, composer, materialized);

            // Template name and preview
            final String templateName = template.name;
            final T.T0_2 localTypography = P.U6.a;
            P.l6_2.b(templateName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((P.T6) composer.k(localTypography)).i, composer, 0, 0, 65534);
            final P0.L bodyStyle = ((P.T6) composer.k(localTypography)).l;
            // The preview shows the filled body, not the raw template text, in a color read from
            // the theme.
            P.l6_2.b(processed, null, ((P.r0_2) composer.k(P.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 3, 0,
                    bodyStyle, composer, 0, 3072, 57338);
            // Closes the node opened by b0 above, so the name and preview are its only children.
            composer.p(true);

            P.x4_2.g(null, 0.0F, 0L, composer, 0, 7);

            // Closes the group opened at the start of the row.
            composer.p(false);
        } else {
            // No argument changed, so the previous output of this row is kept.
            composer.R();
        }

        return kotlin.Unit.INSTANCE;
    }
}
