// Stand-in name for a minified grab-bag (R8-merged): the UI parts are NavHost (k), a number as text (a), and modifiers that only shape (K clip, G, u, v);
// the project's session screen (b) and lead card (g) hand on to app.dialer.state.
package com.google.android.gms.internal.measurement;

import standin.Mod;
import standin.Mods;

public final class c2_2 {
    private c2_2() {
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, transitions...) { builder }. */
    public static void k(Object navController, String startRoute, Object modifier, Object contentAlignment, Object enter, Object exit,
                         Object popEnter, Object popExit, Object builder, Object composer, int changed) {
        standin.NavGraph.host(composer, navController, startRoute, modifier, builder);
    }

    /** clip(shape). */
    public static Mod K(Object modifier, Object shape) {
        return Mods.plain(modifier, "clip");
    }

    /** A press-scale effect (interactionSource, scale): nothing moves here. */
    public static Mod G(Object modifier, Object interactionSource, float scale) {
        return Mods.plain(modifier, "pressScale");
    }

    /** An entrance effect by position: nothing moves here. */
    public static Mod u(Object modifier, int index) {
        return Mods.plain(modifier, "entrance");
    }

    /** The value animated toward target (animateFloatAsState(target).value). */
    public static float n(float target, Object composer) {
        return n.h_2.b(target, null, null, composer, 0, 6).getFloatValue();
    }

    /** A glow of the given size: nothing is drawn here. */
    public static Mod v(Object modifier, float size) {
        return Mods.plain(modifier, "glow");
    }

    /** kotlinx.serialization's Json { } builder: the app's Json, configured by the given builder action. */
    public static serialization.JsonFormat f(kotlin.jvm.functions.Function1 builderAction) {
        return new serialization.JsonFormat(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }

    // Icons of the UI toolkit (stand-in: named vectors, see standin.material.Icons).
    /** A built icon, kept. */
    public static s0.f_2 c;

    /** A built icon, kept. */
    public static s0.f_2 f;

    /** A built icon, kept. */
    public static s0.f_2 g;

    /** A built icon, kept. */
    public static vector.IconVector j;

    /** The "c2_2.A" icon. */
    public static s0.f_2 A() {
        return standin.material.Icons.get("c2_2.A");
    }

    /** The "Calls" icon. */
    public static s0.f_2 B() {
        return standin.material.Icons.get("Calls");
    }

    /** The "Back" icon. */
    public static s0.f_2 y() {
        return standin.material.Icons.get("Back");
    }

    /** The "Caller" icon. */
    public static s0.f_2 z() {
        return standin.material.Icons.get("Caller");
    }

    /** Places a call to phone: straight away (ACTION_CALL) when direct, else through the dialer (ACTION_DIAL). */
    public static void s(android.content.Context context, String phone, boolean direct) {
        android.content.Intent intent = new android.content.Intent(direct ? android.content.Intent.ACTION_CALL : android.content.Intent.ACTION_DIAL,
                android.net.Uri.fromParts("tel", phone, null));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** state.intValue = value (the int state's setter). */
    public static void c(T.MutableIntState state, int value) {
        state.setIntValue(value);
    }

    /** A text in a style and colour (text, style, color, modifier, composer, changed). */
    public static void m(String text, Object style, long color, Object modifier, Object composer, int changed) {
        P.l6_2.b(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0);
    }

    /** A whole number as text (value, style, color, modifier, format, composer, changed, defaults); format gives the text, by default the number. */
    public static void a(int value, Object style, long color, Object modifier, Object format, Object composer, int changed, int defaults) {
        String text = (defaults & 16) != 0 || format == null ? String.valueOf(value) : String.valueOf(R4.c_2.of(format).g(value));
        m(text, style, color, (defaults & 8) != 0 ? null : modifier, composer, 0);
    }

    /** A call list's session screen (the project's composable, merged here by the shrinker): hands on to app.dialer.state.SessionScreen. */
    public static void b(lang.function.NoArgSuspendFunction onBack, app.dialer.state.SessionViewModel viewModel, Object composer, int changed) {
        app.dialer.state.SessionScreen.show(onBack, viewModel, composer, changed);
    }

    /** The dialer's lead card (the project's composable, merged here by the shrinker): hands on to app.dialer.state.LeadCard. */
    public static void g(logger.welnora.app.core.data.remote.LeadDto lead, int countdownSeconds, R4.a_2 onCallClick, R4.a_2 onRemoveClick,
            R4.a_2 onLaterClick, R4.a_2 onBackClick, b0.d_2 content, Object composer, int changed) {
        app.dialer.state.LeadCard.show(lead, countdownSeconds, onCallClick, onRemoveClick, onLaterClick, onBackClick, content, (T.o_2) composer,
                changed);
    }

    /** A shared link: the short form, then the long one under it. */
    public static void d(String shortLink, String longLink, Object composer, int changed) {
        standin.material.M.container(composer, "column", null, (R4.e_2) (c, ch) -> {
            standin.material.M.text(c, shortLink, null);
            standin.material.M.text(c, longLink, null);
            return D4.B_2.a;
        }, null, false);
    }

    /**
     * The call lists screen (the project's composable, merged here by the shrinker): the dialer lists of the view
     * model (the one of the current ViewModelStoreOwner when none is given), each as its row (h); a tap opens the list
     * by its id (onOpen). It loads the lists when first shown; the project's own content draws them (with the loading
     * spinner, the error or that there is none while the list is empty).
     */
    public static void i(lang.function.SuspendFunction1 onOpen, app.dialer.state.ListsViewModel viewModel, Object composer, int changed) {
        app.dialer.state.ListsViewModel vm = viewModel;
        if (vm == null) {
            androidx.lifecycle.c0_2 owner = K1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            J1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : J1.a_2.m;
            vm = w0.c_2.W(app.dialer.state.ListsViewModel.class, owner, null, k2.q_2.l(owner, composer), extras, composer);
        }
        standin.State state = X2.h_2.h(vm.state, composer, 0);
        app.dialer.state.ListsViewModel lists = vm;
        standin.Effects.launched(composer, (R4.e_2) (scope, cont) -> {
            lists.load();
            return D4.B_2.a;
        }, lists);
        // The screen's body is the project's own: the pull-to-refresh list of the lists (app.calls.ui.CallScreenLambda 12).
        z1_2.frame(app.i18n.Translations.tr("Call lists"), null,
                b0.j_2.d(-1, new app.calls.ui.CallScreenLambda(vm, R4.c_2.of(onOpen), state, 12), composer), (T.o_2) composer);
    }

    /**
     * A dialer list's row (the project's composable, merged here by the shrinker): its name, its description when
     * there is one, and how many of its leads are still pending; a tap runs onClick.
     */
    public static void h(logger.welnora.app.core.data.remote.DialerListDto list, Object modifier, R4.a_2 onClick, Object composer,
            int changed) {
        standin.material.M.button(composer, "card", onClick, modifier, true, (R4.e_2) (c, ch) -> {
            standin.material.M.text(c, list.listName, null);
            if (list.listDescription != null) standin.material.M.text(c, list.listDescription, null);
            if (list.listCounts != null) {
                standin.material.M.text(c, app.i18n.Translations.tr("{0} of {1} pending", list.listCounts.pending, list.listCounts.total), null);
            }
            return D4.B_2.a;
        }, null, false);
    }
}
