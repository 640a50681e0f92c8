// Stand-in name for the UI toolkit's NavHostController factory (minified): new r_2(context, 0).a() makes the controller.
package N1;

public final class r_2 implements R4.a_2 {
    public final android.content.Context context;
    public final int kind;

    public r_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new standin.NavController(context);
    }
}
