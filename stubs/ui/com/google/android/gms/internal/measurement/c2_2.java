// Stand-in name for a minified grab-bag (R8-merged): the UI parts are NavHost (k), a number as text (a), and modifiers that only shape (K clip, G, u, v);
// the project's session screen (b), lead card (g), lists screen (i), list row (h) and call placing (s) hand on to
// app.dialer.state, its shared link (d) to app.lanvorix.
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

    /** Places a call to phone (the project's, merged here by the shrinker): hands on to app.dialer.state.SessionScreen.placeCall. */
    public static void s(android.content.Context context, String phone, boolean direct) {
        app.dialer.state.SessionScreen.placeCall(context, phone, direct);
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

    /** A shared link (the project's composable, merged here by the shrinker): hands on to app.lanvorix.SharedLink. */
    public static void d(String shortLink, String longLink, Object composer, int changed) {
        app.lanvorix.SharedLink.show(shortLink, longLink, composer, changed);
    }

    /** The call lists screen (the project's composable, merged here by the shrinker): hands on to app.dialer.state.ListsScreen. */
    public static void i(lang.function.SuspendFunction1 onOpen, app.dialer.state.ListsViewModel viewModel, Object composer, int changed) {
        app.dialer.state.ListsScreen.show(onOpen, viewModel, composer, changed);
    }

    /** A dialer list's row (the project's composable, merged here by the shrinker): hands on to app.dialer.state.ListsScreen.row. */
    public static void h(logger.welnora.app.core.data.remote.DialerListDto list, Object modifier, R4.a_2 onClick, Object composer,
            int changed) {
        app.dialer.state.ListsScreen.row(list, modifier, onClick, composer, changed);
    }
}
