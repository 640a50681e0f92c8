/*
 * Exposes two shared ComposeLambda wrappers around the renew and see-plans ContentLambda2
 * instances, each built with false and a fixed integer.
 */
package app.crm.ui;

import lambda.ComposeLambda;

/**
 * Composable lambda singletons.
 */
public abstract class ComposableSingletons {

    public static final ComposeLambda renewButtonStyle =
            new ComposeLambda(ContentLambda2.renewButton, false, -1438173811);

    public static final ComposeLambda seePlansButtonStyle =
            new ComposeLambda(ContentLambda2.seePlansButton, false, -896950582);
}
