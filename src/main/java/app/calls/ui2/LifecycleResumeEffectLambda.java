/*
 * One class serves three callbacks, chosen by switching_field when the object is built. Every
 * variant increments the shared $counter by one, so the counter counts runs of any of them.
 * Variants 0 and 1 take a ResumeEffectScope receiver and return an object, and the default variant
 * accepts a Map.
 */
package app.calls.ui2;

import runtime.MutableIntState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import effects.PauseEffectResult;

import lifecycle.ResumeEffectScope;

import java.util.Map;

import lang.function.SuspendFunction1;

public final class LifecycleResumeEffectLambda implements SuspendFunction1, R4.c_2 {
    public final int switching_field;
    public final MutableIntState $counter;

    public LifecycleResumeEffectLambda(MutableIntState mutableIntState, int i) {
        this.switching_field = i;
        this.$counter = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                // The null check throws before the counter changes, so a null receiver leaves the
                // count as it was.
                Intrinsics.checkNotNullParameter((ResumeEffectScope) obj, "$this$LifecycleResumeEffect");
                this.$counter.setIntValue(this.$counter.getIntValue() + 1);
                return new NoOpCallback();
            case 1:
                Intrinsics.checkNotNullParameter((ResumeEffectScope) obj, "$this$LifecycleResumeEffect");
                this.$counter.setIntValue(this.$counter.getIntValue() + 1);
                return new PauseEffectResult();
            default:
                // Any value other than 0 or 1, for example 2, lands here and expects a Map
                // argument.
                Intrinsics.checkNotNullParameter((Map) obj, "it");
                this.$counter.setIntValue(this.$counter.getIntValue() + 1);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object g(Object p1) { return invoke(p1); }
}
