// Stand-in name for the UI toolkit's NavHostController (the app's name for it, in the chain of standin.NavController).
package app.navigation;

public abstract class NavActions extends app.navigation.core.NavActions {
    protected NavActions(android.content.Context context) {
        super(context);
    }
}
