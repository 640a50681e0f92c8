/*
 * Two-argument composable lambda that renders the visits-today screen. invoke casts its first
 * argument to Composer and hands the stored header, modifier and controller to
 * VisitUiUtilKt.VisitsTodayScreen.
 */
package app.visit;

import kotlin.Unit;

import f0.ComposeModifier;

import T.Composer;
import T.ComposeUtils;

import L3.VisitUiUtilKt;

import R4.NoArgSuspendFunction;
import R4.SuspendFunction2;

public final class VisitScreenContent implements SuspendFunction2, R4.e_2 {
   public final VisitsViewModel controller;
   public final NoArgSuspendFunction header;
   public final int index;
   public final ComposeModifier state;

   public VisitScreenContent(NoArgSuspendFunction header, ComposeModifier state, VisitsViewModel controller, int changedFlags, int index) {
      this.index = index;
      this.header = header;
      this.state = state;
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Both index values make the identical call, so index does not alter the rendered screen.
      switch (this.index) {
         case 0:
            // The flags passed on come from ComposeUtils.changedFlags(1) on every call.
            int flags = ComposeUtils.changedFlags(1);
            VisitUiUtilKt.VisitsTodayScreen(this.header, this.state, this.controller, composer, flags);
            break;
         default:
            flags = ComposeUtils.changedFlags(1);
            VisitUiUtilKt.VisitsTodayScreen(this.header, this.state, this.controller, composer, flags);
      }

      return Unit.INSTANCE;
   }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
