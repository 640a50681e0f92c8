/*
 * Builds the content of a GradientCard for one target row. An outer row holds a box, with a draw
 * block made from progress and the callCount passed to c2_2.a, and next to it a weighted column
 * with a heading, a message chosen by callCount and, when total is above 1, a rank line. Below the
 * row, a stats column adds one VisitProgressBar for each of calls, answered calls and minutes
 * whose target is positive. Every node repeats one composer sequence: b0, then l with the node
 * constructor or l0 depending on composer.O, then the policy, locals, key and modifier setters.
 * Each b0 is paired with a later p(true) in nesting order.
 */
package app.contacts.ui;

import kotlin.Unit;

import P.L2_2;
import P.T6;
import P.U6;
import P.l6_2;

import P0.L;

import R4.Function1;
import R4.Function3;

import S4.Intrinsics;

import T.S_2;
import T.T0_2;
import T.i0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.navigation.NavRouteLambda;
import app.onboarding.GraphicsLayerLambda;
import app.ui.util.AppUtils;
import app.visits.VisitUiUtilKt;

import com.google.android.gms.internal.measurement.c2_2;
import com.google.android.gms.internal.measurement.z1_2;

import logger.welnora.app.core.data.remote.TargetRowDto;
import logger.welnora.app.core.data.remote.TargetsDto;

import u.Z_2;
import u.a0_2;

public final class TargetRowCard implements Function3, R4.f_2 {
    /**
     * progress feeds only GraphicsLayerLambda, and composer.d(progress) decides whether that draw
     * block is rebuilt.
     */
    public final float progress;
    /**
     * callCount is passed to c2_2.a and also chooses the message: 100 or more, 50 to 99, or below
     * 50.
     */
    public final int callCount;
    /**
     * A total of 1 or less leaves out the rank line.
     */
    public final int total;
    /**
     * row supplies the rank for the rank line, and the targets together with the actual calls,
     * connected and talkSec for the stats.
     */
    public final TargetRowDto row;

