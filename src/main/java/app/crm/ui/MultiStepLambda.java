/*
 * Packs many small one-argument functions into one class, with kind choosing the body in g:
 * semantics blocks given the "Loading" text, a three-layer canvas drawing, id and name selectors
 * for contacts, deals, stages and field records, a row reader for a statement, integer offset
 * helpers, navigation transitions and navigation argument setup. Some kinds create further
 * instances of this class: kinds 16 and 18 hand out 17 and 19, and kinds 27 and 28 use 13 and 14
 * as slide offsets. Each case casts arg to the type it expects, so a mismatched kind and argument
 * throws ClassCastException.
 */
package app.crm.ui;

import com.google.android.gms.internal.measurement.G1_2;

import java.util.List;

import app.navigation.NavDestinations;
import app.theme.AppColors;
import logger.welnora.app.core.data.remote.ContactAgentDto;
import logger.welnora.app.core.data.remote.ContactDto;
import logger.welnora.app.core.data.remote.CrmFieldMappingDto;
import logger.welnora.app.core.data.remote.CrmFieldMetaDto;
import logger.welnora.app.core.data.remote.DealDto;
import logger.welnora.app.core.data.remote.PipelineStageDto;

public final class MultiStepLambda implements R4.c_2 {
    // Selects which of the bundled lambdas is run.
    public final int kind;

