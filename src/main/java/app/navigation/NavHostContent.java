package app.navigation;

import android.content.Context;

import app.dependencies.AppDependencies;
import app.leads.ui.ComposableLambda;

import java.util.ArrayList;

import layout.EmptyInsets;

import material.AppScaffold;

/**
 * The navigation host's screen: kind 0 is a scaffold with the tab bar at the bottom and the route
 * graph as its body; kind 1 is the tab bar, shown only while the current route is a tab.
 */
public final class NavHostContent implements R4.e_2 {
    public final boolean currentRouteIsTab;
    public final ArrayList<NavItem> visibleItems;
    public final String currentRoute;
    public final M1.G_2 navController;
    public final String startDestination;
    public final AppViewModel viewModel;
    public final Context context;
    public final AppDependencies dependencies;
    public final int kind;

    public NavHostContent(boolean currentRouteIsTab, ArrayList<NavItem> visibleItems, String currentRoute, M1.G_2 navController,
            String startDestination, AppViewModel viewModel, Context context, AppDependencies dependencies) {
        this(currentRouteIsTab, visibleItems, currentRoute, navController, startDestination, viewModel, context, dependencies, 0);
    }

    public NavHostContent(boolean currentRouteIsTab, ArrayList<NavItem> visibleItems, String currentRoute, M1.G_2 navController,
            String startDestination, AppViewModel viewModel, Context context, AppDependencies dependencies, int kind) {
        this.currentRouteIsTab = currentRouteIsTab;
        this.visibleItems = visibleItems;
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.startDestination = startDestination;
        this.viewModel = viewModel;
        this.context = context;
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            // Tab switches fade the bar in and out; other routes hide it.
            androidx.compose.animation.b_2.c(currentRouteIsTab, null, null, null, null,
                    b0.j_2.d(-1021463322, new NavigationBarContent(visibleItems, currentRoute, navController, 1), composer), composer, 196608, 30);
            return kotlin.Unit.INSTANCE;
        }
        b0.d_2 bottomBar = b0.j_2.d(1466419407, new NavHostContent(currentRouteIsTab, visibleItems, currentRoute, navController,
                startDestination, viewModel, context, dependencies, 1), composer);
        b0.d_2 body = b0.j_2.d(-1583398897, new ComposableLambda(navController, startDestination, currentRoute, viewModel, context,
                dependencies, 2), composer);
        AppScaffold.scaffold(null, null, bottomBar, null, null, 0, 0L, 0L, new EmptyInsets(), body, composer, 0x30000000, 0);
        return kotlin.Unit.INSTANCE;
    }
}
