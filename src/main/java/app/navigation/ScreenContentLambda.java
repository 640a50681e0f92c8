/*
 * Renders the body of one navigation screen, and the variant fixed at construction chooses which
 * screen composable to call. Each branch first tests the flags argument. Unless its low two bits
 * equal 2 and composer.B returns true, the branch builds or reuses callbacks bound to navActions
 * and passes them to the screen. Otherwise it calls composer.R and calls no screen. A cached
 * NavigationCallback, VisitNavigator or NavigationAction is rebuilt only when composer.i returns
 * true for navActions or composer.L returns T.k_2.a. RouteContentLambda creates these instances
 * and pairs each of its routes with one variant here.
 */
package app.navigation;

import kotlin.Unit;

import app.calls.ui3.CallRequestsKt;
import app.contacts.ui.ContactComposables;
import app.crm.mapping.MappingScreenKt;
import app.deals.ui.DealUiHelpers;
import app.report.ReportScreenKt;

import com.google.android.gms.internal.measurement.c2_2;

import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;
import lang.function.SuspendFunction2;

/**
 * Body of a navigation route; {@code variant} selects which screen is shown.
 */
public final class ScreenContentLambda implements SuspendFunction2, R4.e_2 {

    /**
     * Values 0 to 6 choose a screen. Any other value reaches the default branch, which calls
     * MappingsScreen.
     */
    public final int variant;
    /**
     * Every callback built in a branch captures this same object.
     */
    public final NavActions navActions;

    public ScreenContentLambda(NavActions navActions, int variant) {
        this.variant = variant;
        this.navActions = navActions;
    }