    public TargetRowCard(float progress, int callCount, int total, TargetRowDto row) {
        this.progress = progress;
        this.callCount = callCount;
        this.total = total;
        this.row = row;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.q_2 cardScope = (u.q_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(cardScope, "$this$GradientCard");
        // Skipping needs changed & 17 to equal 16 and composer.B() to be true. For example, 16
        // skips, while 17 or 0 does not.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            f0.i_2 centerVertically = f0.c_2.v;
            // The outer row uses spacing from u.i_2.g(18) and the f0.c_2.v alignment. Its children
            // are the box and the weighted column.
            a0_2 rowPolicy = Z_2.a(u.i_2.g(18), centerVertically, composer, 54);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.m();
            f0.o_2 modifier = f0.o_2.a;
            f0.r_2 rowModifier = f0.a_2.c(composer, modifier);
            E0.j_2.a.getClass();
            E0.h_2 nodeConstructor = E0.i_2.b;
            composer.b0();
            // composer.O chooses between l with the node constructor and l0. The same branch
            // appears again for the box, the column, the rank row and the stats column.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            T.b_2.y(setMeasurePolicy, composer, rowPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            T.b_2.y(setLocals, composer, rowLocals);
            E0.g_2 setKey = E0.i_2.g;
            // U0.o_2.t is called only when composer.O is true or composer.L() differs from rowKey,
            // taken from composer.P. A matching key skips it.
            if (composer.O || !Intrinsics.a(composer.L(), rowKey)) {
                U0.o_2.t(rowKey, composer, rowKey, setKey);
            }
            E0.g_2 setModifier = E0.i_2.d;
            T.b_2.y(setModifier, composer, rowModifier);
            // The box is built inside the row and holds the draw block and the count. It ends at
            // the first p(true) below.
            f0.r_2 ringSize = androidx.compose.foundation.layout.c_2.m(modifier, 92);
            C0.J boxPolicy = u.m_2.d(f0.c_2.p, false);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.m();
            f0.r_2 boxModifier = f0.a_2.c(composer, ringSize);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            T.b_2.y(setMeasurePolicy, composer, boxPolicy);
            T.b_2.y(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.a(composer.L(), boxKey)) {
                U0.o_2.t(boxKey, composer, boxKey, setKey);
            }
            T.b_2.y(setModifier, composer, boxModifier);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.X(5004770);
            float progress = this.progress;
            boolean progressChanged = composer.d(progress);
            Object drawBlock = composer.L();
            S_2 empty = T.k_2.a;
            // GraphicsLayerLambda is rebuilt only when composer.d reports that progress changed or
            // L() returned T.k_2.a. Otherwise the object from L() is used as onDraw.
            if (progressChanged || drawBlock == empty) {
                drawBlock = new GraphicsLayerLambda(progress, 5);
                composer.i0(drawBlock);
            }
            Function1 onDraw = (Function1) drawBlock;
            composer.p(false);
            z1_2.e(fillElement, onDraw, composer, 6);
            T0_2 localTypography = U6.a;
            L percentStyle = ((T6) composer.k(localTypography)).g;
            long white = m0.q_2.c;
            composer.X(1849434622);
            Object textBlock = composer.L();
            // NavRouteLambda(23) captures nothing, so it is created only when L() returns T.k_2.a.
            if (textBlock == empty) {
                textBlock = new NavRouteLambda(23);
                composer.i0(textBlock);
            }
            Function1 onText = (Function1) textBlock;
            composer.p(false);
            int callCount = this.callCount;
            c2_2.a(callCount, percentStyle, white, null, onText, composer, 24960, 8);
            // This p(true) pairs with the box's b0, which makes the weighted column that follows
            // the row's second child.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The column gets weight 1.0 with fill set to true, so it shares the row's remaining
            // width with no other weighted child.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // smallGap (4) is used both for the column's spacing and for the second padding value
            // of the rank row.
            float smallGap = 4;
            u.f_2 columnSpacing = u.i_2.g(smallGap);
            f0.h_2 start = f0.c_2.x;
            u.p_2 columnPolicy = u.o_2.a(columnSpacing, start, composer, 6);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            f0.r_2 columnModifier = f0.a_2.c(composer, element);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            T.b_2.y(setMeasurePolicy, composer, columnPolicy);
            T.b_2.y(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.a(composer.L(), columnKey)) {
                U0.o_2.t(columnKey, composer, columnKey, setKey);
            }
            T.b_2.y(setModifier, composer, columnModifier);
            String heading = AppUtils.formatPhrase("Today's target");
            L headingStyle = ((T6) composer.k(localTypography)).m;
            l6_2.b(heading, null, m0.q_2.b(0.8F, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 384, 0, 65530);
            // For example, callCount 120 gives "Target smashed!", 50 through 99 gives "More than
            // halfway", and 49 or below gives "Let's get calling".
            l6_2.b(callCount >= 100 ? AppUtils.formatPhrase("Target smashed!")
                    : callCount >= 50 ? AppUtils.formatPhrase("More than halfway") : AppUtils.formatPhrase("Let's get calling"), null, white, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, ((T6) composer.k(localTypography)).g, composer, 384, 0, 65530);
            // The optional rank row sits between this X call and the p(false) after it.
            composer.X(-718332826);
            TargetRowDto row = this.row;
            int total = this.total;
            // For example, row.rank 2 and total 5 are passed as the two arguments of the "#{0} of
            // {1}" phrase, and total 1 adds no rank row.
            if (total > 1) {
                f0.r_2 rankModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(w0.c_2.p(modifier,
                        C.e_2.a), m0.q_2.b(0.16F, white), m0.E_2.a), 10, smallGap);
                a0_2 rankPolicy = Z_2.a(u.i_2.g(6), centerVertically, composer, 54);
                int rankKey = composer.P;
                i0_2 rankLocals = composer.m();
                f0.r_2 rankRowModifier = f0.a_2.c(composer, rankModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                T.b_2.y(setMeasurePolicy, composer, rankPolicy);
                T.b_2.y(setLocals, composer, rankLocals);
                if (composer.O || !Intrinsics.a(composer.L(), rankKey)) {
                    U0.o_2.t(rankKey, composer, rankKey, setKey);
                }
                T.b_2.y(setModifier, composer, rankRowModifier);
                s0.f_2 rankIcon = VisitUiUtilKt.rankIcon();
                L2_2.a(3504, 0, white, composer, androidx.compose.foundation.layout.c_2.m(modifier, 14), null, rankIcon);
                l6_2.b(AppUtils.formatPhrase("#{0} of {1}", row.rank, total), null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((T6) composer.k(localTypography)).n, composer, 384, 0, 65530);
                composer.p(true);
            }
            // p(false) ends the X group around the rank row. The two p(true) calls then pair with
            // the weighted column and the outer row, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // After every node of the row is paired, the stats column that follows is a sibling of
            // the row rather than a child of it.
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            u.p_2 statsPolicy = u.o_2.a(u.i_2.g(10), start, composer, 6);
            int statsKey = composer.P;
            i0_2 statsLocals = composer.m();
            f0.r_2 statsModifier = f0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            T.b_2.y(setMeasurePolicy, composer, statsPolicy);
            T.b_2.y(setLocals, composer, statsLocals);
            if (composer.O || !Intrinsics.a(composer.L(), statsKey)) {
                U0.o_2.t(statsKey, composer, statsKey, setKey);
            }
            T.b_2.y(setModifier, composer, statsModifier);
            // Each stat bar has its own X/p(false) pair and is drawn only when its target is
            // positive, so a target of 0 leaves that bar out.
            composer.X(-412674438);
            TargetsDto targets = row.targets;
            if (targets.calls > 0) {
                // The calls bar shows row.calls against targets.calls, for example 12 of 40.
                VisitUiUtilKt.VisitProgressBar(w0.c_2.B(), AppUtils.formatPhrase("Calls made"), row.calls, targets.calls, composer, 0);
            }
            composer.p(false);
            composer.X(-412670959);
            if (targets.connected > 0) {
                // The answered bar shows row.connected against targets.connected.
                VisitUiUtilKt.VisitProgressBar(E4.p_2.E(), AppUtils.formatPhrase("Calls answered"), row.connected, targets.connected, composer, 0);
            }
            composer.p(false);
            composer.X(-412666766);
            if (targets.talkMinutes > 0) {
                // Talk time is stored in seconds but targeted in minutes, so talkSec is
                // integer-divided by 60. For example, 150 seconds counts as 2 minutes against the
                // target.
                VisitUiUtilKt.VisitProgressBar(U4.a_2.x(), AppUtils.formatPhrase("Minutes talked"), row.talkSec / 60, targets.talkMinutes, composer, 0);
            }
            composer.p(false);
            // This p(true) pairs with the stats column's b0, so every b0 is matched before Unit is
            // returned.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * e delegates to invoke, so the card behaves the same through either entry point.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
