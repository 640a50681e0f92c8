package com.google.android.gms.internal.measurement;

import app.i18n.Translations;

import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;

/**
 * Functions the shrinker merged into one class (not Play services code). Here: the access-gated
 * screen frame of the navigation routes (h) and the lock reason it is given (p, q).
 */
public final class z1_2 {
    /** The "open in full" icon, built by the first screen that needs it and shared after. */
    public static vector.IconVector h;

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
     * A route's screen: a scaffold with a top bar (the title, and a back button when onBack is
     * given) over the content, or over the lock reason when the route is locked.
     */
    public static void h(String title, String lockReason, NoArgSuspendFunction onBack, b0.d_2 content, T.o_2 composer, int changed) {
        b0.d_2 topBar = b0.j_2.d(-1367715862, new Frame(0, title, onBack, null), composer);
        b0.d_2 body = b0.j_2.d(-1367715863, new Frame(1, title, lockReason, content), composer);
        material.AppScaffold.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }

    /** Canvas(modifier, onDraw): a box of the modifier's size whose content onDraw paints. */
    public static void e(Object modifier, SuspendFunction1 onDraw, Object composer, int changed) {
        layout.SpacerKt.Spacer(composer, standin.Mods.plain(modifier, "drawBehind"));
    }

    /**
     * The parts of h's screen, by kind: 0 the top bar, 1 the body (content, or the lock reason),
     * 2 the bar's title, 3 the back button, 4 the back arrow.
     */
    static final class Frame implements R4.e_2, R4.f_2 {
        final int kind;
        final String title;
        final Object first;
        final Object second;

        Frame(int kind, String title, Object first, Object second) {
            this.kind = kind;
            this.title = title;
            this.first = first;
            this.second = second;
        }

        /** The body as the scaffold calls it, with its padding. */
        @Override
        public Object e(Object padding, Object composer, Object changed) {
            return f(composer, changed);
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            T.o_2 composer = (T.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.R();
                return D4.B_2.a;
            }
            switch (kind) {
                case 0: {
                    b0.d_2 titleText = b0.j_2.d(-1367715864, new Frame(2, title, null, null), composer);
                    b0.d_2 back = first == null ? null : b0.j_2.d(-1367715865, new Frame(3, title, first, null), composer);
                    P.D_2.b(titleText, null, back, null, 0f, null, null, null, composer, 0, 0);
                    break;
                }
                case 1:
                    if (first == null) {
                        ((b0.d_2) second).f(composer, 0);
                    } else {
                        P.l6_2.b((String) first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                    }
                    break;
                case 2:
                    P.l6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65534);
                    break;
                case 3:
                    P.x4_2.h(first, null, true, null, b0.j_2.d(-1367715866, new Frame(4, title, null, null), composer), composer, 0, 0);
                    break;
                default:
                    P.L2_2.a(0, 12, 0L, composer, null, Translations.tr("Back"), null);
                    break;
            }
            return D4.B_2.a;
        }
    }
}
