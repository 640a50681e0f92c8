/*
 * Builds the app's navigation destinations and hosts navigation for them. A static initializer
 * creates five NavItem entries (route, label, selected icon, icon) and a set of their route
 * strings, and these two static fields are shared by every method below. AppNavHost resolves an
 * AppViewModel, creates a navigation controller and per-session AppDependencies, and chooses a
 * start route from the session, the intro flag and permissions. It then wires a
 * LoginRedirectCoroutine and a DeepLinkAction, drops the lists tab unless the "callLists" feature
 * is on, and passes the result to NavHostContent. The transition methods use a tab-style animation
 * only when both routes of a change are in routeNames.
 */
package app.navigation;

import L3.u0_2;

import M1.A_2;
import M1.V_2;

import N1.r_2;

import T.S_2;
import T.T0_2;
import T.X_2;
import T.o0_2;
import T.z_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c0_2;

import app.lanvorix.ActionDispatcher;
import app.crm.ui.EasingCurves;
import app.crm.ui.MultiStepLambda;
import app.dependencies.AppDependencies;
import app.dependencies.AppDependenciesKt;
import app.format.PermissionHelper;
import app.settings.Session;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.c2_2;

import g5.M;

import app.ui.util.F_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import m.E_2;
import m.J;
import m.P_2;
import m.Z_2;

import m0.K;

import n.B0_2;
import n.C0_2;
import n.u_2;

import s0.G_2;
import s0.v_2;

public abstract class NavDestinations {

    /**
     * Holds the contacts, calls, today, lists and settings entries, in that construction order.
     * AppNavHost walks this list to build the tabs it shows.
     */
    public static final List<NavItem> navItems;

    /**
     * Built from the route string of each entry in navItems. It includes "lists" even when that
     * tab is hidden, so isTabTransition still treats "lists" as a tab route.
     */
    public static final Set<String> routeNames;

