/*
 * Coroutine body that checks whether the session state holds no Session while a route other than
 * login or the intro is current, and if so passes "login" with options built from
 * MultiStepLambda(16) to G_2.m. invoke builds a fresh instance through n with the new continuation
 * and then runs p with Unit, so each run carries over the same navController and sessionState.
 */
package app.navigation;

import M1.A_2;
import M1.G_2;

import T.X_2;

import app.crm.ui.MultiStepLambda;

import app.settings.Session;


import java.util.List;

import kotlin.Unit;
import R4.Function2;

public final class LoginRedirectCoroutine extends J4.j_2 implements Function2, R4.e_2 {
   public final G_2 navController;
   public final X_2 sessionState;

   public LoginRedirectCoroutine(G_2 navController, X_2 sessionState, H4.d_2 continuation) {
      super(2, continuation);
      this.navController = navController;
      this.sessionState = sessionState;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
      LoginRedirectCoroutine coroutine = (LoginRedirectCoroutine) this.n((H4.d_2) o1, scope);
      Unit unit = Unit.INSTANCE;
      coroutine.p(unit);
      return unit;
   }

   @Override
   public final H4.d_2 n(H4.d_2 continuation, Object o) {
      return new LoginRedirectCoroutine(this.navController, this.sessionState, continuation);
   }

   // Sends the user to login when there is no session and the current screen is neither login nor the intro
   @Override
   public final Object p(Object o) {
      D4.a_2.e(o);
      G_2 navController = this.navController;
      A_2 destination = navController.g();
      String route;
      // With no current destination the route stays null, and the null check in the condition
      // below skips the redirect entirely.
      if (destination != null) {
         route = destination.r;
      } else {
         route = null;
      }

      List leadNotices = LeadNotice.entries;
      if ((Session) this.sessionState.getValue() == null && route != null && !route.equals("login") && !route.equals("intro?replay={replay}")) {
         G_2.m(navController, "login", M1.f_2.h(new MultiStepLambda(16)), 4);
      }

      return Unit.INSTANCE;
   }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
