/*
 * Zero-argument callable that forwards to B1_2.H with nine captured values: a coroutine scope, the
 * playing flag, three float states, a toggle callback, a Context, an int state and a float state.
 * It is a function-reference object. The super call records arity 0, the owner class, the name
 * "toggle" and a JVM signature string listing those nine parameter types in order. Each invoke
 * makes one forwarding call and returns Unit.
 */
package app.calls.ui2;

import kotlin.Unit;

import intrinsics.FunctionReferenceImpl;
import intrinsics.ReferenceOwner;

import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableState;

import android.content.Context;


import com.google.android.gms.internal.measurement.B1_2;

import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;

public final class PlayerToggleReference extends FunctionReferenceImpl implements NoArgSuspendFunction, R4.a_2 {
    public final Context $context;
    public final MutableState<Float> $duration;
    public final MutableState<Boolean> $isPlaying;
    public final MutableFloatState $playbackState;
    public final MutableState<Float> $position;
    public final MutableState<Float> $progress;
    public final MutableIntState $audioManager;
    public final kotlinx.coroutines.CoroutineScope $scope;
    /**
     * Passed through untouched; this class never invokes it itself.
     */
    public final SuspendFunction1 $toggleAction;

    public PlayerToggleReference(kotlinx.coroutines.CoroutineScope contextProvider, MutableState<Boolean> mutableState, MutableState<Float> mutableState2, SuspendFunction1 suspendFunction1, MutableState<Float> mutableState3, MutableState<Float> mutableState4, Context context, MutableIntState mutableIntState, MutableFloatState mutableFloatState) {
        super(0, ReferenceOwner.class, "toggle", "RecordingPlayer$toggle(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableFloatState;)V", 0);
        this.$scope = contextProvider;
        this.$isPlaying = mutableState;
        this.$progress = mutableState2;
        this.$toggleAction = suspendFunction1;
        this.$duration = mutableState3;
        this.$position = mutableState4;
        this.$context = context;
        this.$audioManager = mutableIntState;
        this.$playbackState = mutableFloatState;
    }

    @Override
    public final Object invoke() {
        // Same argument order as PlayerSetupSuspendLambda.invokeSuspend, so both paths hand B1_2.H
        // the same holders in the same positions.
        B1_2.H(this.$scope, this.$isPlaying, this.$progress, this.$toggleAction, this.$duration, this.$position, this.$context, this.$audioManager, this.$playbackState);
        return Unit.INSTANCE;
    }

    /**
     * Forwards to invoke.
     */
    @Override
    public final Object a() { return invoke(); }
}
