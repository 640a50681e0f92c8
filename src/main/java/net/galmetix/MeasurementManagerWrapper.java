/*
 * Adapts the callback-based Android MeasurementManager to suspend functions, with each public
 * method forwarding to a static helper that takes the wrapper explicitly. The working helpers wrap
 * the caller's continuation in a CancellableContinuationImpl. They hand it to the manager through
 * a ContinuationOutcomeReceiver, with a ThreadExecutor in mode 0 that runs the callback on the
 * delivering thread, and then return getResult(). That result is either the suspension marker,
 * passed back so the caller suspends until the receiver resumes it, or an outcome that is already
 * available.
 */
package net.galmetix;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.os.OutcomeReceiver;
import android.view.InputEvent;

import app.coroutines.CancellableContinuationImpl;
import app.coroutines.CoroutineLauncher;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.google.android.gms.internal.measurement.z1_2;

import kotlin.coroutines.Continuation;

import java.util.concurrent.Executor;

import outcome.ContinuationOutcomeReceiver;

public abstract class MeasurementManagerWrapper {
    /**
     * Set once in the constructor; each helper reads the manager from here.
     */
    public final MeasurementManager measurementManager;

    public MeasurementManagerWrapper(MeasurementManager mMeasurementManager) {
        // A null manager is rejected with an exception at construction, so helpers call it without
        // their own checks.
        Intrinsics.checkNotNullParameter(mMeasurementManager, "mMeasurementManager");
        measurementManager = mMeasurementManager;
    }

    public static Object deleteRegistrations$lambda$10(MeasurementManagerWrapper measurementManagerWrapper, DeletionRequest deletionRequest, Continuation<? super Unit> bloomFilter) {
        new CancellableContinuationImpl(1, z1_2.H(bloomFilter)).initCancellability();
        MeasurementManager manager = measurementManagerWrapper.measurementManager;
        throw null;
    }

    /**
     * The Integer status is returned straight from getResult, unlike the register helpers, which
     * reduce a ready result to Unit.
     */
    public static Object getMeasurementApiStatus$lambda$8(MeasurementManagerWrapper measurementManagerWrapper, Continuation<? super Integer> bloomFilter) {
        final CancellableContinuationImpl util_utilsKt = new CancellableContinuationImpl(1, z1_2.H(bloomFilter));
        // Cancellability is initialised before the receiver can reach the continuation; every
        // helper here uses the same order.
        util_utilsKt.initCancellability();
        // Mode 0 runs the outcome callback inline on whichever thread the manager uses to deliver
        // it, with no extra thread hop.
        Executor executor = new ThreadExecutor(0);
        OutcomeReceiver outcomeReceiver = new ContinuationOutcomeReceiver(util_utilsKt);
        measurementManagerWrapper.measurementManager.getMeasurementApiStatus(executor, outcomeReceiver);
        return util_utilsKt.getResult();
    }

    public static Object registerAppInstall$lambda$12(MeasurementManagerWrapper measurementManagerWrapper, WebTriggerRegistrationRequest webTriggerRegistrationRequest, Continuation<? super Unit> bloomFilter) {
        // Runs MeasurementSuspendLambda inside coroutineScope for this wrapper. A suspension
        // marker is passed back as is, and any other result becomes Unit.
        Object result = CoroutineLauncher.coroutineScope(new MeasurementSuspendLambda(measurementManagerWrapper, null), bloomFilter);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result == coroutineSingletons ? result : Unit.INSTANCE;
    }

    public static Object registerSource$lambda$1(MeasurementManagerWrapper measurementManagerWrapper, Uri uri, InputEvent inputEvent, Continuation<? super Unit> bloomFilter) {
        final CancellableContinuationImpl util_utilsKt = new CancellableContinuationImpl(1, z1_2.H(bloomFilter));
        util_utilsKt.initCancellability();
        Executor executor = new ThreadExecutor(0);
        OutcomeReceiver outcomeReceiver = new ContinuationOutcomeReceiver(util_utilsKt);
        measurementManagerWrapper.measurementManager.registerSource(uri, inputEvent, executor, outcomeReceiver);
        Object result = util_utilsKt.getResult();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // For example, if the receiver has not fired yet, getResult gives COROUTINE_SUSPENDED,
        // which is returned so the caller suspends. A ready value is replaced by Unit, because
        // registration yields no data.
        return result == coroutineSingletons ? result : Unit.INSTANCE;
    }

    public static Object registerTrigger$lambda$3(MeasurementManagerWrapper measurementManagerWrapper, Uri uri, Continuation<? super Unit> bloomFilter) {
        final CancellableContinuationImpl util_utilsKt = new CancellableContinuationImpl(1, z1_2.H(bloomFilter));
        util_utilsKt.initCancellability();
        Executor executor = new ThreadExecutor(0);
        OutcomeReceiver outcomeReceiver = new ContinuationOutcomeReceiver(util_utilsKt);
        // Same pattern as registerSource, without the InputEvent argument.
        measurementManagerWrapper.measurementManager.registerTrigger(uri, executor, outcomeReceiver);
        Object result = util_utilsKt.getResult();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result == coroutineSingletons ? result : Unit.INSTANCE;
    }

    public static Object registerWebSources$lambda$6(MeasurementManagerWrapper measurementManagerWrapper, SourceRegistrationRequest sourceRegistrationRequest, Continuation<? super Unit> bloomFilter) {
        new CancellableContinuationImpl(1, z1_2.H(bloomFilter)).initCancellability();
        MeasurementManager manager = measurementManagerWrapper.measurementManager;
        throw null;
    }

    public static Object registerWebTrigger$lambda$9(MeasurementManagerWrapper measurementManagerWrapper, WebSourceRegistrationRequest webSourceRegistrationRequest, Continuation<? super Unit> bloomFilter) {
        new CancellableContinuationImpl(1, z1_2.H(bloomFilter)).initCancellability();
        MeasurementManager manager = measurementManagerWrapper.measurementManager;
        throw null;
    }

    /**
     * Each public entry point below delegates to its matching static helper, passing this as the
     * wrapper.
     */
    public Object deleteRegistrations(DeletionRequest deletionRequest, Continuation<? super Unit> bloomFilter) {
        return deleteRegistrations$lambda$10(this, deletionRequest, bloomFilter);
    }

    public Object getMeasurementApiStatus(Continuation<? super Integer> bloomFilter) {
        return getMeasurementApiStatus$lambda$8(this, bloomFilter);
    }

    public Object registerAppInstall(WebTriggerRegistrationRequest webTriggerRegistrationRequest, Continuation<? super Unit> bloomFilter) {
        return registerAppInstall$lambda$12(this, webTriggerRegistrationRequest, bloomFilter);
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation<? super Unit> bloomFilter) {
        return registerSource$lambda$1(this, uri, inputEvent, bloomFilter);
    }

    public Object registerTrigger(Uri uri, Continuation<? super Unit> bloomFilter) {
        return registerTrigger$lambda$3(this, uri, bloomFilter);
    }

    public Object registerWebSources(SourceRegistrationRequest sourceRegistrationRequest, Continuation<? super Unit> bloomFilter) {
        return registerWebSources$lambda$6(this, sourceRegistrationRequest, bloomFilter);
    }

    public Object registerWebTrigger(WebSourceRegistrationRequest webSourceRegistrationRequest, Continuation<? super Unit> bloomFilter) {
        return registerWebTrigger$lambda$9(this, webSourceRegistrationRequest, bloomFilter);
    }
}
