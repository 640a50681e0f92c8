// Stand-in NavHostController: the one object behind every controller alias (M1.G_2 and the app's NavActions names).
package standin;

public final class NavController extends nav.NavActions {
    public NavController(android.content.Context context) {
        super(context);
    }
}
