/*
 * Supplies one of two composable bodies, chosen by variant, which is set by whichever constructor
 * ran. Variant 0 builds the action for an integration's connect form: the callback and the entered
 * values are wrapped in an EventLambda, and the third argument to P.x4_2.b is true only when every
 * connect field has a value. Variant 1 passes this.active, an enter transition, an exit transition
 * and a NavigationBarContent body to androidx.compose.animation.b_2.c. Both variants share the
 * three Object fields and cast them back in invoke, so each field must hold the type its
 * constructor stored.
 */
package app.crm.mapping;

import app.callerid.EventLambda;
import app.crm.ui.EasingCurves;
import app.navigation.NavigationBarContent;
import app.welnora.remote.UiLambda;
import app.ui.screens.CallButtonLambda;

import T.S_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import logger.welnora.app.core.data.remote.ConnectFieldDto;
import logger.welnora.app.core.data.remote.IntegrationDto;

import m.X_2;
import m.Z_2;

import n.B0_2;
import n.C0_2;

public final class CrmFieldsComposable implements R4.e_2 {

    /**
     * 0 runs the connect-form branch and any other value runs the default branch; only the second
     * constructor sets a non-zero value (1).
     */
    public final int variant;

    /**
     * Holds the Function1 callback in variant 0 and the ArrayList of items in variant 1; invoke
     * casts it according to variant.
     */
    public final Object callbackOrItems;

    public final Object integrationOrRoute;

    public final Object valuesOrNavigation;

    /**
     * Variant 0 hands it to CallButtonLambda, and variant 1 passes it as the first argument of the
     * transition call.
     */
    public final boolean active;

    public CrmFieldsComposable(Function1 onConnect, IntegrationDto integration, d0.w_2 values, boolean active) {
        this.variant = 0;
        this.callbackOrItems = onConnect;
        this.integrationOrRoute = integration;
        this.valuesOrNavigation = values;
        this.active = active;
    }

    public CrmFieldsComposable(boolean active, ArrayList items, String route, M1.G_2 navigation) {
        this.variant = 1;
        this.active = active;
        this.callbackOrItems = items;
        this.integrationOrRoute = route;
        this.valuesOrNavigation = navigation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        S_2 empty = T.k_2.a;
        switch (variant) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                int changed = ((Number) obj2).intValue();
                d0.w_2 values = (d0.w_2) this.valuesOrNavigation;
                Function1 onConnect = (Function1) this.callbackOrItems;
                // When the low two bits of changed equal 2 and composer.B() returns true, only
                // composer.R() runs and nothing else is built.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(-1633490746);
                    boolean callbackChanged = composer.g(onConnect);
                    Object remembered = composer.L();
                    // The EventLambda is rebuilt only when composer.g reports a changed onConnect
                    // or the stored slot still holds the empty sentinel; otherwise the stored one
                    // is reused, because this check looks only at onConnect.
                    if (callbackChanged || remembered == empty) {
                        remembered = new EventLambda(17, onConnect, values);
                        composer.i0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.p(false);
                    List list = ((IntegrationDto) this.integrationOrRoute).connectFields;
                    // Enabled only when every connect field has a non-blank value.
                    boolean allFilled;
                    check: {
                        // A null or empty field list leaves allFilled true. With fields a and b
                        // where only a has a value, the loop stops at b and sets allFilled to
                        // false.
                        if (list != null && !list.isEmpty()) {
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                CharSequence value = (CharSequence) values.get(((ConnectFieldDto) iterator.next()).key);
                                if (value == null || a5.l_2.n0(value)) {
                                    allFilled = false;
                                    break check;
                                }
                            }
                        }
                        allFilled = true;
                    }
                    P.x4_2.b(function0, null, allFilled, null, null, null, null, null, b0.j_2.d(410780020, new CallButtonLambda(this.active, 3), composer), composer, 805306368, 506);
                }
                return unit;
            }
            default: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Entering uses 320 with emphasizedEasing, and exiting uses 180 with
                    // accelerateEasing; both values pass through n.e_2.r.
                    B0_2 enterSpec = n.e_2.r(320, 0, EasingCurves.emphasizedEasing, 2);
                    composer.X(1849434622);
                    Object enterRemembered = composer.L();
                    if (enterRemembered == empty) {
                        enterRemembered = new UiLambda(3);
                        composer.i0(enterRemembered);
                    }
                    Function1 function1 = (Function1) enterRemembered;
                    composer.p(false);
                    C0_2 defaultSpec = m.E_2.a;
                    // The enter offset wraps its lambda with 2 and the exit offset wraps its
                    // lambda with 4; each lambda is kept in its own slot.
                    d0.c_2 enterOffset = new d0.c_2(2, function1);
                    // The enter transition joins the offset-based Z_2 with m.E_2.b through a(),
                    // and the exit transition mirrors this with m.E_2.c.
                    m.J enter = new m.J(new Z_2(null, new X_2(enterOffset, enterSpec), null, null, null, 61)).a(m.E_2.b(null, 3));
                    B0_2 exitSpec = n.e_2.r(180, 0, EasingCurves.accelerateEasing, 2);
                    composer.X(1849434622);
                    Object exitRemembered = composer.L();
                    if (exitRemembered == empty) {
                        exitRemembered = new UiLambda(3);
                        composer.i0(exitRemembered);
                    }
                    Function1 function12 = (Function1) exitRemembered;
                    composer.p(false);
                    d0.c_2 exitOffset = new d0.c_2(4, function12);
                    m.K exit = new m.K(new Z_2(null, new X_2(exitOffset, exitSpec), null, null, null, 61)).a(m.E_2.c(null, 3));
                    // Items, route and navigation are cast back from the shared fields, so this
                    // branch needs an instance built by the second constructor.
                    b0.d_2 content = b0.j_2.d(1020599492, new NavigationBarContent((ArrayList) this.callbackOrItems, (String) this.integrationOrRoute, (M1.G_2) this.valuesOrNavigation, 1), composer);
                    androidx.compose.animation.b_2.c(this.active, null, enter, exit, null, content, composer, 196608, 18);
                }
                return unit;
            }
        }
    }

    /**
     * Delegates to invoke with the same two arguments.
     */
    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
