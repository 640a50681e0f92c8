// Stand-in name for a minified grab-bag (R8-merged): the UI part is the navigation graph's composable(route) (L); the project's
// spinner (E), recording player (G) and its toggle (H) hand on to their classes.
package com.google.android.gms.internal.measurement;

public final class B1_2 {
    /** A built icon, kept. */
    public static vector.IconVector j;

    /** The search-off icon of the empty calls list, built once and kept. */
    public static app.ui.icons.IconVector k;

    /** The heart icon of the contact's interests, built once and kept. */
    public static s0.f_2 h;

    private B1_2() {
    }

    /** composable(route, arguments, enterTransition, exitTransition) { content(scope, entry) }. */
    public static void L(Object graphBuilder, String route, java.util.List<?> arguments, Object enter, Object exit, Object content,
                         int defaults) {
        ((standin.NavGraph) graphBuilder).composable(route, (defaults & 2) != 0 ? null : arguments, content);
    }

    /** A toolkit composable of (modifier, elevation, composer, changed): a plain node. */
    public static void D(Object modifier, float elevation, Object composer, int changed) {
        standin.material.M.slots(composer, "B1_2.D", modifier);
    }

    /** The app's indeterminate spinner (merged here by the shrinker): hands on to components.CbComponents.Spinner. */
    public static void E(Object modifier, long size, float strokeWidth, boolean enabled, Object composer, int changed, int defaults) {
        components.CbComponents.Spinner(modifier, size, strokeWidth, enabled, composer, changed, defaults);
    }

    /** The app's recording player (loader, modifier, auto-play): hands on to app.calls.ui2.RecordingPlayback. */
    @SuppressWarnings("unchecked")
    public static void G(lang.function.SuspendFunction1 load, Object modifier, boolean autoPlay, Object composer, int changed, int defaults) {
        app.calls.ui2.RecordingPlaybackKt.RecordingPlayback((kotlin.jvm.functions.Function1) load, androidx.compose.ui.ModifierKt.modifierOf(modifier),
                autoPlay, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** The recording player's toggle (the project's, merged here by the shrinker): hands on to app.calls.ui2.PlayerToggle. */
    public static void H(kotlinx.coroutines.CoroutineScope scope, runtime.MutableState<Boolean> isPlaying, runtime.MutableState<Float> progress,
                         lang.function.SuspendFunction1 load, runtime.MutableState<Float> duration, runtime.MutableState<Float> position,
                         android.content.Context context, runtime.MutableIntState durationMs, runtime.MutableFloatState playbackState) {
        app.calls.ui2.PlayerToggle.toggle(scope, isPlaying, progress, load, duration, position, context, durationMs, playbackState);
    }

    /**
     * Text layout's finalConstraints(constraints, softWrap, overflow, maxIntrinsicWidth): with soft wrap or an overflow
     * of ellipsis (2), the max width as given; else the intrinsic width (rounded up) within the width limits; heights kept.
     */
    public static long T(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int minWidth = metrics.ConstraintUtils.minWidth(constraints);
        int maxWidth = metrics.ConstraintUtils.maxWidth(constraints);
        int width = softWrap || overflow == 2 ? maxWidth
                : Math.max(minWidth, Math.min(maxWidth, (int) Math.ceil(maxIntrinsicWidth)));
        return metrics.ConstraintFactory.fromLimits(0, width, 0, metrics.ConstraintUtils.maxHeight(constraints));
    }

    /** listSaver(save, restore): a Saver of the two. */
    public static s2.c_2 f0(Object save, Object restore) {
        return new s2.c_2(save, restore);
    }

    // Icons of the UI toolkit (stand-in: named vectors, see standin.material.Icons).
    /** A built icon, kept. */
    public static s0.f_2 c;

    /** A built icon, kept. */
    public static s0.f_2 e;

    /** The "Button" icon. */
    public static s0.f_2 U() {
        return standin.material.Icons.get("Button");
    }

    /** The "B1_2.W" icon. */
    public static s0.f_2 W() {
        return standin.material.Icons.get("B1_2.W");
    }

    /** The "B1_2.X" icon. */
    public static s0.f_2 X() {
        return standin.material.Icons.get("B1_2.X");
    }

    /** The "B1_2.Z" icon. */
    public static s0.f_2 Z() {
        return standin.material.Icons.get("B1_2.Z");
    }
}
