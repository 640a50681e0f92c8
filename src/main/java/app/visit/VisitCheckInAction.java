/*
 * Adapts a three-string callback into a submission tied to an existing visit. invoke casts phone,
 * name and purpose to String and passes each to checkNotNullParameter under its name. It then
 * calls VisitsViewModel.submitVisit with the stored visit and a PlanCompletionListener built over
 * onResult with the constant 18, where CheckInAction passes a null visit and 16.
 */
package app.visit;

import kotlin.Unit;

import T.MutableState;

import R4.SuspendFunction3;

import S4.Intrinsics;

import app.report.PlanCompletionListener;

import logger.welnora.app.core.data.remote.VisitDto;

public final class VisitCheckInAction implements SuspendFunction3, R4.f_2 {
   public final VisitsViewModel controller;
   public final VisitDto visit;
   public final MutableState onResult;

   public VisitCheckInAction(VisitsViewModel controller, VisitDto visit, MutableState onResult) {
      this.controller = controller;
      this.visit = visit;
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
      PlanCompletionListener listener = new PlanCompletionListener(this.onResult, 18);
      this.controller.submitVisit(phone, name, purpose, this.visit, listener);
      return Unit.INSTANCE;
   }

    /**
     * e forwards to invoke, so both entry points submit the same way.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
