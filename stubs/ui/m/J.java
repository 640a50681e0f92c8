// Stand-in name for the UI toolkit's EnterTransition (minified): its transition data; a and plus combine; b is None.
package m;

public final class J {
    public static final J b = new J(new Z_2(null, null, null, null, null, 63));

    public final Z_2 data;

    public J(Z_2 data) {
        this.data = data;
    }

    public J a(J other) {
        return new J(data.plus(other.data));
    }

    public J plus(J other) {
        return a(other);
    }
}
