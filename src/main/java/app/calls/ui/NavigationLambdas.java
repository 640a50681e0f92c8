/*
 * Wraps the four header icon buttons from ComposableLambdas in ComposeLambda objects during class
 * initialisation: previous call, next call, open full screen and close. Each wrapper gets false
 * and a distinct integer constant.
 */
package app.calls.ui;

import lambdas.ComposeLambda;

public abstract class NavigationLambdas {
    public static final ComposeLambda closeIcon;
    public static final ComposeLambda nextCallIcon;
    public static final ComposeLambda openFullScreenIcon;
    public static final ComposeLambda previousCallIcon;

    static {
        // Reading ComposableLambdas.previousCallIcon runs ComposableLambdas' static setup first,
        // so every singleton exists before any wrapper is built, whatever order the wrappers below
        // are created in.
        ComposableLambdas composableLambdas = ComposableLambdas.previousCallIcon;
        previousCallIcon = new ComposeLambda(composableLambdas, false, 224711498);

        ComposableLambdas composableLambdas2 = ComposableLambdas.nextCallIcon;
        nextCallIcon = new ComposeLambda(composableLambdas2, false, 2113122305);

        ComposableLambdas composableLambdas3 = ComposableLambdas.openFullScreenIcon;
        openFullScreenIcon = new ComposeLambda(composableLambdas3, false, -1733729406);

        ComposableLambdas composableLambdas4 = ComposableLambdas.closeIcon;
        closeIcon = new ComposeLambda(composableLambdas4, false, -1285613821);
    }
}
