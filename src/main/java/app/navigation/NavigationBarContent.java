/*
 * Composable content lambdas for the bottom navigation bar, chosen by kind. The default kind
 * starts a layout node by hand through the composer with a measure policy from u.o_2.a. It then
 * emits x4_2.g with a color derived from 0.6 and the scheme's B, and calls a4_2.a with a nested
 * kind 0 instance over the same items, current route and navController. Kind 0 loops over the
 * NavItem list and marks as selected the item whose route equals currentRoute. For each item it
 * gives an icon scale target, remembers a click handler, resolves seven item colors and calls
 * a4_2.b.
 */
package app.navigation;

import M1.G_2;

import P.Q3_2;
import P.a4_2;
import P.r0_2;
import P.t0_2;
import P.x4_2;

import S.r_2;

import T.S0_2;
import T.T0_2;
import T.i0_2;

import app.callerid.EventLambda;

import app.crm.mapping.ConnectFormLambda;

import app.crm.ui.ComposeLambda;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m.u_2;

import u.b0_2;

public final class NavigationBarContent implements R4.f_2 {
   public final int kind;
   public final ArrayList items;
   public final String currentRoute;
   public final G_2 navController;

   public NavigationBarContent(ArrayList items, String currentRoute, G_2 navController, int kind) {
      this.kind = kind;
      this.items = items;
      this.currentRoute = currentRoute;
      this.navController = navController;
   }

