/*
 * Wraps one R4.a_2 content value in a three-argument lambda whose kind field chooses between two
 * rendering paths, each returning Unit.INSTANCE.
 */
package app.onboarding;

import kotlin.Unit;

import P.x4_2;

import visits.VisitUiUtilKt;

/**
 * Kind 0 passes content to x4_2.l with OnboardingComposables.skipLabel as the label. Any other kind
 * renders VisitsTodayScreen as a lazy list item.
 */
public final class ContentWrapper implements R4.f_2 {
    public final int kind;
    public final R4.a_2 content;

    public ContentWrapper(int kind, R4.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) arg2;
                    ((Number) arg3).intValue();
                    b0.d_2 label = OnboardingComposables.skipLabel;
                    x4_2.l(content, null, false, null, null, null, label, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // arg1 is cast to the lazy item scope only on this path; with kind 0 it is
                    // never read.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // If bits 0x6 are clear, 4 or 2 is merged in depending on
                    // composer.g(itemScope). For example, changed 0x12 keeps its value (0x12 & 6
                    // is 2) and masks to 18; if composer.B() is also true, only composer.R() runs.
                    if ((((changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        // The modifier comes from the item scope's helper applied to the empty
                        // f0.o_2.a, and is passed to VisitsTodayScreen with content.
                        f0.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope, f0.o_2.a);
                        VisitUiUtilKt.VisitsTodayScreen(content, itemModifier, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
