/*
 * Composable body for a sample reminder card: a padded row holding a clipped, tinted square badge
 * with an icon, followed by a weighted column of two text lines. Each of the three layout nodes is
 * emitted the same way: open with b0, take the factory branch or l0, apply measure policy, local
 * map, composite key and modifier, add children, then close with p(true). The icon vector is built
 * once and kept in the static a.a_2.b, so later calls skip the path construction.
 */
package app.onboarding;

import C0.J;

import kotlin.Unit;

import P.L2_2;
import P.T6;
import P.U6;
import P.l6_2;

import T.T0_2;
import T.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppColors;
import app.ui.util.AppUtils;

import m0.E_2;
import m0.K;

import s0.G_2;

import u.Z_2;
import u.a0_2;

public final class ReminderCardContent implements R4.e_2 {
    public static final ReminderCardContent instance = new ReminderCardContent();

    @Override public final Object f(Object p1, Object p2) {
        T.o_2 $composer = (T.o_2) p1;
        // When bits 0 to 1 of the second argument equal 2 and B() is true, the whole body is
        // skipped through R().
        if((((Number) p2).intValue() & 3)==2 && $composer.B())
            $composer.R();
       else {
            // Outer row: icon badge followed by the text column
            float padding = 14;
            f0.o_2 baseModifier = f0.o_2.a;
            // The row modifier adds padding 14 around all children, and the policy built next
            // spaces them with u.i_2.g(12).
            f0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(baseModifier, padding);
            f0.i_2 alignment = f0.c_2.v;
            a0_2 measurePolicy = Z_2.a(u.i_2.g(12), alignment, $composer, 54);
            int compositeKeyHash = $composer.P;
            i0_2 localMap = $composer.m();
            f0.r_2 resolved = f0.a_2.c($composer, modifier);
            E0.j_2.a.getClass();
            E0.h_2 factory = E0.i_2.b;
            $composer.b0();
            if($composer.O) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }

            // The four setter references are kept in locals and reused for the badge and column
            // nodes, as is factory.
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            T.b_2.y(setMeasurePolicy, $composer, measurePolicy);
            E0.g_2 setLocalMap = E0.i_2.e;
            T.b_2.y(setLocalMap, $composer, localMap);
            E0.g_2 setCompositeKey = E0.i_2.g;
            if($composer.O || !S4.j_2.a($composer.L(), compositeKeyHash)) {
                U0.o_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKey);
            }

            E0.g_2 setModifier = E0.i_2.d;
            T.b_2.y(setModifier, $composer, resolved);

