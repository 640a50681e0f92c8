/*
 * Fills the visits lazy column from the current VisitsState. It adds an optional error row, and an
 * "off" row once loading is done with visits disabled. When visits are enabled it adds the
 * current-visit row, the planned header and items, and the recent header and items. Single rows
 * are added by string key. Each list is added by count, with DispatchLambda kind 0 or 1 mapping an
 * index to its element through a NavRouteLambda, and item content built over that same list.
 */
package app.visit;

import kotlin.Unit;

import T.S0_2;
import T.X_2;

import android.content.Context;

import app.calls.ui.CallScreenLambda;
import app.calls.ui.CallsListLambda;
import app.calls.ui.IndexedListLambda;
import app.calls.ui.VisitsContent;

import app.crm.mapping.CrmItemContent;

import app.crm.ui.ActionLabelContent;

import app.navigation.NavRouteLambda;

import app.ui.CallEventBase;

import java.util.List;

public final class VisitsListContent implements R4.c_2 {

	public final S0_2 state;
	public final X_2 onOpenVisit;
	public final X_2 onCancelVisit;
	public final X_2 onStartVisit;
	public final X_2 onEndVisit;
	public final Context context;
	public final VisitsViewModel viewModel;
	public final X_2 onDismiss;

	public VisitsListContent(final S0_2 state,
	                         final X_2 onOpenVisit,
	                         final X_2 onCancelVisit,
	                         final X_2 onStartVisit,
	                         final X_2 onEndVisit,
	                         final Context context,
	                         final VisitsViewModel viewModel,
	                         final X_2 onDismiss) {

		this.state = state;
		this.onOpenVisit = onOpenVisit;
		this.onCancelVisit = onCancelVisit;
		this.onStartVisit = onStartVisit;
		this.onEndVisit = onEndVisit;
		this.context = context;
		this.viewModel = viewModel;
		this.onDismiss = onDismiss;
	}


	@Override
	public final Object g(final Object p1) {

		final w.h_2 $this$LazyColumn = (w.h_2) p1;

		S4.j_2.f($this$LazyColumn, "$this$LazyColumn");

		// Every check reads state.getValue() afresh, so each row reflects the value held at that
		// moment.
		final VisitsState s0 =
				(VisitsState) state.getValue();

		if (s0.error != null) {

			w.h_2.n($this$LazyColumn, "error",
					new b0.d_2(
							new ActionLabelContent(s0.error, 14),
							true,
							-950765142), 2);
		}

		final VisitsState s1 =
				(VisitsState) state.getValue();

		// The "off" row appears only after loading ends. While still loading with visits disabled,
		// the list gets neither this row nor the enabled rows.
		if (!s1.loading) {

			final VisitsState s2 =
					(VisitsState) state.getValue();

			if (!s2.enabled) {

				w.h_2.n($this$LazyColumn, "off", ButtonStyles.visitsOff, 2);
			}
		}

		final VisitsState s3 =
				(VisitsState) state.getValue();

		if (s3.enabled) {

			w.h_2.n($this$LazyColumn, "now",
					new b0.d_2(
							new CallScreenLambda(
									onOpenVisit,
									false,
									state,
									onCancelVisit, 18),
							true,
							1334901368), 2);

			w.h_2.n($this$LazyColumn, "planned-head",
					new b0.d_2(
							new VisitsContent(
									onStartVisit,
									state, 2),
							true,
							1974634977), 2);

			// planned is read once and shared by the count, the index lambda and the item content,
			// so all three index the same list.
			final List planned =
					((VisitsState) state.getValue())
							.planned;

			$this$LazyColumn.o(
					planned.size(),
					new DispatchLambda(
							0,
							new NavRouteLambda(25),
							planned),
					new IndexedListLambda(17, planned),
					new b0.d_2(
							new CrmItemContent(
									planned,
									onEndVisit,
									context,
									viewModel,
									onDismiss,
									state, 2),
							true,
							-632812321));

			w.h_2.n($this$LazyColumn, "recent-head",
					new b0.d_2(
							new CallsListLambda(state, 6),
							true,
							-1560198080), 2);

			// recent is likewise captured once for the count, the lambdas and the CallEventBase
			// content.
			final List recent =
					((VisitsState) state.getValue())
							.recent;

			$this$LazyColumn.o(recent.size(),
					new DispatchLambda(
							1,
							new NavRouteLambda(26),
							recent),
					new IndexedListLambda(18, recent),
					new b0.d_2(
							new CallEventBase(2, recent),
							true,
							-632812321));
		}

		return Unit.INSTANCE;
	}
}
