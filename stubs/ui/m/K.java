// Stand-in name for the UI toolkit's ExitTransition (minified): its transition data; a and plus combine; b is None.
package m;

public final class K {
    public static final K b = new K(new Z_2(null, null, null, null, null, 63));

    public final Z_2 data;

    public K(Z_2 data) {
        this.data = data;
    }

    public K a(K other) {
        return new K(data.plus(other.data));
    }

    public K plus(K other) {
        return a(other);
    }
}