   // Kind 0 draws the bar items; any other kind draws the animated bar with its divider
   @Override
   public final Object invoke(Object o1, Object o2, Object o3) {
      Unit unit = Unit.INSTANCE;
      G_2 navController = this.navController;
      String currentRoute = this.currentRoute;
      ArrayList items = this.items;
      switch (this.kind) {
         case 0: {
            b0_2 scope = (b0_2) o1;
            T.o_2 composer = (T.o_2) o2;
            int changed = ((Number) o3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
            // When bits 1 and 2 of changed are both clear, they are filled from composer.g(scope):
            // 4 if it returns true, otherwise 2.
            if ((changed & 6) == 0) {
               changed |= composer.g(scope) ? 4 : 2;
            }

            // The item loop is skipped, and composer.R() called instead, only when the masked
            // flags equal 18 and composer.B() is true. For example, changed 0x12 passes the mask
            // test, while 0x14 masks to 0x10 and always runs the loop.
            if ((changed & 0x13) == 18 && composer.B()) {
               composer.R();
            } else {
               int size = items.size();
               int index = 0;
               while (index < size) {
                  Object element = items.get(index);
                  index++;
                  NavItem item = (NavItem) element;
                  boolean selected = Intrinsics.areEqual(currentRoute, item.route);
                  // The selected tab's target is 1.12 and every other tab's is 1.0; n.h_2.b takes
                  // it with the spec n.e_2.q(0.5, 400) and the label "tabIcon" and yields
                  // iconScale.
                  float scale = selected ? 1.12F : 1.0F;
                  S0_2 iconScale = n.h_2.b(scale, n.e_2.q(0.5F, 400.0F, null, 4), "tabIcon", composer, 3120, 20);
                  composer.X(-1633490746);
                  // The click handler is rebuilt only when navController or the item changed, or
                  // when nothing is stored yet (T.k_2.a); otherwise the stored EventLambda for
                  // this item is reused.
                  boolean invalid = composer.i(navController) | composer.g(item);
                  Object remembered = composer.L();
                  if (invalid || remembered == T.k_2.a) {
                     remembered = new EventLambda(18, navController, item);
                     composer.i0(remembered);
                  }

                  Function0 onClick = (Function0) remembered;
                  composer.p(false);
                  b0.d_2 icon = b0.j_2.d(1983210884, new ConnectFormLambda(selected, item, iconScale, 1), composer);
                  b0.d_2 label = b0.j_2.d(354640583, new ComposeLambda(9, item), composer);
                  T0_2 colorsLocal = t0_2.a;
                  long selectedIconColor = ((r0_2) composer.k(colorsLocal)).a;
                  long selectedTextColor = ((r0_2) composer.k(colorsLocal)).a;
                  long indicatorColor = ((r0_2) composer.k(colorsLocal)).c;
                  // The unselected and disabled slots all start from the same m0.q_2.g value and
                  // are resolved against the default set by the same 16L test below.
                  long unspecified = m0.q_2.g;
                  r0_2 colorScheme = (r0_2) composer.k(colorsLocal);
                  Q3_2 defaults = colorScheme.X;
                  // Default item colors are built once and cached on the color scheme
                  if (defaults == null) {
                     float tokenValue = r_2.a;
                     long defaultSelectedIcon = t0_2.c(colorScheme, 15);
                     long defaultSelectedText = t0_2.c(colorScheme, 18);
                     long defaultIndicator = t0_2.c(colorScheme, 32);
                     int unselectedIconToken = r_2.e;
                     long defaultUnselectedIcon = t0_2.c(colorScheme, unselectedIconToken);
                     int unselectedTextToken = r_2.f;
                     long defaultUnselectedText = t0_2.c(colorScheme, unselectedTextToken);
                     // The disabled variants reuse the unselected icon and text tokens, each
                     // passed with 0.38 to m0.q_2.b.
                     long defaultDisabledIcon = m0.q_2.b(0.38F, t0_2.c(colorScheme, unselectedIconToken));
                     long defaultDisabledText = m0.q_2.b(0.38F, t0_2.c(colorScheme, unselectedTextToken));
                     defaults = new Q3_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator, defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                     // Because the defaults are stored on colorScheme.X, later items and
                     // recompositions with the same scheme skip this block.
                     colorScheme.X = defaults;
                  }

                  // 16L marks an unspecified color, which falls back to the default
                  long resolvedSelectedIcon = selectedIconColor != 16L ? selectedIconColor : defaults.a;
                  if (selectedTextColor == 16L) {
                     selectedTextColor = defaults.b;
                  }

                  long resolvedIndicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                  long resolvedUnselectedIcon = unspecified != 16L ? unspecified : defaults.d;
                  long resolvedUnselectedText = unspecified != 16L ? unspecified : defaults.e;
                  long resolvedDisabledIcon = unspecified != 16L ? unspecified : defaults.f;
                  long resolvedDisabledText = unspecified != 16L ? unspecified : defaults.g;
                  a4_2.b(scope, selected, onClick, icon, null, false, label, false,
                        new Q3_2(resolvedSelectedIcon, selectedTextColor, resolvedIndicator, resolvedUnselectedIcon, resolvedUnselectedText, resolvedDisabledIcon, resolvedDisabledText),
                        composer, changed & 0xe | 0x180c00);
               }
            }

            return unit;
         }
         default: {
            u_2 scope = (u_2) o1;
            T.o_2 composer = (T.o_2) o2;
            ((Number) o3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            u.p_2 measurePolicy = u.o_2.a(u.i_2.c, f0.c_2.x, composer, 0);
            // keyHash is read from composer.P before the node is started, and it is passed on to
            // U0.o_2.t only when composer.O is set or the stored value differs from it.
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            f0.r_2 modifier = f0.a_2.c(composer, f0.o_2.a);
            E0.j_2.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.b0();
            // composer.O selects between l(constructor) and l0(), and the same flag also forces
            // the key-hash step below.
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.l0();
            }

            // The measure policy, the composition locals and the modifier are each handed to
            // T.b_2.y with their own E0.i_2 slot, between the node start and composer.p(true).
            T.b_2.y(E0.i_2.f, composer, measurePolicy);
            T.b_2.y(E0.i_2.e, composer, locals);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
               U0.o_2.t(keyHash, composer, keyHash, setKeyHash);
            }

            T.b_2.y(E0.i_2.d, composer, modifier);
            T0_2 colorsLocal = t0_2.a;
            x4_2.g(null, 0.0F, m0.q_2.b(0.6F, ((r0_2) composer.k(colorsLocal)).B), composer, 0, 3);
            // a4_2.a gets the scheme's J color and a kind 0 instance wrapped by b0.j_2.d, so the
            // per-item code above runs as this bar's content with the same items, route and
            // navController.
            a4_2.a(null, ((r0_2) composer.k(colorsLocal)).J, 0L, 0, null,
                  b0.j_2.d(879297991, new NavigationBarContent(items, currentRoute, navController, 0), composer), composer,
                  199680);
            composer.p(true);
            return unit;
         }
      }
   }

    @Override
    public final Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
