/*
 * Coroutine body that calls the view model's refresh() once. f() makes a new instance bound to the
 * given continuation through n() and runs its p() at once. p() passes the incoming result to
 * D4.a_2.e before refreshing.
 */
package app.visit;

import kotlin.Unit;

public final class RefreshVisitsLambda extends J4.j_2 implements R4.e_2 {

	public final VisitsViewModel viewModel;

	public RefreshVisitsLambda(final VisitsViewModel viewModel,
	                           final H4.d_2 continuation) {

		super(2, continuation);
		this.viewModel = viewModel;
	}


	@Override
	public final Object f(final Object p1, final Object p2) {

		final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;

		final RefreshVisitsLambda lambda =
				(RefreshVisitsLambda) n((H4.d_2) p2, scope);

		final kotlin.Unit unit = Unit.INSTANCE;

		lambda.p(unit);

		return unit;
	}


	@Override
	public final H4.d_2 n(final H4.d_2 $completion, final Object value) {

		return new RefreshVisitsLambda(viewModel, $completion);
	}


	@Override
	public final Object p(final Object $result) {

		D4.a_2.e($result);

		viewModel.refresh();

		return Unit.INSTANCE;
	}
}
