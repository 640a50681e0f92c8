// Stand-in name for a minified grab-bag (R8-merged): the UI part is rememberSaveable (k0), kept for the composition's life.
package com.google.android.gms.internal.measurement;

public final class H1_2 {
    private H1_2() {
    }

    /** rememberSaveable(inputs, saver) { init() }. */
    public static Object k0(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return standin.Ui.remember(composer, init, inputs == null ? new Object[0] : inputs);
    }

    /** kotlin.ranges' Int.coerceIn(min, max): hands on to the real function. */
    public static int U(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** kotlin.ranges' Float.coerceIn(min, max): hands on to the real function. */
    public static float T(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** kotlin.ranges' Int.until(to): hands on to the real function. */
    public static kotlin.ranges.IntRange n0(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    // Icons of the UI toolkit (stand-in: named vectors, see standin.material.Icons).
    /** A built icon, kept. */
    public static s0.f_2 c;
    /** The recorded-call badge icon, built by the first call row that needs it and shared after. */
    public static s0.f_2 f;

    /** A built icon, kept. */
    public static vector.IconVector d;

    /** The "H1_2.f0" icon. */
    public static s0.f_2 f0() {
        return standin.material.Icons.get("H1_2.f0");
    }
}