    static {
        // Each outlined icon is built once and cached in its static field.
        String contactsLabel = F_2.Q("Contacts");
        // The selected icon comes from a call, while the unselected one is built below. Settings
        // is the only item whose selected icon is also built in this block.
        s0.f_2 contactsSelectedIcon = j1.c_2.q();
        s0.f_2 contactsIcon = H1_2.c;
        // A vector already stored in H1_2.c is used as is, and the whole path construction is
        // skipped. The same null-check-then-assign pattern guards every icon below.
        if (contactsIcon == null) {
            s0.e_2 iconBuilder = new s0.e_2("Outlined.Contacts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            long black = m0.q_2.b;
            K fill = new K(black);
            D1.l_2 path = A2.c_2.d(20.0F, 4.0F, 4.0F, 4.0F);
            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.r(12.0F);
            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.j(16.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.k(22.0F, 6.0F);
            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            A2.c_2.q(path, 20.0F, 18.0F, 4.0F, 18.0F);
            path.k(4.0F, 6.0F);
            path.j(16.0F);
            path.r(12.0F);
            path.e();
            path.m(4.0F, 0.0F);
            path.j(16.0F);
            path.r(2.0F);
            path.k(4.0F, 2.0F);
            path.e();
            path.m(4.0F, 22.0F);
            path.j(16.0F);
            path.r(2.0F);
            path.k(4.0F, 24.0F);
            path.e();
            path.m(12.0F, 12.0F);
            path.g(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
            path.n(13.38F, 7.0F, 12.0F, 7.0F);
            path.n(9.5F, 8.12F, 9.5F, 9.5F);
            path.n(10.62F, 12.0F, 12.0F, 12.0F);
            path.e();
            path.m(12.0F, 8.5F);
            path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.o(-0.45F, 1.0F, -1.0F, 1.0F);
            path.o(-1.0F, -0.45F, -1.0F, -1.0F);
            path.o(0.45F, -1.0F, 1.0F, -1.0F);
            path.e();
            path.m(17.0F, 15.99F);
            path.f(17.0F, 13.9F, 13.69F, 13.0F, 12.0F, 13.0F);
            path.o(-5.0F, 0.9F, -5.0F, 2.99F);
            path.k(7.0F, 17.0F);
            path.j(10.0F);
            path.r(-1.01F);
            path.e();
            path.m(8.81F, 15.5F);
            path.g(0.61F, -0.52F, 2.03F, -1.0F, 3.19F, -1.0F);
            path.g(1.17F, 0.0F, 2.59F, 0.48F, 3.2F, 1.0F);
            path.k(8.81F, 15.5F);
            path.e();
            // The path's node list path.a is attached to the builder with the black fill.
            // iconBuilder.b() then produces the vector that is stored back into the cache field on
            // the next line.
            s0.e_2.a(iconBuilder, path.a, fill);
            contactsIcon = iconBuilder.b();
            H1_2.c = contactsIcon;
        }
        // The argument order is route, label, selected icon, unselected icon. The route string is
        // what navigation, routeNames and the tab filter compare against.
        NavItem contacts = new NavItem("contacts", contactsLabel, contactsSelectedIcon, contactsIcon);
        String callsLabel = F_2.Q("Calls");
        s0.f_2 callsSelectedIcon = w0.c_2.B();
        s0.f_2 callsIcon = B1_2.e;
        if (callsIcon == null) {
            s0.e_2 iconBuilder = new s0.e_2("Outlined.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            long black = m0.q_2.b;
            K fill = new K(black);
            D1.l_2 path = new D1.l_2(3);
            path.m(6.54F, 5.0F);
            path.g(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
            path.l(-1.2F, 1.2F);
            path.g(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
            path.j(1.51F);
            // This node is appended directly to path.a, the same list named nodes, so it sits
            // between the commands issued before and after it. The builder later receives that
            // same list.
            v_2 node = new v_2(9.86F, 12.02F);
            ArrayList nodes = path.a;
            nodes.add(node);
            path.g(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
            path.r(1.49F);
            path.g(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
            path.l(1.2F, -1.19F);
            path.m(7.5F, 3.0F);
            path.i(4.0F);
            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.g(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.r(-3.49F);
            path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.g(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
            path.g(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
            path.g(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
            path.l(-2.2F, 2.2F);
            path.g(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
            path.l(2.2F, -2.2F);
            path.g(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
            path.f(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
            path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.e();
            // nodes is path.a, so it carries both the path commands and the manually added node,
            // in call order.
            s0.e_2.a(iconBuilder, nodes, fill);
            callsIcon = iconBuilder.b();
            B1_2.e = callsIcon;
        }
        NavItem calls = new NavItem("calls", callsLabel, callsSelectedIcon, callsIcon);
        String todayLabel = F_2.Q("Today");
        s0.f_2 todaySelectedIcon = u0_2.H();
        s0.f_2 todayIcon = j1.c_2.e;
        if (todayIcon == null) {
            s0.e_2 iconBuilder = new s0.e_2("Outlined.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            long black = m0.q_2.b;
            K fill = new K(black);
            D1.l_2 path = A2.c_2.d(22.0F, 5.18F, 10.59F, 16.6F);
            path.l(-4.24F, -4.24F);
            path.l(1.41F, -1.41F);
            path.l(2.83F, 2.83F);
            path.l(10.0F, -10.0F);
            path.k(22.0F, 5.18F);
            path.e();
            path.m(19.79F, 10.22F);
            path.f(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
            path.g(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
            path.o(-8.0F, -3.58F, -8.0F, -8.0F);
            path.g(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
            path.g(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
            path.l(1.44F, -1.44F);
            path.f(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
            path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.g(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
            path.o(10.0F, -4.48F, 10.0F, -10.0F);
            path.g(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
            path.k(19.79F, 10.22F);
            path.e();
            s0.e_2.a(iconBuilder, path.a, fill);
            todayIcon = iconBuilder.b();
            j1.c_2.e = todayIcon;
        }
        NavItem today = new NavItem("today", todayLabel, todaySelectedIcon, todayIcon);
        String listsLabel = F_2.Q("Lists");
        s0.f_2 listsSelectedIcon = U4.a_2.v();
        s0.f_2 listsIcon = B1_2.c;
        if (listsIcon == null) {
            // Unlike the other icon builders, this one passes true as the eighth constructor
            // argument.
            s0.e_2 iconBuilder = new s0.e_2("AutoMirrored.Outlined.ListAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = G_2.a;
            long black = m0.q_2.b;
            K fill = new K(black);
            D1.l_2 path = new D1.l_2(3);
            path.m(11.0F, 7.0F);
            path.j(6.0F);
            path.r(2.0F);
            path.j(-6.0F);
            path.e();
            path.m(11.0F, 11.0F);
            path.j(6.0F);
            path.r(2.0F);
            path.j(-6.0F);
            path.e();
            path.m(11.0F, 15.0F);
            path.j(6.0F);
            path.r(2.0F);
            path.j(-6.0F);
            path.e();
            path.m(7.0F, 7.0F);
            path.j(2.0F);
            path.r(2.0F);
            path.k(7.0F, 9.0F);
            path.e();
            path.m(7.0F, 11.0F);
            path.j(2.0F);
            path.r(2.0F);
            path.k(7.0F, 13.0F);
            path.e();
            path.m(7.0F, 15.0F);
            path.j(2.0F);
            path.r(2.0F);
            path.k(7.0F, 17.0F);
            path.e();
            path.m(20.1F, 3.0F);
            path.k(3.9F, 3.0F);
            path.g(-0.5F, 0.0F, -0.9F, 0.4F, -0.9F, 0.9F);
            path.r(16.2F);
            path.g(0.0F, 0.4F, 0.4F, 0.9F, 0.9F, 0.9F);
            path.j(16.2F);
            path.g(0.4F, 0.0F, 0.9F, -0.5F, 0.9F, -0.9F);
            path.k(21.0F, 3.9F);
            path.g(0.0F, -0.5F, -0.5F, -0.9F, -0.9F, -0.9F);
            A2.c_2.q(path, 19.0F, 19.0F, 5.0F, 19.0F);
            path.k(5.0F, 5.0F);
            path.j(14.0F);
            path.r(14.0F);
            path.e();
            s0.e_2.a(iconBuilder, path.a, fill);
            listsIcon = iconBuilder.b();
            B1_2.c = listsIcon;
        }
        // This is the entry that AppNavHost removes from the visible tabs when the "callLists"
        // feature is absent.
        NavItem lists = new NavItem("lists", listsLabel, listsSelectedIcon, listsIcon);
        String settingsLabel = F_2.Q("Settings");
        s0.f_2 settingsSelectedIcon = F_2.h;
        // The selected settings icon is a separate "Rounded.Settings" vector cached in F_2.h. It
        // is independent of the "Outlined.Settings" vector cached in c2_2.c below.
        if (settingsSelectedIcon == null) {
            s0.e_2 iconBuilder = new s0.e_2("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            long black = m0.q_2.b;
            K fill = new K(black);
            D1.l_2 path = A2.c_2.c(19.5F, 12.0F);
            path.g(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
            path.l(1.86F, -1.41F);
            path.g(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
            path.l(-1.87F, -3.23F);
            path.g(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
            path.l(-2.15F, 0.91F);
            path.g(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
            path.l(-0.29F, -2.31F);
            path.f(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
            path.j(-3.73F);
            path.f(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
            path.k(8.85F, 5.19F);
            path.g(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
            path.k(5.53F, 4.96F);
            path.g(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
            path.k(2.41F, 8.62F);
            path.g(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
            path.l(1.86F, 1.41F);
            path.f(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
            path.o(0.01F, 0.45F, 0.03F, 0.68F);
            path.l(-1.86F, 1.41F);
            path.g(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
            path.l(1.87F, 3.23F);
            path.g(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
            path.l(2.15F, -0.91F);
            path.g(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
            path.l(0.29F, 2.31F);
            path.f(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
            path.j(3.73F);
            path.g(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
            path.l(0.29F, -2.31F);
            path.g(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
            path.l(2.15F, 0.91F);
            path.g(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
            path.l(1.87F, -3.23F);
            path.g(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
            path.l(-1.86F, -1.41F);
            path.f(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
            path.e();
            path.m(12.04F, 15.5F);
            path.g(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
            path.o(1.57F, -3.5F, 3.5F, -3.5F);
            path.o(3.5F, 1.57F, 3.5F, 3.5F);
            path.n(13.97F, 15.5F, 12.04F, 15.5F);
            path.e();
            s0.e_2.a(iconBuilder, path.a, fill);
            settingsSelectedIcon = iconBuilder.b();
            F_2.h = settingsSelectedIcon;
        }
        s0.f_2 settingsIcon = c2_2.c;
        if (settingsIcon == null) {
            s0.e_2 iconBuilder = new s0.e_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            long black = m0.q_2.b;
            K fill = new K(black);
            D1.l_2 path = A2.c_2.c(19.43F, 12.98F);
            path.g(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
            path.g(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
            path.l(2.11F, -1.65F);
            path.g(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
            path.l(-2.0F, -3.46F);
            path.g(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
            path.g(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
            path.l(-2.49F, 1.0F);
            path.g(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
            path.l(-0.38F, -2.65F);
            path.f(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
            path.j(-4.0F);
            path.g(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
            path.l(-0.38F, 2.65F);
            path.g(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
            path.l(-2.49F, -1.0F);
            path.g(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
            path.g(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
            path.l(-2.0F, 3.46F);
            path.g(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
            path.l(2.11F, 1.65F);
            path.g(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
            path.g(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
            path.l(-2.11F, 1.65F);
            path.g(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
            path.l(2.0F, 3.46F);
            path.g(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
            path.g(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
            path.l(2.49F, -1.0F);
            path.g(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
            path.l(0.38F, 2.65F);
            path.g(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
            path.j(4.0F);
            path.g(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
            path.l(0.38F, -2.65F);
            path.g(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
            path.l(2.49F, 1.0F);
            path.g(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
            path.g(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
            path.l(2.0F, -3.46F);
            path.g(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
            path.l(-2.11F, -1.65F);
            path.e();
            path.m(17.45F, 11.27F);
            path.g(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
            path.g(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
            path.l(-0.14F, 1.13F);
            path.l(0.89F, 0.7F);
            path.l(1.08F, 0.84F);
            path.l(-0.7F, 1.21F);
            path.l(-1.27F, -0.51F);
            path.l(-1.04F, -0.42F);
            path.l(-0.9F, 0.68F);
            path.g(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
            path.l(-1.06F, 0.43F);
            path.l(-0.16F, 1.13F);
            path.l(-0.2F, 1.35F);
            path.j(-1.4F);
            path.l(-0.19F, -1.35F);
            path.l(-0.16F, -1.13F);
            path.l(-1.06F, -0.43F);
            path.g(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
            path.l(-0.91F, -0.7F);
            path.l(-1.06F, 0.43F);
            path.l(-1.27F, 0.51F);
            path.l(-0.7F, -1.21F);
            path.l(1.08F, -0.84F);
            path.l(0.89F, -0.7F);
            path.l(-0.14F, -1.13F);
            path.g(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
            path.o(0.02F, -0.43F, 0.05F, -0.73F);
            path.l(0.14F, -1.13F);
            path.l(-0.89F, -0.7F);
            path.l(-1.08F, -0.84F);
            path.l(0.7F, -1.21F);
            path.l(1.27F, 0.51F);
            path.l(1.04F, 0.42F);
            path.l(0.9F, -0.68F);
            path.g(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
            path.l(1.06F, -0.43F);
            path.l(0.16F, -1.13F);
            path.l(0.2F, -1.35F);
            path.j(1.39F);
            path.l(0.19F, 1.35F);
            path.l(0.16F, 1.13F);
            path.l(1.06F, 0.43F);
            path.g(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
            path.l(0.91F, 0.7F);
            path.l(1.06F, -0.43F);
            path.l(1.27F, -0.51F);
            path.l(0.7F, 1.21F);
            path.l(-1.07F, 0.85F);
            path.l(-0.89F, 0.7F);
            path.l(0.14F, 1.13F);
            path.e();
            path.m(12.0F, 8.0F);
            path.g(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path.o(1.79F, 4.0F, 4.0F, 4.0F);
            path.o(4.0F, -1.79F, 4.0F, -4.0F);
            path.o(-1.79F, -4.0F, -4.0F, -4.0F);
            path.e();
            path.m(12.0F, 14.0F);
            path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.o(0.9F, -2.0F, 2.0F, -2.0F);
            path.o(2.0F, 0.9F, 2.0F, 2.0F);
            path.o(-0.9F, 2.0F, -2.0F, 2.0F);
            path.e();
            s0.e_2.a(iconBuilder, path.a, fill);
            settingsIcon = iconBuilder.b();
            c2_2.c = settingsIcon;
        }
        // The settings entry is built inline as the fifth element. visibleItems in AppNavHost
        // keeps the order in which navItems iterates.
        navItems = E4.p_2.J(new NavItem[]{contacts, calls, today, lists, new NavItem("settings", settingsLabel, settingsSelectedIcon, settingsIcon)});
        int capacity = E4.q_2.S(navItems, 10);
        ArrayList<String> routes = new ArrayList<>(capacity);
        // Collects routes in navItems order before converting them to the set.
        for (NavItem navItem : navItems) {
            routes.add(navItem.route);
        }
        routeNames = E4.o_2.C0(routes);
    }

    /**
     * Composable host for the app's navigation graph. openRoute is a route source observed as
     * state, and viewModel is replaced by one resolved from the ViewModel store unless bit 0 of
     * changed is set. The method ends by registering an ActionDispatcher on the recompose scope
     * when one exists.
     */
    public static final void AppNavHost(M openRoute, AppViewModel viewModel, T.o_2 composer, int changed) {
        S4.j_2.f(openRoute, "openRoute");
        composer.Z(-1442450623);
        // Bits 1 to 3 describe openRoute: 4 when composer.i reports it changed, otherwise 2. The
        // 0x10 bit is always set for the viewModel slot. For example, with no change and changed =
        // 0, dirty is 0x12 = 18.
        int dirty = (composer.i(openRoute) ? 4 : 2) | changed | 0x10;
        AppViewModel usedViewModel;
        // Masking with 0x13 keeps bit 0, bit 1 and the fixed 0x10. The test passes only for 18,
        // that is bit 1 set and bit 0 clear, and then also needs composer.B() to be true. With
        // openRoute changed and changed = 0, the masked value is 0x10 = 16, so the body runs.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
            usedViewModel = viewModel;
        } else {
            composer.T();
            boolean currentRouteIsTab = false;
            int dirtyWithoutViewModel;
            AppViewModel resolvedViewModel;
            // Only when bit 0 of changed is set and composer.z() is false is the caller's
            // viewModel kept. Every other path resolves one from the store owner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                // Clears bits 4 to 6, the viewModel slot, so later masks such as & 0xe see only
                // openRoute's bits.
                dirtyWithoutViewModel = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                c0_2 storeOwner = K1.b_2.a(composer);
                // Without a store owner no view model can be created, so composition fails here
                // with an IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.g_2 factory = k2.q_2.l(storeOwner, composer);
                composer.Y(1729797275);
                // Owners of type androidx.lifecycle.j_2 supply their own extras through e(). All
                // others fall back to J1.a_2.m.
                J1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : J1.a_2.m;
                androidx.lifecycle.ViewModel created = w0.c_2.W(AppViewModel.class, storeOwner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (AppViewModel) created;
                dirtyWithoutViewModel = dirty & ~0x70;
            }
            composer.q();
            T0_2 localContext = AndroidCompositionLocals_androidKt.b;
            // context and navContext are read from the same local. context feeds the permission
            // check, the deep-link action and the content, while navContext feeds the controller's
            // saver and factory.
            Context context = (Context) composer.k(localContext);
            V_2[] navigators = new V_2[0];
            Context navContext = (Context) composer.k(localContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            D.b_2 restore = new D.b_2(13, navContext);
            s2.c_2 defaultSaver = c0.k_2.a;
            s2.c_2 saver = new s2.c_2(N1.q_2.m, restore);
            boolean contextChanged = composer.i(navContext);
            Object rememberedFactory = composer.L();
            S_2 empty = T.k_2.a;
            // A new r_2 factory is made and stored through composer.i0 only when the context check
            // reports a change or the slot holds the empty marker. Otherwise the stored factory is
            // reused.
            if (contextChanged || rememberedFactory == empty) {
                rememberedFactory = new r_2(navContext, 0);
                composer.i0(rememberedFactory);
            }
            // inputs is a zero-length array, so the saver and the factory are the only inputs that
            // shape how the controller is created or restored.
            M1.G_2 navController = (M1.G_2) H1_2.k0(inputs, saver, (R4.a_2) rememberedFactory, composer, 0, 4);
            X_2 sessionState = X2.h_2.h(resolvedViewModel.sessionFlow, composer, 0);
            X_2 openRouteState = X2.h_2.h(openRoute, composer, dirtyWithoutViewModel & 0xe);
            Session session = (Session) sessionState.getValue();
            composer.X(5004770);
            boolean sessionChanged = composer.g(session);
            Object rememberedDependencies = composer.L();
            // A fresh AppDependencies is built only when the session value changes or nothing is
            // stored yet, so each distinct session gets its own instance.
            if (sessionChanged || rememberedDependencies == empty) {
                Session currentSession = (Session) sessionState.getValue();
                z_2 localDependencies = AppDependenciesKt.LocalAppDependencies;
                rememberedDependencies = new AppDependencies(currentSession);
                composer.i0(rememberedDependencies);
            }
            AppDependencies appDependencies = (AppDependencies) rememberedDependencies;
            // The start route is computed only while this slot is empty and then stored. Later
            // session or permission changes within the same stored slot do not alter
            // startDestination.
            Object rememberedStart = A2.c_2.f(1849434622, composer, false);
            if (rememberedStart == empty) {
                // Start on the intro, the login, the onboarding or the calls screen.
                if ((Session) sessionState.getValue() == null && !resolvedViewModel.storage.prefs.getBoolean("intro_seen", false)) {
                    rememberedStart = "intro?replay=false";
                } else if ((Session) sessionState.getValue() == null) {
                    rememberedStart = "login";
                } else {
                    PermissionHelper permissionHelper = PermissionHelper.INSTANCE;
                    // Reached only with a non-null session. Missing permissions send the user to
                    // "onboarding" instead of "calls".
                    if (!PermissionHelper.hasRequiredPermissions(context)) {
                        rememberedStart = "onboarding";
                    } else {
                        rememberedStart = "calls";
                    }
                }
                composer.i0(rememberedStart);
            }
            String startDestination = (String) rememberedStart;
            composer.p(false);
            Session redirectSession = (Session) sessionState.getValue();
            composer.X(-1633490746);
            // The redirect coroutine is rebuilt when either navController or sessionState changes.
            // The non-short-circuit | runs both checks every time.
            boolean redirectChanged = composer.i(navController) | composer.g(sessionState);
            Object rememberedRedirect = composer.L();
            String currentRoute = null;
            if (redirectChanged || rememberedRedirect == empty) {
                rememberedRedirect = new LoginRedirectCoroutine(navController, sessionState, null);
                composer.i0(rememberedRedirect);
            }
            R4.e_2 loginRedirect = (R4.e_2) rememberedRedirect;
            composer.p(false);
            // The current session value is passed alongside the coroutine. redirectSession was
            // read before the slot check, so it reflects this pass's session.
            T.b_2.f(loginRedirect, composer, redirectSession);
            String openRouteValue = (String) openRouteState.getValue();
            Session deepLinkSession = (Session) sessionState.getValue();
            composer.X(-1224400529);
            // Using | rather than || evaluates all seven checks on every pass, even after one has
            // already reported a change. A change in any of them rebuilds the DeepLinkAction.
            boolean deepLinkChanged = composer.g(openRouteState) | composer.i(context) | composer.i(openRoute) | composer.g(sessionState) | composer.i(navController) | composer.i(appDependencies)
                    | composer.i(resolvedViewModel);
            Object rememberedDeepLink = composer.L();
            usedViewModel = resolvedViewModel;
            if (deepLinkChanged || rememberedDeepLink == empty) {
                DeepLinkAction deepLinkAction = new DeepLinkAction(context, openRoute, navController, appDependencies, resolvedViewModel, openRouteState, sessionState, null);
                composer.i0(deepLinkAction);
                rememberedDeepLink = deepLinkAction;
            }
            R4.e_2 deepLink = (R4.e_2) rememberedDeepLink;
            composer.p(false);
            // Receives the current openRoute string and session value together with the action
            // built from the same states.
            T.b_2.g(openRouteValue, deepLinkSession, deepLink, composer);
            // currentRoute stays null when there is no back-stack entry or the entry has no
            // destination. A null value never matches a tab route in the loop below.
            M1.l_2 currentEntry = (M1.l_2) T.b_2.l(navController.D, null, null, composer, 48, 2).getValue();
            if (currentEntry != null) {
                A_2 destination = currentEntry.m;
                if (destination != null) {
                    currentRoute = destination.r;
                }
            }
            ArrayList<NavItem> visibleItems = new ArrayList<>();
            for (NavItem navItem : navItems) {
                // The lists tab is shown only when the "callLists" feature is on.
                if (navItem.route.equals("lists") && !appDependencies.hasFeature("callLists")) {
                    continue;
                }
                visibleItems.add(navItem);
            }
            // Checks only visible items. For example, if the current route is "lists" but the
            // feature is off, currentRouteIsTab stays false.
            for (int index = 0; index < visibleItems.size(); index++) {
                if (visibleItems.get(index).route.equals(currentRoute)) {
                    currentRouteIsTab = true;
                    break;
                }
            }
            // The dependencies are provided through LocalAppDependencies around the content.
            // NavHostContent receives the tab flag, the visible items, the current route, the
            // controller, the start route, the view model, the context and the dependencies.
            T.b_2.a(AppDependenciesKt.LocalAppDependencies.a(appDependencies), b0.j_2.d(392877697, new NavHostContent(currentRouteIsTab, visibleItems, currentRoute, navController, startDestination, usedViewModel, context, appDependencies), composer), composer,
                    56);
        }
        o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // usedViewModel is the resolved view model whenever the body ran, and the caller's
            // argument when the body was skipped. The dispatcher is given that value together with
            // the original changed bits and openRoute.
            recomposeScope.d = new ActionDispatcher(changed, 20, openRoute, usedViewModel);
        }
    }

    /**
     * Navigates the controller to route using a NavigationAction wrapped by M1.f_2.h, passing 4 as
     * the final argument.
     */
    public static final void navigateTo(M1.G_2 navController, String route) {
        NavigationAction action = new NavigationAction(navController, 0);
        // Calling getClass() on a null controller throws NullPointerException before any
        // navigation is attempted.
        navController.getClass();
        M1.G_2.m(navController, route, M1.f_2.h(action), 4);
    }

    /**
     * Returns true only when E4.o_2.Z returns true for both the scope.a() entry's route and the
     * scope.c() entry's route against routeNames. The && skips the second check when the first is
     * false.
     */
    public static final boolean isTabTransition(m.o_2 scope) {
        Set<String> routes = routeNames;
        return E4.o_2.Z((Iterable) routes, ((M1.l_2) scope.a()).m.r) && E4.o_2.Z((Iterable) routes, ((M1.l_2) scope.c()).m.r);
    }

    public static final J enterTransition(m.o_2 scope) {
        // A tab-to-tab change combines fadeIn with a J that holds a P_2 built from 0.97F, the
        // center value and scaleSpec, both specs using the emphasized easing.
        if (isTabTransition(scope)) {
            u_2 easing = EasingCurves.emphasizedEasing;
            J fadeIn = E_2.b(new B0_2(320, 70, easing), 2);
            B0_2 scaleSpec = new B0_2(320, 70, easing);
            long center = m0.M.b;
            return fadeIn.a(new J(new Z_2(null, null, null, new P_2(0.97F, center, scaleSpec), null, 55)));
        }
        // Non-tab changes use the standard-easing slide spec with the offset from
        // MultiStepLambda(12), wrapped as d0.c_2 with kind 1. That slide is then combined through
        // .a with E_2.b on a separate spec built from 320.
        B0_2 slideSpec = n.e_2.r(380, 0, EasingCurves.standardEasing, 2);
        MultiStepLambda offset = new MultiStepLambda(12);
        C0_2 defaultSpec = E_2.a;
        d0.c_2 slideOffset = new d0.c_2(1, offset);
        return new J(new Z_2(null, new m.X_2(slideOffset, slideSpec), null, null, null, 61)).a(E_2.b(n.e_2.r(320, 0, null, 6), 2));
    }

    public static final m.K exitTransition(m.o_2 scope) {
        // Tab-to-tab exits use only E_2.c with an accelerate-easing spec built from 90, with no
        // slide.
        if (isTabTransition(scope)) {
            return E_2.c(n.e_2.r(90, 0, EasingCurves.accelerateEasing, 2), 2);
        }
        // Non-tab exits mirror enterTransition's structure, but use MultiStepLambda(15) and d0.c_2
        // kind 3 for the slide, combined with E_2.c instead of E_2.b.
        B0_2 slideSpec = n.e_2.r(380, 0, EasingCurves.standardEasing, 2);
        MultiStepLambda offset = new MultiStepLambda(15);
        C0_2 defaultSpec = E_2.a;
        d0.c_2 slideOffset = new d0.c_2(3, offset);
        return new m.K(new Z_2(null, new m.X_2(slideOffset, slideSpec), null, null, null, 61)).a(E_2.c(n.e_2.r(320, 0, null, 6), 2));
    }
}
