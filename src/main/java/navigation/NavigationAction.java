package navigation;

/** A zero-argument navigation callback by kind, under the name app.ui.screens.ActionButtonContent uses: hands on to app.navigation.NavigateAction. */
public final class NavigationAction implements R4.a_2 {
    public final app.navigation.NavigateAction action;

    public NavigationAction(M1.G_2 navController, int kind) {
        this.action = new app.navigation.NavigateAction(navController, kind);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
