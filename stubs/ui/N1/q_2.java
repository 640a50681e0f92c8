// Stand-in name for the UI toolkit's NavHostController saver (minified): m; nothing is saved across processes here.
package N1;

public final class q_2 {
    public static final Object m = (standin.Fn.Lambda) args -> null;

    private q_2() {
    }
}
