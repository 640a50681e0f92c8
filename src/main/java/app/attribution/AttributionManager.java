/*
 * Gives attribution calls over the held e_2 service, and each call returns an n3.b_2.
 * getMeasurementStatus, registerTrigger and registerClick each build a new job object that holds
 * this manager and the call's arguments. They pass that job to x_2.e on a scope made by x_2.b(I.a)
 * and convert the result with u0_2.u. The other register and delete methods check their argument
 * for null first.
 */
package app.attribution;

import android.net.Uri;
import android.view.InputEvent;

import L3.u0_2;

import R1.a_2;
import R1.e_2;
import R1.f_2;
import R1.g_2;
import R1.h_2;

import app.coroutines.I;
import app.coroutines.x_2;

import kotlin.jvm.internal.Intrinsics;

/** Wraps a measurement manager and returns its results as futures. */
public final class AttributionManager {

    public final e_2 service;

    public AttributionManager(e_2 service) {
        this.service = service;
    }

    public n3.b_2 registerSource(f_2 request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    public n3.b_2 deleteRegistrations(a_2 deletionRequest) {
        Intrinsics.checkNotNullParameter(deletionRequest, "deletionRequest");
        throw null;
    }

    public n3.b_2 getMeasurementStatus() {
        // A new WarmUpJob is built on each call, so separate status queries never share one job.
        return u0_2.u(
                x_2.e(x_2.b(I.a), null, new WarmUpJob(this, null), 3));
    }

    public n3.b_2 registerTrigger(Uri trigger) {
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        // The null check above throws before any job is built, so a null trigger never reaches
        // HandleUriJob.
        return u0_2.u(
                x_2.e(x_2.b(I.a), null, new HandleUriJob(this, trigger, null), 3));
    }

    public n3.b_2 registerWebSource(g_2 request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    public n3.b_2 registerWebTrigger(h_2 request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    public n3.b_2 registerClick(Uri attributionSource, InputEvent event) {
        // Only attributionSource is checked; event goes to the job as given, so a null InputEvent
        // passes through.
        Intrinsics.checkNotNullParameter(attributionSource, "attributionSource");
        return u0_2.u(
                x_2.e(x_2.b(I.a), null, new HandleInputEventJob(this, attributionSource, event, null), 3));
    }
}
