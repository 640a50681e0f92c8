/*
 * Renders one of seven small composable bodies, chosen by the kind given to the constructor; each
 * reads the shared state holder and draws text or an empty-state panel through the composer. Kinds
 * 0 and 4 label a save button, 1 shows a list error, 2 explains who manages CRM connections, 3
 * shows the call requests empty panel, 5 shows the first SIM's active call card, and any other
 * kind draws the recent visits header. Every branch first checks the changed flags and
 * composer.B(), and when both pass it only calls composer.R(). The value inside state is cast
 * differently per kind, so each instance must be built with a state whose value type matches its
 * kind, or the cast throws ClassCastException.
 */
package app.calls.ui;

import P.T6;
import P.U6;
import P.l6_2;
import T.S0_2;
import T.T0_2;
import app.callerid.SimCard;
import app.callerid.settings.CallRulesScreens;
import app.callerid.settings.CallSettingsScreens;
import app.calls.ui3.CallRequestsKt;
import app.calls.ui3.CallRequestsState;
import app.crm.mapping.IntegrationsState;
import app.crm.ui.UiComponents;
import app.dialer.state.ListsState;
import app.ui.util.AppUtils;
import app.visit.VisitsState;
import com.google.android.gms.internal.measurement.c2_2;
import java.util.List;

/**
 * One instance carries a fixed kind and state, and e dispatches on kind each time it is invoked,
 * so the same object always draws the same body.
 */
public final class CallsListLambda implements R4.f_2 {
    /**
     * Selects the branch in e: 0 to 5 have their own bodies, and every other value, negative ones
     * included, falls to the visits header branch.
     */
    public final int kind;
    /**
     * Read on every invocation rather than cached, so each call of e sees the current value; its
     * type differs by kind: Boolean for 0 and 4, ListsState for 1, IntegrationsState for 2,
     * CallRequestsState for 3, a List of SimCard for 5, and VisitsState otherwise.
     */
    public final S0_2 state;

