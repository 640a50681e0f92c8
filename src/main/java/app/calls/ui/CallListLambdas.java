/*
 * Wraps eight ComposableLambdas and ButtonLambdas singletons in ComposeLambda objects once, during
 * class initialisation, and exposes them as static fields for the call list. Each wrapper is given
 * false and its own integer constant; the eight constants are all different.
 */
package app.calls.ui;

import lambdas.ComposeLambda;

public abstract class CallListLambdas {
    public static final ComposeLambda addCallIcon;
    public static final ComposeLambda clearAllButton;
    public static final ComposeLambda clearSearchIcon;
    public static final ComposeLambda itemContent;
    public static final ComposeLambda leadingIcon;
    public static final ComposeLambda themedContent;
    public static final ComposeLambda viewAgendaIcon;
    public static final ComposeLambda viewLabel;

    static {
        // Reading ComposableLambdas.addCallIcon first runs ComposableLambdas' static setup, so
        // every singleton exists before any wrapper here is built.
        ComposableLambdas composableLambdas = ComposableLambdas.addCallIcon;
        addCallIcon = new ComposeLambda(composableLambdas, false, -13116891);

        ComposableLambdas composableLambdas2 = ComposableLambdas.themedContent;
        themedContent = new ComposeLambda(composableLambdas2, false, -313456394);

        // itemContent and clearAllButton wrap three-argument ButtonLambdas instances; the other
        // six wrap two-argument ComposableLambdas instances.
        ButtonLambdas buttonLambdas = ButtonLambdas.itemContent;
        itemContent = new ComposeLambda(buttonLambdas, false, -1631198126);

        ComposableLambdas composableLambdas3 = ComposableLambdas.leadingIcon;
        leadingIcon = new ComposeLambda(composableLambdas3, false, 2020369323);

        ComposableLambdas composableLambdas4 = ComposableLambdas.viewLabel;
        viewLabel = new ComposeLambda(composableLambdas4, false, -34974921);

        ComposableLambdas composableLambdas5 = ComposableLambdas.viewAgendaIcon;
        viewAgendaIcon = new ComposeLambda(composableLambdas5, false, 1501259412);

        ButtonLambdas buttonLambdas2 = ButtonLambdas.clearAllButton;
        // Uses ButtonLambdas index 0, a separate instance from the index 3 used by
        // DialogButtonLambdas, although both draw "Clear all" with the same arguments.
        clearAllButton = new ComposeLambda(buttonLambdas2, false, -1183151715);

        ComposableLambdas composableLambdas6 = ComposableLambdas.clearSearchIcon;
        clearSearchIcon = new ComposeLambda(composableLambdas6, false, 933793775);
    }
}
