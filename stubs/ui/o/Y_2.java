// Stand-in name for one of the UI toolkit's merged lambda classes (minified): kind 2 makes the ScrollState that
// rememberScrollState keeps (the initial position is not kept by the stand-in).
package o;

public final class Y_2 implements R4.a_2 {
    public final int initial;
    public final int kind;

    public Y_2(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new x0_2();
    }
}
