package com.google.android.gms.internal.measurement;

import app.crm.ui.UiComponents;
import app.ui.util.AppUtils;

import lang.function.NoArgSuspendFunction;

/**
 * Functions the shrinker merged into one class (not Play services code). Here: the access-gated
 * screen frame of the navigation routes (h) and the lock reason it is given (p, q).
 */
public final class z1_2 {
    private z1_2() {
    }

    /**
     * Why a route is locked for this user, or null when it is open: the user's role lacks it
     * (permitted false), the plan is locked (unless allowedWhenLocked), or the plan leaves out
     * feature, named by label.
     */
    public static String p(app.di.AppDependencies deps, boolean allowedWhenLocked, String feature, String label, boolean permitted) {
        if (!permitted) {
            return AppUtils.formatPhrase("Your role doesn't include this");
        }
        if (!allowedWhenLocked && deps.isLocked()) {
            return AppUtils.formatPhrase("Your plan is locked");
        }
        if (feature != null && !deps.hasFeature(feature)) {
            return AppUtils.formatPhrase("{0} isn't on your plan", label != null ? label : feature);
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
}