    public CallsListLambda(S0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composerParam, Object changedParam) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S0_2 state = this.state;
        switch (kind) {
            case 0: {
                u.b0_2 buttonScope = (u.b0_2) scope;
                T.o_2 composer = (T.o_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                S4.j_2.f(buttonScope, "$this$Button");
                // Worked example: changedParam 16 gives 16 & 0x11 = 16, so if composer.B() is true
                // only composer.R() runs and no label is built; changedParam 17 gives 17 and
                // changedParam 0 gives 0, so the label is always produced. The same test guards
                // every branch below.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The label follows the Boolean on each call: true gives Saving… and false
                    // gives Save call; a null value would throw NullPointerException on unboxing.
                    l6_2.b(
                            ((Boolean) state.getValue()).booleanValue() ? AppUtils.formatPhrase("Saving…") : AppUtils.formatPhrase("Save call"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            0,
                            3072,
                            122878);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                T.o_2 composer = (T.o_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                S4.j_2.f(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // ListsState.error is used with no fallback text and passed to S4.j_2.c first,
                    // so this branch only has something to show when the state carries an error;
                    // the colour is field w of the P.r0_2 value read through composer.k.
                    String error = ((ListsState) state.getValue()).error;
                    S4.j_2.c(error);
                    l6_2.b(
                            error,
                            null,
                            ((P.r0_2) composer.k(P.t0_2.a)).w,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131066);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                T.o_2 composer = (T.o_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                S4.j_2.f(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    f0.r_2 modifier = c2_2.u(f0.o_2.a, 0);
                    // isAdmin picks one of two fixed messages, one pointing to the web dashboard
                    // and one saying the admin handles connections; both go through
                    // AppUtils.formatPhrase before display.
                    String text = ((IntegrationsState) state.getValue()).isAdmin
                            ? AppUtils.formatPhrase("Connect once for the whole team. WhatsApp, lead sources and the Zoho extension are on the web dashboard.")
                            : AppUtils.formatPhrase("Your admin looks after the CRM connections. Calls go to every connected CRM on their own.");
                    // Style k of the T6 value and colour s of the P.r0_2 value are both looked up
                    // through composer on each call, so the text follows whatever those lookups
                    // return at that moment.
                    P0.L style = ((T6) composer.k(U6.a)).k;
                    l6_2.b(
                            text,
                            modifier,
                            ((P.r0_2) composer.k(P.t0_2.a)).s,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style,
                            composer,
                            0,
                            0,
                            65528);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                T.o_2 composer = (T.o_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                S4.j_2.f(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    Object sourceOptions = CallRequestsKt.sourceOptions;
                    // Only the exact status string OPEN gets the All caught up panel with the
                    // L3.u0_2.H() icon; every other status, including a different letter case,
                    // falls to the Nothing here panel. Status must be non-null, since equals is
                    // called on it.
                    if (((CallRequestsState) state.getValue()).status.equals("OPEN")) {
                        // Each branch opens with composer.X and its own constant and ends with
                        // composer.p(false) after its panel.
                        composer.X(1138946051);
                        UiComponents.emptyState(
                                L3.u0_2.H(),
                                AppUtils.formatPhrase("All caught up"),
                                AppUtils.formatPhrase("Nobody is waiting for a call. New leads from your CRM, website forms, ads and the Chrome extension show up here."),
                                null,
                                null,
                                composer,
                                0,
                                24);
                        composer.p(false);
                    } else {
                        composer.X(1138955956);
                        // The icon is built on first use and cached afterwards.
                        s0.f_2 icon = a.a_2.e;
                        // a.a_2.e is a static field, so once it holds an icon every later kind 3
                        // call, from any instance, skips the builder and reuses it.
                        if (icon == null) {
                            // The path is filled with a brush built from m0.q_2.b and attached to
                            // the builder by s0.e_2.a, after which builder.b() yields the icon.
                            s0.e_2 builder = new s0.e_2("Rounded.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultValue = s0.G_2.a;
                            m0.K brush = new m0.K(m0.q_2.b);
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
                            path.e();
                            path.m(19.0F, 5.0F);
                            path.r(9.0F);
                            path.j(-3.56F);
                            path.g(-0.36F, 0.0F, -0.68F, 0.19F, -0.86F, 0.5F);
                            path.f(14.06F, 15.4F, 13.11F, 16.0F, 12.0F, 16.0F);
                            path.o(-2.06F, -0.6F, -2.58F, -1.5F);
                            path.f(9.24F, 14.19F, 8.91F, 14.0F, 8.56F, 14.0F);
                            path.i(5.0F);
                            path.q(5.0F);
                            path.i(19.0F);
                            path.e();
                            s0.e_2.a(builder, path.a, brush);
                            icon = builder.b();
                            a.a_2.e = icon;
                        }
                        // Any status other than OPEN reaches this panel, so its hint text names no
                        // particular status.
                        UiComponents.emptyState(
                                icon,
                                AppUtils.formatPhrase("Nothing here"),
                                AppUtils.formatPhrase("Try another filter."),
                                null,
                                null,
                                composer,
                                0,
                                24);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 4: {
                u.b0_2 buttonScope = (u.b0_2) scope;
                T.o_2 composer = (T.o_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                S4.j_2.f(buttonScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    List durationOptions = CallRulesScreens.durationOptions;
                    // Same Boolean switch as kind 0 but with the Save for everyone label; the
                    // numeric arguments after composer differ from kind 0 and are kept as written.
                    String saveLabel = ((Boolean) state.getValue()).booleanValue()
                            ? AppUtils.formatPhrase("Saving…") : AppUtils.formatPhrase("Save for everyone");
                    l6_2.b(
                            saveLabel,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return unit;
            }
            case 5: {
                u.q_2 cardScope = (u.q_2) scope;
                T.o_2 composer = (T.o_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                S4.j_2.f(cardScope, "$this$SettingsGroup");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    List delayOptions = CallSettingsScreens.delayOptions;
                    // get(0) needs a non-empty list: an empty list throws
                    // IndexOutOfBoundsException, and only the first SimCard is shown even when
                    // more are present.
                    CallSettingsScreens.activeCallCard(
                            (SimCard) ((List) state.getValue()).get(0), composer, 0);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                T.o_2 composer = (T.o_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                S4.j_2.f(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The header is always drawn, even while loading; the padding built by b_2.m
                    // applies to it alone.
                    String label = AppUtils.formatPhrase("Last 7 days");
                    // typographyKey is looked up twice, giving style i for the header and style l
                    // for the empty text.
                    T0_2 typographyKey = U6.a;
                    P0.L style = ((T6) composer.k(typographyKey)).i;
                    l6_2.b(
                            label,
                            androidx.compose.foundation.layout.b_2.m(f0.o_2.a, 0.0F, 8, 0.0F, 0.0F, 13),
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style,
                            composer,
                            48,
                            0,
                            65532);
                    // The empty message needs both loading false and an empty recent list.
                    // Example: loading true with no visits shows only the header, and loading
                    // false with three visits also shows only the header, since this branch draws
                    // no visit rows.
                    if (!((VisitsState) state.getValue()).loading && ((VisitsState) state.getValue()).recent.isEmpty()) {
                        String emptyText = AppUtils.formatPhrase("No visits yet.");
                        P0.L emptyStyle = ((T6) composer.k(typographyKey)).l;
                        l6_2.b(
                                emptyText,
                                null,
                                ((P.r0_2) composer.k(P.t0_2.a)).s,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                emptyStyle,
                                composer,
                                0,
                                0,
                                65530);
                    }
                }
                return unit;
            }
        }
    }
}
