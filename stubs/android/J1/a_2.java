// Stand-in name for androidx.lifecycle CreationExtras.Empty (minified): m is the instance.
package J1;

public final class a_2 extends b_2 {
    public static final a_2 m = new a_2();

    private a_2() {}
}
