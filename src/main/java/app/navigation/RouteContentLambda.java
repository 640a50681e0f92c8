/*
 * Builds the content of one navigation destination, and the variant fixed at construction picks
 * the branch. Each branch localizes a title and derives a second string from the shared
 * dependencies through z1_2.q or z1_2.p. It then gets a NavigationCallback from the composer and
 * hands these, with a wrapped body, to z1_2.h. Route variants map to ScreenContentLambda variants
 * in order: 0 to 0, 2 to 1, 3 to 2, 4 to 3, 5 to 4, 6 to 5, 7 to 6, and any other value to its
 * default. Variant 1 uses ReportSectionContent instead.
 */
package app.navigation;

import kotlin.Unit;

import android.os.BaseBundle;

import app.di.AppDependencies;
import app.text.StringUtils;
import app.ui.screens.ReportSectionContent;
import app.ui.util.AppUtils;

import com.google.android.gms.internal.measurement.z1_2;

import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction4;

/**
 * Content of a composable navigation destination; {@code variant} selects the route.
 */
public class RouteContentLambda implements SuspendFunction4, R4.g_2 {

    /**
     * Set once by the constructor and never reassigned. Any value outside 0 to 7 falls to the
     * default branch, which builds the CRM fields destination.
     */
    public final int variant;
    /**
     * Source of the second text argument in every branch and of the permission checks in branch 4,
     * branch 7 and the default branch.
     */
    public final AppDependencies dependencies;
    /**
     * Captured by every callback and body built below, so all of them act on this same object.
     */
    public final NavActions navActions;

    public RouteContentLambda(AppDependencies appDependencies, NavActions navActions, int variant) {
        this.variant = variant;
        this.dependencies = appDependencies;
        this.navActions = navActions;
    }

