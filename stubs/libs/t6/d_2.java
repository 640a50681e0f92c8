// Stand-in name for retrofit2.Call (minified): b is request; hands on to the served call.
package t6;

public final class d_2 {
    public final retrofit2.Call<?> call;

    public d_2(retrofit2.Call<?> call) {
        this.call = call;
    }

    public e6.y_2 b() {
        return new e6.y_2(call.request());
    }
}
