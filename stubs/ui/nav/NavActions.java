// Stand-in name for the UI toolkit's NavHostController (readable alias in the chain of standin.NavController).
package nav;

public abstract class NavActions extends app.navigation.NavActions {
    protected NavActions(android.content.Context context) {
        super(context);
    }
}