    /**
     * The first three arguments are cast to the scope, the entry whose bundle branch 1 reads, and
     * the composer, and the fourth must be a Number. An argument of another runtime type fails at
     * these casts with ClassCastException.
     */
    @Override // lang.function.SuspendFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String strQ;
        NoArgSuspendFunction noArgSuspendFunction;
        m.j_2 composableScope = (m.j_2) obj;
        M1.l_2 it = (M1.l_2) obj2;
        T.o_2 composer = (T.o_2) obj3;
        ((Number) obj4).intValue();
        // Branches differ only in title text, the key and subtitle used for the second string, the
        // callback variant and the body variant. Each ends by returning Unit.INSTANCE.
        switch (this.variant) {
            case 0:
                // S4.j_2.f receives each argument together with its parameter name before either
                // is used.
                S4.j_2.f(composableScope, "$this$composable");
                S4.j_2.f(it, "it");
                String strQ4 = AppUtils.localize("Contact");
                // No key or subtitle is given here, and the last argument is 15 rather than the 9
                // used in branches that pass a key and subtitle.
                String strQ5 = z1_2.q(this.dependencies, null, null, false, 15);
                // The callback is cached in the composer. L returns the stored object, and a new
                // NavigationCallback is built and stored with i0 only when composer.i returns true
                // for the navigation object or L returns T.k_2.a. Otherwise the stored instance is
                // reused.
                composer.X(5004770);
                NavActions navController = this.navActions;
                boolean navChanged = composer.i(navController);
                Object objL = composer.L();
                if (navChanged || objL == T.k_2.a) {
                    objL = new NavigationCallback(navController, 0);
                    composer.i0(objL);
                }
                composer.p(false);
                // 3072 is the last argument in every branch except 5. Each branch wraps its body
                // with b0.j_2.d under its own integer.
                z1_2.h(strQ4, strQ5, (NoArgSuspendFunction) objL, b0.j_2.d(1828248103, new ScreenContentLambda(navController, 0), composer), composer, 3072);
                return Unit.INSTANCE;
            case 1:
                S4.j_2.f(composableScope, "$this$composable");
                S4.j_2.f(it, "entry");
                // A route argument comes from the entry's bundle. A null bundle or an absent key
                // yields an empty string, and any value StringUtils.isBlank accepts then becomes
                // null, so the body gets either a non-blank string or null. For example, an absent
                // phone becomes an empty string and then null, while a phone of 12 stays 12.
                BaseBundle bundleC = it.c();
                String string = bundleC != null ? bundleC.getString("phone") : null;
                if (string == null) {
                    string = "";
                }
                final NavActions navController2 = this.navActions;
                if (StringUtils.isBlank(string)) {
                    string = null;
                }
                BaseBundle bundleC2 = it.c();
                String string2 = bundleC2 != null ? bundleC2.getString("name") : null;
                if (string2 == null) {
                    string2 = "";
                }
                if (StringUtils.isBlank(string2)) {
                    string2 = null;
                }
                BaseBundle bundleC3 = it.c();
                String string3 = bundleC3 != null ? bundleC3.getString("mode") : null;
                String str = string3 != null ? string3 : "";
                // mode goes through the same two steps, written in condensed form.
                String str2 = StringUtils.isBlank(str) ? null : str;
                String strQ6 = AppUtils.localize("Field visits");
                String strQ7 = AppUtils.localize("Field visits");
                // Title and subtitle come from the same localized phrase in this branch.
                String strQ8 = z1_2.q(this.dependencies, "fieldVisits", strQ7, false, 9);
                composer.X(5004770);
                boolean navChanged2 = composer.i(navController2);
                Object objL2 = composer.L();
                if (navChanged2 || objL2 == T.k_2.a) {
                    objL2 = new NavigationCallback(navController2, 2);
                    composer.i0(objL2);
                }
                composer.p(false);
                // The body receives name, mode and phone in that order, which differs from the
                // order they were read.
                z1_2.h(strQ6, strQ8, (NoArgSuspendFunction) objL2, b0.j_2.d(-522747288, new ReportSectionContent(3, navController2, string2, str2, string), composer), composer, 3072);
                return Unit.INSTANCE;
            case 2:
                S4.j_2.f(composableScope, "$this$composable");
                S4.j_2.f(it, "it");
                String strQ9 = AppUtils.localize("Deals");
                String strQ10 = AppUtils.localize("The sales pipeline");
                String strQ11 = z1_2.q(this.dependencies, "pipeline", strQ10, false, 9);
                composer.X(5004770);
                NavActions navController3 = this.navActions;
                boolean navChanged3 = composer.i(navController3);
                Object objL3 = composer.L();
                if (navChanged3 || objL3 == T.k_2.a) {
                    objL3 = new NavigationCallback(navController3, 4);
                    composer.i0(objL3);
                }
                composer.p(false);
                z1_2.h(strQ9, strQ11, (NoArgSuspendFunction) objL3, b0.j_2.d(1421224617, new ScreenContentLambda(navController3, 1), composer), composer, 3072);
                return Unit.INSTANCE;
            case 3:
                S4.j_2.f(composableScope, "$this$composable");
                S4.j_2.f(it, "it");
                String strQ12 = AppUtils.localize("Call requests");
                String strQ13 = z1_2.q(this.dependencies, null, null, false, 15);
                composer.X(5004770);
                NavActions navController4 = this.navActions;
                boolean navChanged4 = composer.i(navController4);
                Object objL4 = composer.L();
                if (navChanged4 || objL4 == T.k_2.a) {
                    objL4 = new NavigationCallback(navController4, 6);
                    composer.i0(objL4);
                }
                composer.p(false);
                z1_2.h(strQ12, strQ13, (NoArgSuspendFunction) objL4, b0.j_2.d(-929770774, new ScreenContentLambda(navController4, 2), composer), composer, 3072);
                return Unit.INSTANCE;
            case 4:
                S4.j_2.f(composableScope, "$this$composable");
                S4.j_2.f(it, "it");
                String strQ14 = AppUtils.localize("Reports");
                AppDependencies appDependencies = this.dependencies;
                // Either permission is enough.
                boolean canViewReports = false;
                // The loop stops at the first permission granted. With only reports.view, the
                // first check fails, the second succeeds and canViewReports becomes true. With
                // neither permission it stays false.
                for (String str3 : new String[]{"dashboard.view", "reports.view"}) {
                    if (appDependencies.hasPermission(str3)) {
                        canViewReports = true;
                        break;
                    }
                }
                // Unlike the other z1_2.q calls, this one passes the permission result as the
                // flag, with 7 as the last argument.
                strQ = z1_2.q(appDependencies, null, null, canViewReports, 7);
                composer.X(5004770);
                NavActions navController5 = this.navActions;
                boolean navChanged5 = composer.i(navController5);
                Object objL5 = composer.L();
                if (navChanged5 || objL5 == T.k_2.a) {
                    objL5 = new NavigationCallback(navController5, 8);
                    composer.i0(objL5);
                }
                noArgSuspendFunction = (NoArgSuspendFunction) objL5;
                composer.p(false);
                z1_2.h(strQ14, strQ, noArgSuspendFunction, b0.j_2.d(1654360106, new ScreenContentLambda(navController5, 3), composer), composer, 3072);
                return Unit.INSTANCE;
            case 5:
                S4.j_2.f(composableScope, "$this$composable");
                S4.j_2.f(it, "it");
                String strQ15 = AppUtils.localize("Call lists");
                String strQ16 = AppUtils.localize("Call lists");
                String strQ17 = z1_2.q(this.dependencies, "callLists", strQ16, false, 9);
                final NavActions navController6 = this.navActions;
                // No callback is built or cached in this branch. null takes its place, and the
                // last argument is 3456 instead of 3072.
                z1_2.h(strQ15, strQ17, null, b0.j_2.d(1247336620, new ScreenContentLambda(navController6, 4), composer), composer, 3456);
                return Unit.INSTANCE;
            case 6:
                S4.j_2.f(composableScope, "$this$composable");
                S4.j_2.f(it, "it");
                // The title is singular, while the key and subtitle text match branch 5.
                String strQ18 = AppUtils.localize("Call list");
                String strQ19 = AppUtils.localize("Call lists");
                String strQ20 = z1_2.q(this.dependencies, "callLists", strQ19, false, 9);
                composer.X(5004770);
                NavActions navController7 = this.navActions;
                boolean navChanged6 = composer.i(navController7);
                Object objL6 = composer.L();
                if (navChanged6 || objL6 == T.k_2.a) {
                    objL6 = new NavigationCallback(navController7, 11);
                    composer.i0(objL6);
                }
                composer.p(false);
                z1_2.h(strQ18, strQ20, (NoArgSuspendFunction) objL6, b0.j_2.d(-1103658771, new ScreenContentLambda(navController7, 5), composer), composer, 3072);
                return Unit.INSTANCE;
            case 7:
                S4.j_2.f(composableScope, "$this$composable");
                S4.j_2.f(it, "it");
                String strQ21 = AppUtils.localize("CRMs & integrations");
                String strQ22 = AppUtils.localize("Sending calls to a CRM");
                AppDependencies appDependencies2 = this.dependencies;
                boolean canViewIntegrations = false;
                // The same any-of check as branch 4, here over the two integration permissions.
                for (String str4 : new String[]{"integrations.view", "integrations.manage"}) {
                    if (appDependencies2.hasPermission(str4)) {
                        canViewIntegrations = true;
                        break;
                    }
                }
                // z1_2.p replaces z1_2.q here, taking false first and the permission result last.
                String strP = z1_2.p(appDependencies2, false, "crmSync", strQ22, canViewIntegrations);
                composer.X(5004770);
                NavActions navController8 = this.navActions;
                boolean navChanged7 = composer.i(navController8);
                Object objL7 = composer.L();
                if (navChanged7 || objL7 == T.k_2.a) {
                    objL7 = new NavigationCallback(navController8, 13);
                    composer.i0(objL7);
                }
                composer.p(false);
                z1_2.h(strQ21, strP, (NoArgSuspendFunction) objL7, b0.j_2.d(840313134, new ScreenContentLambda(navController8, 6), composer), composer, 3072);
                return Unit.INSTANCE;
            default:
                S4.j_2.f(composableScope, "$this$composable");
                S4.j_2.f(it, "it");
                // Shares the key, subtitle and permission check with branch 7. Only the title,
                // callback variant 22 and body variant 7 differ.
                String strQ23 = AppUtils.localize("CRM fields");
                String strQ24 = AppUtils.localize("Sending calls to a CRM");
                AppDependencies appDependencies3 = this.dependencies;
                boolean canViewCrmFields = false;
                for (String str5 : new String[]{"integrations.view", "integrations.manage"}) {
                    if (appDependencies3.hasPermission(str5)) {
                        canViewCrmFields = true;
                        break;
                    }
                }
                String strP2 = z1_2.p(appDependencies3, false, "crmSync", strQ24, canViewCrmFields);
                composer.X(5004770);
                NavActions navController9 = this.navActions;
                boolean navChanged8 = composer.i(navController9);
                Object objL8 = composer.L();
                if (navChanged8 || objL8 == T.k_2.a) {
                    objL8 = new NavigationCallback(navController9, 22);
                    composer.i0(objL8);
                }
                composer.p(false);
                z1_2.h(strQ23, strP2, (NoArgSuspendFunction) objL8, b0.j_2.d(-563048374, new ScreenContentLambda(navController9, 7), composer), composer, 3072);
                return Unit.INSTANCE;
        }
    }

    /**
     * Forwards all four arguments unchanged to invoke, so both entry points give the same result.
     */
    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
