/*
 * Coroutine body that may start a background location warm-up. It does so only when visits are
 * enabled, location permission is granted and location is on, no warm-up job is active, and the
 * cached fix is missing, stale or coarse. f() builds a fresh instance through n() and runs its p()
 * at once. p() launches LocationWarmUpCoroutine on LocationHelper.scope and stores the job in
 * LocationHelper.warmUpJob, which the next run checks.
 */
package app.visit;

import kotlin.Unit;

import T.X_2;

import android.content.Context;
import android.location.Location;

import app.format.LocationHelper;
import app.format.LocationWarmUpCoroutine;

public final class PrefetchLocationLambda extends J4.j_2 implements R4.e_2 {

	public final Context context;
	public final X_2 state;

	public PrefetchLocationLambda(final Context context,
	                              final X_2 state,
	                              final H4.d_2 continuation) {

		super(2, continuation);

		this.context = context;
		this.state = state;
	}


	@Override
	public final Object f(final Object p1, final Object p2) {

		final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;

		final PrefetchLocationLambda lambda =
				(PrefetchLocationLambda) n((H4.d_2) p2, scope);

		final kotlin.Unit unit = Unit.INSTANCE;

		lambda.p(unit);

		return unit;
	}


	@Override
	public final H4.d_2 n(final H4.d_2 $completion, final Object value) {

		return new PrefetchLocationLambda(context, state, $completion);
	}


	@Override
	public final Object p(final Object $result) {

		D4.a_2.e($result);

		if (((VisitsState) state.getValue()).enabled) {

			final LocationHelper helper = LocationHelper.INSTANCE;

			final Context ctx = context;

			S4.j_2.f(ctx, "context");

			if (LocationHelper.hasLocationPermission(ctx)
					&& LocationHelper.isLocationEnabled(ctx)) {

				final kotlinx.coroutines.Job job = LocationHelper.warmUpJob;

				// A null or finished job allows a new fetch; an active one means a fetch is
				// already under way.
				if (job == null || !job.isActive()) {

					// A cached fix reporting 60 m accuracy fails the 50 m test and triggers a
					// fetch even when fresh. A null fix triggers one as well.
					final Location last = LocationHelper.lastLocation;

					// Start a new fetch unless the cached fix is recent enough and accurate to 50 m.
					if (last == null
							|| !LocationHelper.isFresh(last, 60000L)
							|| !(last.getAccuracy() <= 50.0F)) {

						final Context applicationContext = ctx.getApplicationContext();

						LocationHelper.warmUpJob = d5.x_2.w(
								LocationHelper.scope,
								null,
								null,
								new LocationWarmUpCoroutine(applicationContext, null),
								3);
					}
				}
			}
		}

		return Unit.INSTANCE;
	}
}
