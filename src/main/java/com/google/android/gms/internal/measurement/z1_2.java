package com.google.android.gms.internal.measurement;

import app.crm.ui.UiComponents;
import app.i18n.Translations;

import lang.function.NoArgSuspendFunction;

/**
 * Functions the shrinker merged into one class (not Play services code). Here: the access-gated
 * screen frame of the navigation routes (h) and the lock reason it is given (p, q).
 */
public final class z1_2 {
    private z1_2() {
    }

    /** dagger's Preconditions.checkNotNullFromProvides (merged here by the shrinker). */
    public static Object r(Object instance) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance);
    }

    /** kotlin's intercepted(continuation) (merged here by the shrinker). */
    public static kotlin.coroutines.Continuation H(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Starts a suspend block that is not a compiled suspend lambda: invokes it with the receiver and completion. */
    public static Object O(Object block, Object receiver, kotlin.coroutines.Continuation completion) {
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, completion);
    }

    /**
     * Why a route is locked for this user, or null when it is open: the user's role lacks it
     * (permitted false), the plan is locked (unless allowedWhenLocked), or the plan leaves out
     * feature, named by label.
     */
    public static String p(app.di.AppDependencies deps, boolean allowedWhenLocked, String feature, String label, boolean permitted) {
        if (!permitted) {
            return Translations.tr("Your role doesn't include this");
        }
        if (!allowedWhenLocked && deps.isLocked()) {
            return Translations.tr("Your plan is locked");
        }
        if (feature != null && !deps.hasFeature(feature)) {
            return Translations.tr("{0} isn't on your plan", label != null ? label : feature);
        }
        return null;
    }

    /** p with defaults: bit 0 of mask leaves allowedWhenLocked false, bit 1 feature null, bit 2 label null, bit 3 permitted true. */
    public static String q(app.di.AppDependencies deps, String feature, String label, boolean permitted, int mask) {
        return p(deps, false, (mask & 2) != 0 ? null : feature, (mask & 4) != 0 ? null : label, (mask & 8) != 0 || permitted);
    }

    /**
     * A route's screen: a top bar with the title (and back, when onBack is given) over the
     * content, or over the lock reason when the route is locked.
     */
    public static void h(String title, String lockReason, NoArgSuspendFunction onBack, b0.d_2 content, T.o_2 composer, int changed) {
        b0.d_2 body = lockReason == null ? content : b0.j_2.d(-1367715862, new LockedNotice(title, lockReason), composer);
        int mask = 0x58 | (onBack == null ? 2 : 0);
        UiComponents.anchoredMenu(title, onBack, null, null, null, false, null, body, (runtime.Composer) (Object) composer, 0, mask);
    }

    /** The body of a locked route: its title and why it is locked. */
    static final class LockedNotice implements R4.e_2 {
        final String title;
        final String reason;

        LockedNotice(String title, String reason) {
            this.title = title;
            this.reason = reason;
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            T.o_2 composer = (T.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.R();
            } else {
                UiComponents.emptyState(null, title, reason, null, null, (runtime.Composer) (Object) composer, 0, 24);
            }
            return D4.B_2.a;
        }
    }

    // Icons of the UI toolkit (stand-in: named vectors, see standin.material.Icons), and built icons kept.
    public static s0.f_2 d;
    public static s0.f_2 e;
    public static vector.IconVector h;

    public static s0.f_2 A() { return standin.material.Icons.get("Toggle"); }

    public static s0.f_2 B() { return standin.material.Icons.get("z1_2.B"); }

    public static s0.f_2 C() { return standin.material.Icons.get("Text"); }

    public static s0.f_2 D() { return standin.material.Icons.get("Search"); }

    public static s0.f_2 F() { return standin.material.Icons.get("Language"); }

    /** An icon with a label beside it (icon, text, color, composer, changed). */
    public static void a(vector.IconVector icon, String text, long color, Object composer, int changed) {
        standin.material.M.container(composer, "row", null, (standin.Fn.Lambda) args -> {
            P.L2_2.a(0, 0, color, args[0], null, null, icon);
            P.l6_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, args[0], 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }
}
