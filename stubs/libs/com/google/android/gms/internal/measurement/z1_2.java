// Stand-in name for a class the shrinker merged several libraries' helpers into: r is dagger's
// Preconditions.checkNotNullFromProvides, H kotlin's intercepted(continuation), O the start of a suspend block
// that is not a compiled suspend lambda (invoking it with the receiver and completion).
package com.google.android.gms.internal.measurement;

public final class z1_2 {
    private z1_2() {
    }

    public static Object r(Object instance) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance);
    }

    public static kotlin.coroutines.Continuation H(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static Object O(Object block, Object receiver, kotlin.coroutines.Continuation completion) {
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, completion);
    }

    // Icons of the UI toolkit (stand-in: named vectors, see standin.material.Icons).
    /** A built icon, kept. */
    public static s0.f_2 d;

    /** A built icon, kept. */
    public static s0.f_2 e;

    /** A built icon, kept. */
    public static vector.IconVector h;

    /** The "Toggle" icon. */
    public static s0.f_2 A() {
        return standin.material.Icons.get("Toggle");
    }

    /** The "z1_2.B" icon. */
    public static s0.f_2 B() {
        return standin.material.Icons.get("z1_2.B");
    }

    /** The "Text" icon. */
    public static s0.f_2 C() {
        return standin.material.Icons.get("Text");
    }

    /** The "Search" icon. */
    public static s0.f_2 D() {
        return standin.material.Icons.get("Search");
    }

    /** The "Language" icon. */
    public static s0.f_2 F() {
        return standin.material.Icons.get("Language");
    }
}
