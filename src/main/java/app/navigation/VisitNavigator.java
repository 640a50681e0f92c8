/*
 * Two-argument callback that takes a phone and an optional name and is bound to a navController;
 * kind decides the route handed to G_2.m. Kind 0 gets its route from PhoneRoutes.route with 4, and
 * every other kind builds a "visits" route in plan mode. f forwards to invoke.
 */
package app.navigation;

import M1.G_2;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class VisitNavigator implements lang.function.SuspendFunction2, R4.e_2 {
   public final int kind;
   public final G_2 navController;

   public VisitNavigator(G_2 navController, int kind) {
      this.kind = kind;
      this.navController = navController;
   }

   // Kind 0 opens the phone route; the others open the visit planner for the phone and name
   @Override
   public Object invoke(Object object, Object object2) {
      String phone = (String)object;
      String name = (String)object2;
      final Object unit = Unit.INSTANCE;
      final G_2 navController = this.navController;
      switch (this.kind) {
         case 0: {
            // Only phone is null-checked; name may be null and is passed to PhoneRoutes.route as
            // it is.
            Intrinsics.checkNotNullParameter(phone, "phone");
            String route = PhoneRoutes.route(4, phone, name);
            G_2.m(navController, route, null, 6);
            return unit;
         }
         case 1: {
            Intrinsics.checkNotNullParameter(phone, "phone");
            // Each value is Uri-encoded so that spaces, '&' or '=' inside a phone or name cannot
            // break the query. A null name becomes an empty name parameter, so "+123" with no name
            // gives "visits?phone=%2B123&name=&mode=plan".
            String encodedPhone = Uri.encode(phone);
            String encodedName = Uri.encode(name == null ? "" : name);
            String encodedMode = Uri.encode("plan");
            String route = A2.c_2.o("visits?phone=", encodedPhone, "&name=", encodedName, "&mode=").append(encodedMode).toString();
            G_2.m(navController, route, null, 6);
            return unit;
         }
         case 2: {
            Intrinsics.checkNotNullParameter(phone, "phone");
            String encodedPhone = Uri.encode(phone);
            String encodedName = Uri.encode(name == null ? "" : name);
            String encodedMode = Uri.encode("plan");
            // Cases 1, 2 and default build the identical route.
            String route = A2.c_2.o("visits?phone=", encodedPhone, "&name=", encodedName, "&mode=").append(encodedMode).toString();
            G_2.m(navController, route, null, 6);
            return unit;
         }
         default: {
            Intrinsics.checkNotNullParameter(phone, "phone");
            String encodedPhone = Uri.encode(phone);
            String encodedName = Uri.encode(name == null ? "" : name);
            String encodedMode = Uri.encode("plan");
            String route = A2.c_2.o("visits?phone=", encodedPhone, "&name=", encodedName, "&mode=").append(encodedMode).toString();
            G_2.m(navController, route, null, 6);
            return unit;
         }
      }
   }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
