// Stand-in name for the UI toolkit's ContentTransform (minified): target enter c, initial exit, size transform d.
package m;

public final class x_2 {
    public final J c;
    public final K exit;
    public W_2 d;

    public x_2(J enter, K exit) {
        this.c = enter;
        this.exit = exit;
    }
}
