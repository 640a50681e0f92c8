/*
 * A three-argument composable with two uses, chosen by kind. Kind 0 is the body of a modal bottom
 * sheet: a header with a channel title and a 'to' subtitle, then a lazy list whose content is a
 * cached TemplateListContent. Kind 1 is the body of a pull-to-refresh box: a lazy list whose
 * content is a cached VisitsListContent. The fields are typed Object because each kind stores
 * different types in them. Kind 1 even keeps its view model in recipientPhone, so every read must
 * be cast to match the kind.
 */
package app.crm.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;

import app.visit.VisitsListContent;
import app.visit.VisitsViewModel;

import app.ui.util.AppUtils;

public final class MessageSheetContent implements R4.f_2 {
    public final Object mapValues;
    public final Object recipientPhone;
    public final Object selectedName;
    public final Context context;
    public final Object mode;
    public final int kind;
    public final Object recipientName;
    public final T.X_2 state;
    public final Object templates;

    /**
     * Sheet form holding plain values. selectedName may be null, and then the recipient name is
     * shown instead.
     */
    public MessageSheetContent(List templates, Map mapValues, T.X_2 state, Context context, ShareChannel mode, String recipientName, String recipientPhone, String selectedName) {
        this.kind = 0;
        this.templates = templates;
        this.mapValues = mapValues;
        this.state = state;
        this.context = context;
        this.mode = mode;
        this.recipientName = recipientName;
        this.recipientPhone = recipientPhone;
        this.selectedName = selectedName;
    }

    /**
     * Refresh-box form holding state holders. The view model is parked in the recipientPhone
     * field.
     */
    public MessageSheetContent(T.S0_2 templates, T.X_2 state, T.X_2 mapValues, T.X_2 mode, T.X_2 recipientName, Context context, VisitsViewModel viewModel, T.X_2 selectedName) {
        this.kind = 1;
        this.templates = templates;
        this.state = state;
        this.mapValues = mapValues;
        this.mode = mode;
        this.recipientName = recipientName;
        this.context = context;
        this.recipientPhone = viewModel;
        this.selectedName = selectedName;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                // These casts hold only for kind 0, because they rely on the first constructor's
                // parameter types.
                String phone = (String) this.recipientPhone;
                List templateList = (List) this.templates;
                u.q_2 column = (u.q_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                String name = (String) this.recipientName;
                ShareChannel channel = (ShareChannel) this.mode;
                S4.j_2.f(column, "$this$ModalBottomSheet");
                // Skips only when the flags under mask 17 equal 16 and the composer allows
                // skipping.
                if (($changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    float padding = 16;
                    f0.o_2 modifierCompanion = f0.o_2.a;
                    f0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, padding, 0.0F, 2);
                    String selected = (String) this.selectedName;
                    u.p_2 measurePolicy = u.o_2.a(u.i_2.c, f0.c_2.x, composer, 0);
                    int compoundKeyHash = composer.P;
                    T.i0_2 localMap = composer.m();
                    f0.r_2 materialized = f0.a_2.c(composer, columnModifier);
                    E0.j_2.a.getClass();
                    E0.h_2 constructor = E0.i_2.b;
                    composer.b0();
                    // The same insert-or-reuse node sequence as in a template row opens the header
                    // column.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    T.b_2.y(E0.i_2.f, composer, measurePolicy);
                    T.b_2.y(E0.i_2.e, composer, localMap);
                    E0.g_2 setCompoundHash = E0.i_2.g;
                    if (composer.O || !S4.j_2.a(composer.L(), compoundKeyHash)) {
                        U0.o_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                    }
                    T.b_2.y(E0.i_2.d, composer, materialized);

                    // Any channel other than WHATSAPP gets the SMS title.
                    String title =
                            channel == ShareChannel.WHATSAPP ? AppUtils.getLocalizedString("Send on WhatsApp")
                                    : AppUtils.getLocalizedString("Send an SMS");
                    final T.T0_2 localTypography = P.U6.a;
                    P.l6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((P.T6) composer.k(localTypography)).h, composer, 0, 0, 65534);
                    // selectedName, when present, overrides the recipient name as the value for
                    // {0}.
                    String subtitle = AppUtils.getLocalizedString("to {0}", selected == null ? name : selected);
                    final P0.L bodyStyle = ((P.T6) composer.k(localTypography)).l;
                    P.l6_2.b(subtitle, null, ((P.r0_2) composer.k(P.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 0, 0, 65530);
                    // Closing the header column here makes the list below its sibling, not its
                    // child.
                    composer.p(true);

                    f0.r_2 listModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 0.0F, 460, 1);
                    u.V_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 8, 1);
                    composer.X(-1224400529);
                    // The list content is rebuilt when the templates, value map, sending state,
                    // context, channel, name or phone change. selectedName is not a key because
                    // TemplateListContent never receives it.
                    boolean invalid = composer.i(templateList);
                    Object map = this.mapValues;
                    invalid = invalid | composer.g(map);
                    T.X_2 sending = this.state;
                    invalid = invalid | composer.g(sending) | composer.i(context) | composer.e(channel.ordinal())
                            | composer.g(name) | composer.g(phone);
                    Object remembered = composer.L();
                    if (invalid || remembered == T.k_2.a) {
                        TemplateListContent listContent = new TemplateListContent(templateList, (Map) map, sending, context, channel, name, phone);
                        composer.i0(listContent);
                        remembered = listContent;
                    }
                    R4.c_2 content = (R4.c_2) remembered;
                    composer.p(false);
                    w.c_2.c(listModifier, null, contentPadding, null, null, null, false, null, content, composer, 390, 506);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                // Reads the view model back out of recipientPhone, as the second constructor
                // stored it there.
                VisitsViewModel viewModel = (VisitsViewModel) this.recipientPhone;
                androidx.compose.foundation.layout.a_2 box = (androidx.compose.foundation.layout.a_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                S4.j_2.f(box, "$this$PullToRefreshBox");
                if (($changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    float value = 16f;
                    u.V_2 contentPadding = androidx.compose.foundation.layout.b_2.c(value, 0.0F, value, 32, 2);
                    u.f_2 spacedBy = u.i_2.g(10);
                    composer.X(-1224400529);
                    T.S0_2 source = (T.S0_2) this.templates;
                    T.X_2 mapState = (T.X_2) this.mapValues;
                    T.X_2 modeState = (T.X_2) this.mode;
                    T.X_2 nameState = (T.X_2) this.recipientName;
                    T.X_2 selectedState = (T.X_2) this.selectedName;
                    // The keys are the state holders themselves, not their current values.
                    // Reassigning a held value therefore does not rebuild VisitsListContent here;
                    // only a different holder, context or view model does.
                    boolean invalid = composer.g(source) | composer.g(this.state) | composer.g(mapState)
                            | composer.g(modeState) | composer.g(nameState) | composer.i(context)
                            | composer.i(viewModel) | composer.g(selectedState);
                    Object remembered = composer.L();
                    if (invalid || remembered == T.k_2.a) {
                        // The cached content receives the same holders used as keys, so it stays
                        // consistent with them.
                        remembered = new VisitsListContent(source, this.state, mapState, modeState, nameState, context, viewModel, selectedState);
                        composer.i0(remembered);
                    }
                    R4.c_2 content = (R4.c_2) remembered;
                    composer.p(false);
                    w.c_2.c(null, null, contentPadding, spacedBy, null, null, false, null, content, composer, 24960, 491);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
