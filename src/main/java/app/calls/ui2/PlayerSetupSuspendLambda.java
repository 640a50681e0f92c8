/*
 * Coroutine body of arity two. When $predicate was true at construction, it calls B1_2.H once with
 * the nine captured values; otherwise it completes without touching them. invoke builds a fresh
 * copy through create and runs invokeSuspend on it at once, so each call gets its own continuation
 * while sharing the same state holders. The argument order passed to B1_2.H matches
 * PlayerToggleReference.invoke, which calls the same function on demand.
 */
package app.calls.ui2;

import core.ResultUtils;
import kotlin.Unit;

import coroutines.impl.SuspendLambda;

import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableState;

import android.content.Context;


import com.google.android.gms.internal.measurement.B1_2;

import kotlin.coroutines.Continuation;

import lang.function.SuspendFunction1;
import lang.function.SuspendFunction2;

public final class PlayerSetupSuspendLambda extends SuspendLambda implements SuspendFunction2, R4.e_2 {
    public final Context $context;
    public final MutableState<Float> $duration;
    public final MutableState<Boolean> $isPlaying;
    public final MutableFloatState $playbackState;
    public final MutableState<Float> $position;
    /**
     * Fixed at construction; false turns every run of this lambda into a no-op.
     */
    public final boolean $predicate;
    public final MutableState<Float> $progress;
    public final MutableIntState $audioManager;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final SuspendFunction1 $toggleAction;

    /**
     * Parameters arrive in a different order from the field declarations; create must pass them
     * back in this order or the states would land in the wrong fields.
     */
    public PlayerSetupSuspendLambda(boolean z, kotlinx.coroutines.CoroutineScope contextProvider, MutableState<Boolean> mutableState, MutableState<Float> mutableState2, SuspendFunction1 suspendFunction1, MutableState<Float> mutableState3, MutableState<Float> mutableState4, Context context, MutableIntState mutableIntState, MutableFloatState mutableFloatState, Continuation bloomFilter) {
        super(2, bloomFilter);
        this.$predicate = z;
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

    @Override // lang.function.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope contextProvider = (kotlinx.coroutines.CoroutineScope) obj;
        // create ignores the scope argument, so the copy keeps the $scope captured earlier rather
        // than the one passed here.
        PlayerSetupSuspendLambda playerSetupSuspendLambda = (PlayerSetupSuspendLambda) create((Continuation) obj2, contextProvider);
        kotlin.Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit returned, so callers of this entry point
        // never see a suspension marker.
        playerSetupSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation bloomFilter, Object obj) {
        return new PlayerSetupSuspendLambda(this.$predicate, this.$scope, this.$isPlaying, this.$progress, this.$toggleAction, this.$duration, this.$position, this.$context, this.$audioManager, this.$playbackState, bloomFilter);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result passed in is rethrown here, before any state is read.
        ResultUtils.throwOnFailure(obj);
        if (this.$predicate) {
            kotlinx.coroutines.CoroutineScope contextProvider = this.$scope;
            MutableState<Boolean> isPlaying = this.$isPlaying;
            MutableState<Float> progress = this.$progress;
            SuspendFunction1 toggleAction = this.$toggleAction;
            MutableState<Float> duration = this.$duration;
            MutableState<Float> position = this.$position;
            Context context = this.$context;
            MutableIntState audioManager = this.$audioManager;
            MutableFloatState playbackState = this.$playbackState;
            B1_2.H(contextProvider, isPlaying, progress, toggleAction, duration, position, context, audioManager, playbackState);
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards both arguments to invoke.
     */
    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
