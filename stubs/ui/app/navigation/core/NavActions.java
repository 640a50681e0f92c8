// Stand-in name for the UI toolkit's NavHostController (readable alias in the chain of standin.NavController).
package app.navigation.core;

public abstract class NavActions extends M1.G_2 {
    protected NavActions(android.content.Context context) {
        super(context);
    }

    public static void navigate(Object controller, String route, Object options, int defaults) {
        M1.G_2.m(controller, route, options, defaults);
    }
}
