/*
 * Coroutine body that asks the VisitsViewModel to refresh. invoke makes a fresh copy through
 * create, bound to the given continuation. It then runs that copy's invokeSuspend with Unit and
 * returns Unit.
 */
package app.visit;

import D4.ResultUtils;
import kotlin.Unit;

import J4.SuspendLambda;


import kotlin.coroutines.Continuation;

import R4.SuspendFunction2;

public final class RefreshVisitEffect extends SuspendLambda implements SuspendFunction2, R4.e_2 {
   public final VisitsViewModel controller;

   public RefreshVisitEffect(VisitsViewModel controller, Continuation continuation) {
      super(2, continuation);
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
      RefreshVisitEffect effect = (RefreshVisitEffect) this.create((Continuation) continuation, coroutineScope);
      kotlin.Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      // The value argument, the coroutine scope, is not kept; only the controller carries over to
      // the copy.
      return new RefreshVisitEffect(this.controller, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // refresh is reached only after the resume value passes throwOnFailure.
      ResultUtils.throwOnFailure(result);
      this.controller.refresh();
      return Unit.INSTANCE;
   }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