    public MultiStepLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        int kind = this.kind;
        // Read once before the switch and shared by the string-typed navigation argument cases,
        // kinds 21 through 25.
        M1.M stringType = M1.T_2.i;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            // Kinds 0 and 1 run the same body, passing the text "Loading" through
            // app.ui.util.F_2.Q into M0.u_2.e on the semantics receiver.
            case 0: {
                M0.k_2 semantics = (M0.k_2) arg;
                S4.j_2.f(semantics, "$this$semantics");
                M0.u_2.e(semantics, app.ui.util.F_2.Q("Loading"));
                return unit;
            }
            case 1: {
                M0.k_2 semantics = (M0.k_2) arg;
                S4.j_2.f(semantics, "$this$semantics");
                M0.u_2.e(semantics, app.ui.util.F_2.Q("Loading"));
                return unit;
            }
            // Draws three layers on the canvas receiver; every position comes from the long
            // returned by drawScope.d(), whose high 32 bits and low 32 bits are each read as a
            // float.
            case 2: {
                o0.d_2 scope = (o0.d_2) arg;
                S4.j_2.f(scope, "$this$Canvas");
                o0.d_2 drawScope = scope;
                m0.q_2[] colors = new m0.q_2[2];
                long primaryGlow = m0.q_2.b(0.55F, AppColors.primary);
                colors[0] = new m0.q_2(primaryGlow);
                long edgeColor = m0.q_2.f;
                colors[1] = new m0.q_2(edgeColor);
                List list = E4.p_2.J(colors);
                // Example: if the high half reads 200f and the low half 100f, the first glow
                // center is (190, 105).
                float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.95F;
                float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 1.05F;
                // The two floats are packed back the same way, x in the high 32 bits and y in the
                // low 32, with the mask keeping y's sign extension from spilling into x.
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                float gradientRadius = l0.e_2.c(drawScope.d()) * 0.9F;
                m0.D_2 brush = new m0.D_2(list, center, gradientRadius);
                float circleRadius = l0.e_2.c(drawScope.d()) * 0.9F;
                float circleX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.95F;
                float circleY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 1.05F;
                long circleXBits = Float.floatToRawIntBits(circleX);
                // The first circle is drawn with the same center and radius factor (0.9) as its
                // brush, recomputed here rather than reused.
                drawScope.Q(brush, circleRadius, Float.floatToRawIntBits(circleY) & 0xffffffffL | circleXBits << 32);
                long secondaryGlow = m0.q_2.b(0.28F, AppColors.secondary);
                List secondList = E4.p_2.J(new m0.q_2[]{new m0.q_2(secondaryGlow), new m0.q_2(edgeColor)});
                // The second layer sits at 0.9 of the high-half float on x and 0 on y, with radius
                // 0.45 of l0.e_2.c of the same long; with a high half of 200f its x is 180.
                long topCenter = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.9F) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float topRadius = l0.e_2.c(drawScope.d()) * 0.45F;
                drawScope.Q(new m0.D_2(secondList, topCenter, topRadius), l0.e_2.c(drawScope.d()) * 0.45F,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.9F) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL);
                // The third layer uses 0.07 with m0.q_2.c, a radius factor of 0.62 and a center at
                // 1.02 and 0.2 of the two halves, drawn through o0.d_2.k0 with an o0.h_2 built
                // from drawScope.C(1).
                long highlight = m0.q_2.b(0.07F, m0.q_2.c);
                float highlightRadius = 0.62F * l0.e_2.c(drawScope.d());
                float highlightX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 1.02F;
                float highlightY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.2F;
                o0.d_2.k0(drawScope, highlight, highlightRadius,
                        (long) Float.floatToRawIntBits(highlightX) << 32 | Float.floatToRawIntBits(highlightY) & 0xffffffffL,
                        new o0.h_2(drawScope.C(1), 0.0F, 0, 0, null, 30), 0, 104);
                return unit;
            }
            case 3: {
                ContactAgentDto agent = (ContactAgentDto) arg;
                S4.j_2.f(agent, "it");
                // Returns whatever a5.l_2.A0 gives for the agent's name and a single space
                // character.
                return a5.l_2.A0(agent.name, ' ');
            }
            // Kinds 4, 5 and 6 each return one identifier field of the record unchanged: the
            // contact id, the deal dealId and the stage id.
            case 4: {
                ContactDto contact = (ContactDto) arg;
                S4.j_2.f(contact, "it");
                return contact.id;
            }
            case 5: {
                DealDto deal = (DealDto) arg;
                S4.j_2.f(deal, "it");
                return deal.dealId;
            }
            case 6: {
                PipelineStageDto stage = (PipelineStageDto) arg;
                S4.j_2.f(stage, "it");
                return stage.id;
            }
            case 7: {
                c2.c_2 statement = (c2.c_2) arg;
                S4.j_2.f(statement, "it");
                // Kind 7 calls statement.S() once and returns its boxed boolean result.
                return statement.S();
            }
            case 8: {
                c2.c_2 statement = (c2.c_2) arg;
                S4.j_2.f(statement, "statement");
                F4.h_2 ids = new F4.h_2();

                // Reads column 0 of each row while statement.S() returns true; if the first call
                // returns false, ids stays empty.
                while (statement.S()) {
                    // The long is narrowed to int, keeping only its low 32 bits, so 4294967297 is
                    // stored as 1.
                    ids.add((int) statement.getLong(0));
                }

                return x3.b_2.b(ids);
            }
            case 9: {
                CrmFieldMappingDto mapping = (CrmFieldMappingDto) arg;
                S4.j_2.f(mapping, "it");
                return mapping.qualifiedName();
            }
            case 10: {
                CrmFieldMetaDto meta = (CrmFieldMetaDto) arg;
                S4.j_2.f(meta, "it");
                return meta.name;
            }
            case 11: {
                S4.j_2.f((m.o_2) arg, "$this$AnimatedContent");
                return androidx.compose.animation.a_2.c(m.E_2.b(n.e_2.r(220, 90, null, 4), 2),
                        m.E_2.c(n.e_2.r(90, 0, null, 6), 2));
            }
            case 12: {
                // Integer division truncates toward zero: 1080 gives 360 and 1 gives 0; kind 14
                // does the same and is the offset used by the leaving slide in kind 28.
                return ((Integer) arg).intValue() / 3;
            }
            case 13: {
                // Negation happens before the division, and the result truncates toward zero: 100
                // gives -12, not -13; kind 15 matches, and kind 13 is the offset used by the
                // entering slide in kind 27.
                return -((Integer) arg).intValue() / 8;
            }
            case 14: {
                return ((Integer) arg).intValue() / 3;
            }
            case 15: {
                return -((Integer) arg).intValue() / 8;
            }
            case 16: {
                ((M1.K) arg).a(0, new MultiStepLambda(17));
                return unit;
            }
            case 17: {
                ((M1.X_2) arg).a = true;
                return unit;
            }
            case 18: {
                ((M1.K) arg).a(0, new MultiStepLambda(19));
                return unit;
            }
            case 19: {
                ((M1.X_2) arg).a = true;
                return unit;
            }
            case 20: {
                m.o_2 scope = (m.o_2) arg;
                S4.j_2.f(scope, "$this$NavHost");
                // Kinds 20 and 26 defer straight to the shared NavDestinations transitions,
                // without the tab check that kinds 27 and 28 make.
                return NavDestinations.enterTransition(scope);
            }
            case 21: {
                M1.h_2 builder = (M1.h_2) arg;
                S4.j_2.f(builder, "$this$navArgument");
                G1_2 argument = builder.a;
                // Kinds 21 and 22 set the type to stringType, the default to the empty string and
                // field a to true; kinds 23 to 25 only set the type.
                argument.b = stringType;
                argument.c = "";
                argument.a = true;
                return unit;
            }
            case 22: {
                M1.h_2 builder = (M1.h_2) arg;
                S4.j_2.f(builder, "$this$navArgument");
                G1_2 argument = builder.a;
                argument.b = stringType;
                argument.c = "";
                argument.a = true;
                return unit;
            }
            case 23: {
                M1.h_2 builder = (M1.h_2) arg;
                S4.j_2.f(builder, "$this$navArgument");
                builder.a.b = stringType;
                return unit;
            }
            case 24: {
                M1.h_2 builder = (M1.h_2) arg;
                S4.j_2.f(builder, "$this$navArgument");
                builder.a.b = stringType;
                return unit;
            }
            case 25: {
                M1.h_2 builder = (M1.h_2) arg;
                S4.j_2.f(builder, "$this$navArgument");
                builder.a.b = stringType;
                return unit;
            }
            case 26: {
                m.o_2 scope = (m.o_2) arg;
                S4.j_2.f(scope, "$this$NavHost");
                return NavDestinations.exitTransition(scope);
            }
            case 27: {
                m.o_2 scope = (m.o_2) arg;
                S4.j_2.f(scope, "$this$NavHost");
                m.J enter;
                // Tab switches reuse the shared enter transition; other screens get a slide whose
                // offset comes from kind 13, timed with 380 and standardEasing, joined through .a
                // with a part from m.E_2.b.
                if (NavDestinations.isTabTransition(scope)) {
                    enter = NavDestinations.enterTransition(scope);
                } else {
                    n.B0_2 spec = n.e_2.r(380, 0, EasingCurves.standardEasing, 2);
                    MultiStepLambda offset = new MultiStepLambda(13);
                    n.C0_2 defaultSpec = m.E_2.a;
                    d0.c_2 slide = new d0.c_2(1, offset);
                    enter = new m.J(new m.Z_2(null, new m.X_2(slide, spec), null, null, null, 61))
                            .a(m.E_2.b(n.e_2.r(320, 0, null, 6), 2));
                }
                return enter;
            }
            case 28: {
                m.o_2 scope = (m.o_2) arg;
                S4.j_2.f(scope, "$this$NavHost");
                m.K exit;
                // Mirrors kind 27 for leaving: tab switches reuse exitTransition, otherwise a
                // slide offset by kind 14 with accelerateEasing and a d0.c_2 first argument of 3
                // instead of 1, joined with a part from m.E_2.c.
                if (NavDestinations.isTabTransition(scope)) {
                    exit = NavDestinations.exitTransition(scope);
                } else {
                    n.B0_2 spec = n.e_2.r(320, 0, EasingCurves.accelerateEasing, 2);
                    MultiStepLambda offset = new MultiStepLambda(14);
                    n.C0_2 defaultSpec = m.E_2.a;
                    d0.c_2 slide = new d0.c_2(3, offset);
                    exit = new m.K(new m.Z_2(null, new m.X_2(slide, spec), null, null, null, 61))
                            .a(m.E_2.c(n.e_2.r(180, 0, null, 6), 2));
                }
                return exit;
            }
            default: {
                // Reached by any kind outside 0 to 28, negatives included; it sets the argument
                // type to M1.T_2.g, the default to Boolean.FALSE and field a to true.
                M1.h_2 builder = (M1.h_2) arg;
                S4.j_2.f(builder, "$this$navArgument");
                G1_2 argument = builder.a;
                argument.b = M1.T_2.g;
                Boolean defaultValue = Boolean.FALSE;
                argument.c = defaultValue;
                argument.a = true;
                return unit;
            }
        }
    }

}
