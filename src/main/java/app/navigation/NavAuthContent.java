package app.navigation;

import app.di.AppDependencies;

/**
 * Content of the routes that the access gate may lock (contact, visits, deals, call requests,
 * reports, lists, a list, integrations, CRM fields); the same content as RouteContentLambda.
 */
public final class NavAuthContent extends RouteContentLambda {
    public NavAuthContent(AppDependencies appDependencies, NavActions navActions, int variant) {
        super(appDependencies, navActions, variant);
    }
}
