/*
 * Composable body for the get-started button content: it emits one layout node whose policy comes
 * from u.i_2.g(8), then places an optional "Get started" text and an arrow icon inside it.
 * showLabel decides both whether the text appears and whether the icon gets the "Next"
 * description, so exactly one of the two carries readable wording. The scope argument is checked,
 * the Boolean is read, and p4 is not used.
 */
package app.onboarding;

import kotlin.Unit;

import P.L2_2;
import P.T6;
import P.U6;
import P.l6_2;

import T.i0_2;

import app.ui.util.AppUtils;

import u.Z_2;
import u.a0_2;

public final class GetStartedContent implements R4.g_2 {
    public static final GetStartedContent instance = new GetStartedContent();

    @Override public final Object m(Object p1, Object p2, Object p3, Object p4) {
        m.j_2 scope = (m.j_2) p1;
        boolean showLabel = ((Boolean) p2).booleanValue();
        T.o_2 $composer = (T.o_2) p3;
        S4.j_2.f(scope, "\u0024this\u0024AnimatedContent");
        f0.i_2 alignment = f0.c_2.v;
        a0_2 measurePolicy = Z_2.a(u.i_2.g(8), alignment, $composer, 54);
        int compositeKeyHash = $composer.P;
        i0_2 localMap = $composer.m();
        f0.r_2 resolved = f0.a_2.c($composer, f0.o_2.a);
        E0.j_2.a.getClass();
        E0.h_2 factory = E0.i_2.b;
        // b0 is paired with the final p(true); between them the node's measure policy, local map,
        // composite key and modifier are applied in that order, and the factory branch is taken
        // only when $composer.O is true.
        $composer.b0();
        if($composer.O) {
            $composer.l(factory);
        } else {
            $composer.l0();
        }

        T.b_2.y(E0.i_2.f, $composer, measurePolicy);
        T.b_2.y(E0.i_2.e, $composer, localMap);
        E0.g_2 setCompositeKey = E0.i_2.g;
        // The composite-key setter runs only when O is true or the value from L() differs from
        // compositeKeyHash, so an unchanged key is not written again.
        if($composer.O || !S4.j_2.a($composer.L(), compositeKeyHash)) {
            U0.o_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKey);
        }

        T.b_2.y(E0.i_2.d, $composer, resolved);
        // X(263301596) and p(false) bracket the conditional text, so the text may be present on
        // one call and absent on the next while the icon after it stays in place.
        $composer.X(263301596);
        if(showLabel) {
            l6_2.b(AppUtils.formatPhrase("Get started"), null,
                    0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0,
                    0, ((T6)$composer.k(U6.a)).h, $composer,
                    0, 0, 65534);
        }

        $composer.p(false);
        s0.f_2 arrowIcon = j1.c_2.p();
        // The icon only gets a description when no label is shown
        String label = showLabel ? null : AppUtils.formatPhrase("Next");
        // Arrow icon placed after the optional text in the same node; label is null exactly when
        // the text is shown.
        L2_2.a(0, 12, 0L, $composer,
                null, label, arrowIcon);
        $composer.p(true);
        return Unit.INSTANCE;
    }
}