    /**
     * The first argument must be the composer and the second a Number. Other types fail at the
     * casts with ClassCastException.
     */
    @Override // lang.function.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns the same Unit.INSTANCE result; only the screen and the callbacks handed to
        // it differ.
        switch (this.variant) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                // With flags 2, the result of 2 & 3 is 2, so the screen is called only when
                // composer.B() returns false. With flags 0 or 3, the result differs from 2, so the
                // screen is always called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Each cached object gets its own X and p(false) pair. i0 stores a newly built
                    // object, so the next call's L returns that object instead of building
                    // another.
                    composer.X(5004770);
                    final NavActions navActions = this.navActions;
                    boolean iI = composer.i(navActions);
                    Object objL = composer.L();
                    if (iI || objL == T.k_2.a) {
                        objL = new NavigationCallback(navActions, 1);
                        composer.i0(objL);
                    }
                    NoArgSuspendFunction noArgSuspendFunction = (NoArgSuspendFunction) objL;
                    composer.p(false);
                    // The second and third lookups repeat the same steps in a fixed order, each
                    // keyed on the same navActions. They yield VisitNavigator variants 0 and 1.
                    composer.X(5004770);
                    boolean iI2 = composer.i(navActions);
                    Object objL2 = composer.L();
                    if (iI2 || objL2 == T.k_2.a) {
                        objL2 = new VisitNavigator(navActions, 0);
                        composer.i0(objL2);
                    }
                    SuspendFunction2 suspendFunction2 = (SuspendFunction2) objL2;
                    composer.p(false);
                    composer.X(5004770);
                    boolean iI3 = composer.i(navActions);
                    Object objL3 = composer.L();
                    if (iI3 || objL3 == T.k_2.a) {
                        objL3 = new VisitNavigator(navActions, 1);
                        composer.i0(objL3);
                    }
                    SuspendFunction2 suspendFunction22 = (SuspendFunction2) objL3;
                    composer.p(false);
                    // Every screen call in this class passes null, the composer and 0 as its last
                    // three arguments.
                    ContactComposables.showContactDetailScreen(noArgSuspendFunction, suspendFunction2, suspendFunction22, null, composer, 0);
                } else {
                    // Reached only when the low bits of the flags are 2 and B returns true. No
                    // callback is looked up or created in this case.
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.X(5004770);
                    final NavActions navActions2 = this.navActions;
                    boolean iI4 = composer2.i(navActions2);
                    Object objL4 = composer2.L();
                    if (iI4 || objL4 == T.k_2.a) {
                        objL4 = new NavigationCallback(navActions2, 5);
                        composer2.i0(objL4);
                    }
                    composer2.p(false);
                    // The deals screen receives a single no-argument callback, NavigationCallback
                    // variant 5.
                    DealUiHelpers.DealsScreen((NoArgSuspendFunction) objL4, null, composer2, 0);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                T.o_2 composer3 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    composer3.X(5004770);
                    final NavActions navActions3 = this.navActions;
                    boolean iI5 = composer3.i(navActions3);
                    Object objL5 = composer3.L();
                    if (iI5 || objL5 == T.k_2.a) {
                        objL5 = new NavigationCallback(navActions3, 7);
                        composer3.i0(objL5);
                    }
                    NoArgSuspendFunction noArgSuspendFunction2 = (NoArgSuspendFunction) objL5;
                    composer3.p(false);
                    composer3.X(5004770);
                    boolean iI6 = composer3.i(navActions3);
                    Object objL6 = composer3.L();
                    if (iI6 || objL6 == T.k_2.a) {
                        // The second callback is a one-argument NavigationAction rather than a
                        // no-argument NavigationCallback.
                        objL6 = new NavigationAction(navActions3, 1);
                        composer3.i0(objL6);
                    }
                    SuspendFunction1 suspendFunction1 = (SuspendFunction1) objL6;
                    composer3.p(false);
                    CallRequestsKt.CallRequestsScreen(noArgSuspendFunction2, suspendFunction1, null, composer3, 0);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                T.o_2 composer4 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    composer4.X(5004770);
                    final NavActions navActions4 = this.navActions;
                    boolean iI7 = composer4.i(navActions4);
                    Object objL7 = composer4.L();
                    if (iI7 || objL7 == T.k_2.a) {
                        objL7 = new NavigationCallback(navActions4, 9);
                        composer4.i0(objL7);
                    }
                    NoArgSuspendFunction noArgSuspendFunction3 = (NoArgSuspendFunction) objL7;
                    composer4.p(false);
                    // The callback is wrapped by R4.a_2.of before it reaches the screen, as in the
                    // default branch. The other branches pass their callbacks directly.
                    ReportScreenKt.reportScreen(R4.a_2.of(noArgSuspendFunction3), null, composer4, 0);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                T.o_2 composer5 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    composer5.X(5004770);
                    final NavActions navActions5 = this.navActions;
                    boolean iI8 = composer5.i(navActions5);
                    Object objL8 = composer5.L();
                    if (iI8 || objL8 == T.k_2.a) {
                        objL8 = new NavigationAction(navActions5, 2);
                        composer5.i0(objL8);
                    }
                    SuspendFunction1 suspendFunction13 = (SuspendFunction1) objL8;
                    composer5.p(false);
                    // Only one callback is passed here, the one-argument NavigationAction variant
                    // 2.
                    c2_2.i(suspendFunction13, null, composer5, 0);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                T.o_2 composer6 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    composer6.X(5004770);
                    final NavActions navActions6 = this.navActions;
                    boolean iI9 = composer6.i(navActions6);
                    Object objL9 = composer6.L();
                    if (iI9 || objL9 == T.k_2.a) {
                        objL9 = new NavigationCallback(navActions6, 12);
                        composer6.i0(objL9);
                    }
                    NoArgSuspendFunction noArgSuspendFunction6 = (NoArgSuspendFunction) objL9;
                    composer6.p(false);
                    // Only one callback is passed here, NavigationCallback variant 12.
                    c2_2.b(noArgSuspendFunction6, null, composer6, 0);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            case 6:
                T.o_2 composer7 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    composer7.X(5004770);
                    final NavActions navActions7 = this.navActions;
                    boolean iI10 = composer7.i(navActions7);
                    Object objL10 = composer7.L();
                    if (iI10 || objL10 == T.k_2.a) {
                        // The NavigationAction is cached before the NavigationCallback, and
                        // IntegrationsScreen takes them in that same order.
                        objL10 = new NavigationAction(navActions7, 3);
                        composer7.i0(objL10);
                    }
                    SuspendFunction1 suspendFunction12 = (SuspendFunction1) objL10;
                    composer7.p(false);
                    composer7.X(5004770);
                    boolean iI11 = composer7.i(navActions7);
                    Object objL11 = composer7.L();
                    if (iI11 || objL11 == T.k_2.a) {
                        objL11 = new NavigationCallback(navActions7, 14);
                        composer7.i0(objL11);
                    }
                    NoArgSuspendFunction noArgSuspendFunction4 = (NoArgSuspendFunction) objL11;
                    composer7.p(false);
                    ContactComposables.IntegrationsScreen(suspendFunction12, noArgSuspendFunction4, null, composer7, 0);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            default:
                T.o_2 composer8 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.B()) {
                    composer8.X(5004770);
                    final NavActions navActions8 = this.navActions;
                    boolean iI12 = composer8.i(navActions8);
                    Object objL12 = composer8.L();
                    if (iI12 || objL12 == T.k_2.a) {
                        // Variant 23 belongs to the body that RouteContentLambda's default branch,
                        // the CRM fields route, wraps.
                        objL12 = new NavigationCallback(navActions8, 23);
                        composer8.i0(objL12);
                    }
                    NoArgSuspendFunction noArgSuspendFunction5 = (NoArgSuspendFunction) objL12;
                    composer8.p(false);
                    MappingScreenKt.MappingsScreen(R4.a_2.of(noArgSuspendFunction5), null, composer8, 0);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Forwards both arguments unchanged to invoke.
     */
    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
