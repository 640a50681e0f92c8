/*
 * Renders one of two caller-card layouts for an animated-content slot that is keyed by a boolean
 * target state. The four arguments arrive untyped and are cast to scope, state and composer. The
 * branch for the state then passes the stored card and actions to z1_2.c or z1_2.g. Each branch
 * opens with composer.X under its own constant key and closes with composer.p(false).
 */
package app.callerid;

import com.google.android.gms.internal.measurement.z1_2;

import app.compose.animation.ComposableScope;
import app.compose.runtime.Composer;
import kotlin.Unit;
import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction4;
import lang.internal.Intrinsics;
import logger.welnora.app.core.data.remote.LookupResponse;

public final class AnimatedContentLambda implements SuspendFunction4, R4.g_2 {

    /**
     * Bridges the interface method m to invoke with the same four arguments.
     */
    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }

    public final CallerCard card;
    public final NoArgSuspendFunction primaryAction;
    public final NoArgSuspendFunction secondaryAction;

    public AnimatedContentLambda(CallerCard card, NoArgSuspendFunction primaryAction, NoArgSuspendFunction secondaryAction) {
        this.card = card;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object targetStateArg, Object composerArg, Object changedArg) {
        ComposableScope animatedContentScope = (ComposableScope) scopeArg;
        boolean targetState = (Boolean) targetStateArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.f(animatedContentScope, "$this$AnimatedContent");
        NoArgSuspendFunction secondary = this.secondaryAction;
        NoArgSuspendFunction primary = this.primaryAction;
        CallerCard card = this.card;
        // When the state is true, both actions are handed over as they are, whether or not a call
        // is active.
        if (targetState) {
            composer.X(-1654338957);
            LookupResponse.Companion companion = LookupResponse.Companion;
            z1_2.c(card, primary, secondary, composer, 8);
            composer.p(false);
        } else {
            composer.X(-1654248654);
            // The primary action is only offered during a call.
            NoArgSuspendFunction action = !card.inCall ? null : primary;
            LookupResponse.Companion companion = LookupResponse.Companion;
            z1_2.g(card, action, secondary, composer, 8);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
