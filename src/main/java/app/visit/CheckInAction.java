/*
 * Adapts a three-string callback into a new-visit submission. invoke casts phone, name and purpose
 * to String and passes each to checkNotNullParameter under its name. It then forwards them to
 * VisitsViewModel.submitVisit with a null visit and a PlanCompletionListener built over the shared
 * onResult state with the constant 16.
 */
package app.visit;

import kotlin.Unit;

import T.MutableState;

import R4.SuspendFunction3;

import S4.Intrinsics;

import app.report.PlanCompletionListener;

import logger.welnora.app.core.data.remote.VisitDto;

public final class CheckInAction implements SuspendFunction3, R4.f_2 {
   public final VisitsViewModel controller;
   public final MutableState onResult;

   public CheckInAction(VisitsViewModel controller, MutableState onResult) {
      this.controller = controller;
      this.onResult = onResult;
   }

   @Override
   public final Object invoke(Object phoneArg, Object nameArg, Object purposeArg) {
      String phone = (String) phoneArg;
      String name = (String) nameArg;
      String purpose = (String) purposeArg;
      Intrinsics.checkNotNullParameter(phone, "phone");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(purpose, "purpose");
      PlanCompletionListener listener = new PlanCompletionListener(this.onResult, 16);
      this.controller.submitVisit(phone, name, purpose, (VisitDto) null, listener);
      return Unit.INSTANCE;
   }

    /**
     * e is the second entry point of the same callback and only forwards to invoke, so both paths
     * submit identically.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
