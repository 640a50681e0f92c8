package app.navigation;

import lang.function.NoArgSuspendFunction;

/**
 * The back action of a route screen (its top bar's back arrow or the screen's own back): goes back
 * one screen. Each screen keeps its own kind; all kinds act alike.
 */
public final class NavigationCallback implements NoArgSuspendFunction, R4.a_2 {
    public final NavActions navActions;
    public final int kind;

    public NavigationCallback(NavActions navActions, int kind) {
        this.navActions = navActions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navActions.n();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() { return invoke(); }
}
