/*
 * One-argument callback bound to a navController, where kind chooses which body invoke runs. Kind
 * 0 fills in navigate options. The other kinds take a String and pass a route built from it to
 * G_2.m: "contact/" plus the string for kinds 1, 6, 8, 9 and above, "lists/" for 2, "call/" for 7,
 * "integrations/<lower-cased name>/fields" for 3 and 5, and the string unchanged for 4. g forwards
 * to invoke.
 */
package app.navigation;

import M1.D_2;
import M1.G_2;
import M1.K;
import M1.X_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationAction implements R4.c_2 {
    public final int kind;
    public final G_2 navController;

    public NavigationAction(G_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    // Each kind stands for one navigation callback
    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        G_2 navController = this.navController;
        switch (this.kind) {
            case 0: {
                K options = (K) o;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                int y = D_2.y;
                // options.d takes the q field of what M1.f_2.a returns for navController.h().
                options.d = M1.f_2.a(navController.h()).q;
                options.f = false;
                // A fresh X_2 with b set to true supplies the values. f, set to false just above,
                // is overwritten with popUpTo.a, whatever the new X_2 starts with. g takes b and
                // so ends up true, and the options' b and c are also set to true.
                X_2 popUpTo = new X_2();
                popUpTo.b = true;
                options.f = popUpTo.a;
                options.g = popUpTo.b;
                options.b = true;
                options.c = true;
                return unit;
            }
            case 1: {
                String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "it");
                // The string is appended as given, so the caller must pass something that is
                // already valid as a path segment.
                G_2.m(navController, "contact/".concat(s), null, 6);
                return unit;
            }
            case 2: {
                String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "it");
                G_2.m(navController, "lists/".concat(s), null, 6);
                return unit;
            }
            case 3: {
                String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "it");
                // Locale.ROOT keeps the lower-casing independent of the device language, so
                // "SHEETS" always yields "integrations/sheets/fields" and never gets a dotless i
                // under a Turkish locale.
                String lower = s.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                G_2.m(navController, "integrations/" + lower + "/fields", null, 6);
                return unit;
            }
            case 4: {
                String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "it");
                // Kind 4 uses the string itself as the route, so the caller must supply a complete
                // route.
                G_2.m(navController, s, null, 6);
                return unit;
            }
            case 5: {
                String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "it");
                String lower = s.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                G_2.m(navController, "integrations/" + lower + "/fields", null, 6);
                return unit;
            }
            case 6: {
                String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "it");
                G_2.m(navController, "contact/".concat(s), null, 6);
                return unit;
            }
            case 7: {
                String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "it");
                G_2.m(navController, "call/".concat(s), null, 6);
                return unit;
            }
            case 8: {
                String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "it");
                G_2.m(navController, "contact/".concat(s), null, 6);
                return unit;
            }
            case 9: {
                String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "it");
                G_2.m(navController, "contact/".concat(s), null, 6);
                return unit;
            }
            default: {
                String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "it");
                G_2.m(navController, "contact/".concat(s), null, 6);
                return unit;
            }
        }
    }

    @Override
    public final Object g(Object p1) { return invoke(p1); }
}