            // Icon badge: tinted rounded box
            f0.r_2 clipped = w0.c_2.p(
                    androidx.compose.foundation.layout.c_2.m(baseModifier, 38), C.e_2.a);
            // The same accent color tints the badge background, at 0.22, and the icon inside it.
            long accent = AppColors.accent;
            f0.r_2 boxModifier = androidx.compose.foundation.a_2.b(clipped,
                    m0.q_2.b(0.22F, accent), E_2.a);
            // boxPolicy, from u.m_2.d with false, replaces the row policy for the badge node only.
            J boxPolicy = u.m_2.d(f0.c_2.p, false);
            compositeKeyHash = $composer.P;
            localMap = $composer.m();
            resolved = f0.a_2.c($composer, boxModifier);
            $composer.b0();
            if($composer.O) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }

            T.b_2.y(setMeasurePolicy, $composer, boxPolicy);
            T.b_2.y(setLocalMap, $composer, localMap);
            if($composer.O || !S4.j_2.a($composer.L(), compositeKeyHash)) {
                U0.o_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKey);
            }

            T.b_2.y(setModifier, $composer, resolved);
            // Cached icon vector, built on first use
            s0.f_2 icon = a.a_2.b;
            if(icon == null) {
                // The four 24 values give the builder's default size and viewport; the fill is a K
                // over m0.q_2.b.
                s0.e_2 builder = new s0.e_2("Rounded.AlarmOn", 24.0F,
                        24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int vectorDefault = G_2.a;
                K fill = new K(m0.q_2.b);
                D1.l_2 pathBuilder = A2.c_2.w(14.94F, 10.11F, -4.4F, 4.42F);
                pathBuilder.l(-1.6F, -1.6F);
                pathBuilder.g(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                pathBuilder.g(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                pathBuilder.k(10.0F, 16.11F);
                pathBuilder.g(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                pathBuilder.k(16.0F, 11.17F);
                pathBuilder.g(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
                pathBuilder.g(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                A2.c_2.q(pathBuilder, 21.18F, 5.01F, 18.1F, 2.45F);
                pathBuilder.g(-0.42F, -0.35F, -1.05F, -0.3F, -1.41F, 0.13F);
                pathBuilder.g(-0.35F, 0.42F, -0.29F, 1.05F, 0.13F, 1.41F);
                pathBuilder.l(3.07F, 2.56F);
                pathBuilder.g(0.42F, 0.35F, 1.05F, 0.3F, 1.41F, -0.13F);
                pathBuilder.g(0.36F, -0.42F, 0.3F, -1.05F, -0.12F, -1.41F);
                pathBuilder.e();
                pathBuilder.m(4.1F, 6.55F);
                pathBuilder.l(3.07F, -2.56F);
                pathBuilder.g(0.43F, -0.36F, 0.49F, -0.99F, 0.13F, -1.41F);
                pathBuilder.g(-0.35F, -0.43F, -0.98F, -0.48F, -1.4F, -0.13F);
                pathBuilder.k(2.82F, 5.01F);
                pathBuilder.g(-0.42F, 0.36F, -0.48F, 0.99F, -0.12F, 1.41F);
                pathBuilder.g(0.35F, 0.43F, 0.98F, 0.48F, 1.4F, 0.13F);
                pathBuilder.e();
                pathBuilder.m(12.0F, 4.0F);
                pathBuilder.g(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                pathBuilder.o(4.03F, 9.0F, 9.0F, 9.0F);
                pathBuilder.o(9.0F, -4.03F, 9.0F, -9.0F);
                pathBuilder.o(-4.03F, -9.0F, -9.0F, -9.0F);
                pathBuilder.e();
                pathBuilder.m(12.0F, 20.0F);
                pathBuilder.g(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                pathBuilder.o(3.14F, -7.0F, 7.0F, -7.0F);
                pathBuilder.o(7.0F, 3.14F, 7.0F, 7.0F);
                pathBuilder.o(-3.14F, 7.0F, -7.0F, 7.0F);
                pathBuilder.e();
                // All subpaths are added as one filled path before build, and the result is stored
                // in a.a_2.b so the null check fails on later calls.
                s0.e_2.a(builder, pathBuilder.a, fill);
                icon = builder.b();
                a.a_2.b = icon;
            }

            // Icon drawn at size 20 inside the 38 badge, tinted with accent and given no
            // description.
            L2_2.a(432, 0, accent, $composer,
                    androidx.compose.foundation.layout.c_2.m(baseModifier, 20), null, icon);
            // Closes the badge node; the outer row is still open.
            $composer.p(true);
            // The constant weight 1.0 always passes this check, so the message is never raised
            // here.
            if(!(1.0F > 0.0F)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }

            // Text column taking the remaining width
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            // Column policy from u.i_2.c and f0.c_2.x with flags 0; the node then follows the same
            // open, setters and close as the others.
            u.p_2 columnPolicy = u.o_2.a(u.i_2.c, f0.c_2.x, $composer, 0);
            compositeKeyHash = $composer.P;
            localMap = $composer.m();
            resolved = f0.a_2.c($composer, weightModifier);
            $composer.b0();
            if($composer.O) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }

            T.b_2.y(setMeasurePolicy, $composer, columnPolicy);
            T.b_2.y(setLocalMap, $composer, localMap);
            if($composer.O || !S4.j_2.a($composer.L(), compositeKeyHash)) {
                U0.o_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKey);
            }
            T.b_2.y(setModifier, $composer, resolved);
            String label = AppUtils.formatPhrase("Reminder");
            // Both lines take their text style from the T6 provided under U6.a: field n for the
            // label and field i for the main line.
            T0_2 key = U6.a;
            // The label is drawn in m0.q_2.c at 0.6, and the main line below it in plain m0.q_2.c.
            l6_2.b(label, null, m0.q_2.b(0.6F, m0.q_2.c),
                    0L, null, null, 0L, null,
                    0L, 0, false, 0, 0,
                    ((T6)$composer.k(key)).n, $composer,
                    384, 0, 65530);
            l6_2.b(AppUtils.formatPhrase("Call back Sam Rivera at 4:00 PM"), null,
                    m0.q_2.c, 0L, null, null,
                    0L, null, 0L, 0, false,
                    0, 0, ((T6)$composer.k(key)).i, $composer,
                    384, 0, 65530);
            // Two closes in a row: first the text column, then the outer row opened at the start.
            $composer.p(true);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
