/*
 * Zero-argument callback bound to one navController, where kind chooses the action that invoke
 * runs. Kinds 15 and 16 pass the "onboarding" and "intro?replay=true" routes to G_2.m. Kinds 25 to
 * 27 pass "calls", "inbox" and "reports", and any kind above 27 passes "call-requests". Every
 * other kind calls navController.n(), and a forwards to invoke.
 */
package app.navigation;

import M1.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateAction implements R4.a_2 {
   public final int kind;
   public final G_2 navController;

   public NavigateAction(G_2 navController, int kind) {
      this.kind = kind;
      this.navController = navController;
   }

   // Most kinds go back; the others open a fixed route
   @Override
   public final Object invoke() {
      final Object unit = Unit.INSTANCE;
      final G_2 navController = this.navController;
      switch (this.kind) {
         case 0: {
            navController.n();
            return unit;
         }
         case 1: {
            navController.n();
            return unit;
         }
         case 2: {
            navController.n();
            return unit;
         }
         case 3: {
            navController.n();
            return unit;
         }
         case 4: {
            navController.n();
            return unit;
         }
         case 5: {
            navController.n();
            return unit;
         }
         case 6: {
            navController.n();
            return unit;
         }
         case 7: {
            navController.n();
            return unit;
         }
         case 8: {
            navController.n();
            return unit;
         }
         case 9: {
            navController.n();
            return unit;
         }
         case 10: {
            navController.n();
            return unit;
         }
         case 11: {
            navController.n();
            return unit;
         }
         case 12: {
            navController.n();
            return unit;
         }
         case 13: {
            navController.n();
            return unit;
         }
         case 14: {
            navController.n();
            return unit;
         }
         case 15: {
            G_2.m(navController, "onboarding", null, 6);
            return unit;
         }
         case 16: {
            // The replay=true query fills the "intro?replay={replay}" pattern that
            // LoginRedirectCoroutine treats as a route it does not redirect from.
            G_2.m(navController, "intro?replay=true", null, 6);
            return unit;
         }
         case 17: {
            navController.n();
            return unit;
         }
         case 18: {
            navController.n();
            return unit;
         }
         case 19: {
            navController.n();
            return unit;
         }
         case 20: {
            navController.n();
            return unit;
         }
         case 21: {
            navController.n();
            return unit;
         }
         case 22: {
            navController.n();
            return unit;
         }
         case 23: {
            navController.n();
            return unit;
         }
         case 24: {
            navController.n();
            return unit;
         }
         case 25: {
            // Only the calls route carries options: NavRouteLambda(8) hands "onboarding" to
            // options.b together with a lambda that sets popUpTo.a to true. With options present,
            // the last argument is 4 instead of the 6 used by the plain routes.
            final NavRouteLambda options = new NavRouteLambda(8);
            navController.getClass();
            G_2.m(navController, "calls", M1.f_2.h(options), 4);
            return unit;
         }
         case 26: {
            G_2.m(navController, "inbox", null, 6);
            return unit;
         }
         case 27: {
            G_2.m(navController, "reports", null, 6);
            return unit;
         }
         default: {
            // Any kind outside 0 to 27 ends here, so an unexpected kind opens call-requests
            // instead of failing.
            G_2.m(navController, "call-requests", null, 6);
            return unit;
         }
      }
   }

    @Override
    public final Object a() { return invoke(); }
}
