// Stand-in name for the UI toolkit's NavHostController restore lambda (minified): kind 13 makes a new controller
// for the context; the stand-in saves no state across processes, so there is nothing to restore into it.
package D;

public final class b_2 implements R4.c_2 {
    public final int kind;
    public final android.content.Context context;

    public b_2(int kind, Object context) {
        this.kind = kind;
        this.context = (android.content.Context) context;
    }

    @Override
    public Object g(Object saved) {
        return new standin.NavController(context);
    }
}
